// Stands in for the Ballerina runtime's initial value entry.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
