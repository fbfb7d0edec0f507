/*
 * Creates a runtime for ballerina/random, lets $configurationMapper initialise it, then on one
 * worker strand executes the module and calls two of its functions by name through the
 * ValueCreator kept under ballerina/random/1. An error returned by module execution becomes the
 * worker's result for handleFutureAndExit to report, and the functions run only when execution
 * returns null.
 */
import ballerina.random._1.$_init;
import ballerina.random._1.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

// Does what a program that imports ballerina/random does: registers and runs the module, then calls it by name.
public class RandomExample {
    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null, runtime);
        // The lone null in the argument array is the slot the scheduler fills with the strand that
        // the lambda reads as fpArgs[0].
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue(fpArgs -> {
            Strand strand = (Strand) fpArgs[0];
            Object error = $_init.$moduleExecute(strand);
            if (error != null) {
                return error;
            }
            ValueCreator random = ValueCreator.getValueCreator("ballerina/random/1");
            System.out.println("createDecimal(): " + random.call(strand, "createDecimal", new Object[0]));
            // Both arguments must exist and parse as longs; an empty range is not thrown but
            // returned as a BError and printed by its message.
            Object value = random.call(strand, "createIntInRange", new Object[]{Long.parseLong(args[0]), Long.parseLong(args[1])});
            System.out.println("createIntInRange(" + args[0] + ", " + args[1] + "): " + (value instanceof BError e ? e.getMessage() : value));
            return null;
        }, null, "main", false), null, PredefinedTypes.TYPE_NULL, "main", null, new Object[]{null}));
    }
}
