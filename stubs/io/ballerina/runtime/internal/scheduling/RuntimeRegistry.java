// Stands in for the Ballerina runtime's registry of listeners and stop handlers; none are registered here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
