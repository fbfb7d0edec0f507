// Stands in for the Ballerina runtime's initial map value entry.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
