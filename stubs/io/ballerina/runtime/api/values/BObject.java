// Stands in for the Ballerina runtime's object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
