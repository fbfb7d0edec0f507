// Stands in for the Ballerina runtime's scheduler: runs each function on a new strand in the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    /**
     * The returned future is already complete; the runtime schedules the call and completes it
     * later.
     */
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.function().apply(args), null);
        } catch (Throwable e) {
            return new FutureValue(null, e);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
