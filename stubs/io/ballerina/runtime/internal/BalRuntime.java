// Stands in for the Ballerina runtime instance that runs a program.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    /**
     * rootModule is ignored here; the runtime keeps it as the program's root.
     */
    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
    }
}
