/*
 * Sets up, starts and stops the random module and its dependencies on the Ballerina runtime, and
 * also serves as a program entry point through main. main builds a BalRuntime, loads
 * configuration, installs a shutdown hook and runs $moduleExecute on a non-isolated worker. That
 * worker calls $moduleInit and then $moduleStart; each walks the dependency modules in a fixed
 * order, stops at the first non-null result and finally runs this module's own init or start
 * function. Shared static state tracks progress: $noOfDependantModules counts init requests so the
 * init body runs once and stopping happens only when the last dependant leaves, while the start
 * flags record whether starting was tried. Instances are registered as the module's ValueCreator
 * in $currentModuleInit and forward type, value and call lookups to helper classes.
 */
package ballerina.random._1;

import ballerina.lang_0046float._0.float_;
import ballerina.random._1.annotations.$_annotations;
import ballerina.random._1.constants.$_constants;
import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.creators.$_errors;
import ballerina.random._1.creators.$_function_calls;
import ballerina.random._1.creators.$_objects;
import ballerina.random._1.creators.$_records;
import ballerina.random._1.types.$_anon_types;
import ballerina.random._1.types.$_function_types;
import ballerina.random._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Every override forwards its arguments unchanged to one helper class and returns that helper's
 * result, so what happens for an unknown name is decided by the helper.
 */
public class $_init extends ValueCreator {
    
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ArithmeticError;
    public static TypedescValue $typedesce$ArithmeticError;
    /**
     * Stays null until module init, where $gen$_0046_0060init_0062 assigns a fresh empty map
     * before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    /**
     * Set during module init to the decimal value of 2 to the power 48, which is 281474976710656.
     * x0 below is also set there, from natives.currentTimeInMilliSeconds.
     */
    public static DecimalValue m;
    public static DecimalValue x0;
    public static DecimalValue a;
    public static DecimalValue c;
    // Constants are initialised before the rest of the module state
    static {
        $_constants.$constant_init();
    }
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062 before any of its other steps; $moduleStop checks it to
     * decide whether this module's stop function must run.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so repeated calls return null at once. It is set before any dependency
     * starts, so a nested call during that walk also returns early.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Number of $moduleInit calls not yet matched by a $moduleStop call; 0 before any init.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Static initialisers run in source order after the static block, so $constant_init has
     * finished before $_module_constants.$module0 is read here.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Takes the runtime that $currentModuleInit passes when it registers this value creator.
     */
    public    $_init(BalRuntime runtime) {
         super(runtime);
    }

    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] recordValues) {
        return $_objects.createObjectValue(objectName, strand, recordValues);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dynamic calls by function name go through $_function_calls, with the caller's strand passed
     * on.
     */
    @Override
    public Object call(Strand strand, String fnName, Object[] args) {
        return $_function_calls.call(strand, fnName, args);
    }

    /**
     * Order matters here: configurable variables are initialised from the configuration gathered
     * in the steps just before, and the runtime is marked initialised and started before module
     * code runs on the worker.
     */
    public static void main(String[] args) {
        try {
            // Any Throwable raised here or in any later step is caught below and passed to
            // RuntimeUtils.handleThrowable.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            final BalRuntime mainBalRuntime;
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.11", "2201.12.11", false);;
            mainBalRuntime = new BalRuntime($currentModule);;
            Scheduler scheduler = mainBalRuntime.scheduler;;
            HashMap configurations = new HashMap<>();;
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();;
            // $configurationMapper.$configureInit receives the empty configurations map with the
            // arguments, config paths and config content; the next line passes that same map to
            // LaunchUtils.initConfigurableVariables.
            $configurationMapper.$configureInit(configurations, args, configDetails.paths, configDetails.configContent, mainBalRuntime);;
            LaunchUtils.initConfigurableVariables($currentModule, configurations, args, configDetails.paths, configDetails.configContent);;
            LaunchUtils.startTrapSignalHandler();;
            // $_init$SignalListener receives the runtime; Java runs registered shutdown hooks when
            // the exit call below ends the JVM.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(mainBalRuntime));
            mainBalRuntime.moduleInitialized = true;;
            mainBalRuntime.moduleStarted = true;;
            // Runs $lambda$$moduleExecute$ as a worker named main whose result type is any. Slot 0
            // of the argument array is null here, and the lambda casts fpArgs[0] to Strand, so
            // that slot must hold the strand when the function runs. The returned future goes to
            // RuntimeUtils.handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue(($_init::$lambda$$moduleExecute$), null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[]{null}));;
            // Once module code has returned, waits on listeners before exiting with status 0.
            mainBalRuntime.waitOnListeners(false);;
            Runtime.getRuntime().exit(0);;
            return;
        }
        catch (Throwable e) {
            // Keeps any failure from the steps above, including configuration and the version
            // check, from propagating out of main.
            RuntimeUtils.handleThrowable(e);
            return;
        }
    }
    
    /**
     * Adapts the Object[] calling form of FPValue: slot 0 carries the strand, and nothing else in
     * the array is read.
     */
    public static Object $lambda$$moduleExecute$(Object[] fpArgs) {
        Strand strand = (Strand) fpArgs[0];
        return $moduleExecute(strand);
    }
    
    /**
     * Same adapter, used for this module's stop function; it is started from $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062(Object[] fpArgs) {
        Strand strand = (Strand) fpArgs[0];
        return $gen$_0046_0060stop_0062(strand);
    }

    /**
     * Builds the module's types before registering a new $_init under org ballerina, module
     * random, version 1, so the types exist by the time lookups reach that creator. Always returns
     * null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();;
        addValueCreator("ballerina", "random", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry first, on an isolated worker, and waits for it, then runs the
     * module stop chain with that same future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FutureValue future;
        // The argument array is the strand slot followed by the registry; $lambda$stopdynamic
        // reads them back from positions 0 and 1.
        future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});;
        RuntimeUtils.handleFuture(future);
        $_init.$moduleStop(scheduler, future);;
    }

    public static Object $lambda$stopdynamic(Object[] fpArgs) {
        Strand strand = (Strand) fpArgs[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) fpArgs[1];
        // Asks the runtime registry for a graceful stop, using the worker's strand.
        runtimeRegistry.gracefulStop(strand);;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: after two $moduleInit calls the count is 2. The first stop leaves 1 and returns
        // early, and the second leaves 0 and continues.
        $noOfDependantModules =  $noOfDependantModules  - 1;;
        if ( $noOfDependantModules  > 0) {
            return;
        }
        // This module's stop function runs only if start was attempted. A module that was
        // initialised but never started skips it, yet still asks its dependencies to stop.
        if ($_init.$moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047random&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null});;
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are asked to stop in the same order that $moduleInit lists them, and each
        // receives the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);;
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);;
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);;
        ballerina.time._2.$_init.$moduleStop(scheduler, future);;
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object $funcRet;
        DecimalValue $decVal_0;
        DecimalValue $decVal_1;
        // Builds a typedesc for a map of any and instantiates it with no initial entries, so
        // $annotation_data is an empty map.
        TypedescValue typedescVal = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        $annotation_data = (MapValue<?, ?>)typedescVal.instantiate(strand, (BInitialValueEntry[])new BMapInitialValueEntry[0]);;
        $funcRet = (Object)null;
        // float_.pow gives 2^48 as a double, which is exact for a power of two, so
        // DecimalValue.valueOf yields 281474976710656.
        $decVal_0 = DecimalValue.valueOf(float_.pow(strand, 2.0, 48.0));
        m = $decVal_0;;
        $funcRet = (Object)null;
        // x0 takes the decimal value returned by natives.currentTimeInMilliSeconds.
        $decVal_1 = (natives.currentTimeInMilliSeconds(strand));
        x0 = $decVal_1;;
        // Annotations are processed last, after $annotation_data has been assigned.
        $_annotations.$process_annotations();
        // Returns null whenever it completes, so when $moduleInit checks this result it never
        // stops there.
        return null;
    }

    /**
     * Marks start as attempted first and as finished last; no start work happens in between, so
     * both flags are true once it returns.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        Object $funcRet;
        $_init.$moduleStartAttempted = true;
        $funcRet = (Object)null;
        $funcRet = (Object)null;
        $_init.$moduleStarted = true;
        return null;
    }

    /**
     * Stop body that does no work and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object $funcRet;
        $funcRet = (Object)null;
        return null;
    }

    /**
     * Initialises the dependencies in a fixed order and then this module's own init. The first
     * non-null result is returned at once, and the modules after it are not initialised.
     */
    public static Object $moduleInit(Strand strand) {
        Object $value;
         $noOfDependantModules =  $noOfDependantModules  + 1;;
        // Only the first call does the work, because the count is 1 only then. Later calls raise
        // the count further and return null, so each can later be balanced by one $moduleStop.
        if ( $noOfDependantModules  != 1) {
            return null;
        }
        // The result of the annotations module is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        $value = (Object) (null);
        $value = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.time._2.$_init.$moduleInit(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        // This module's own init runs only after every dependency above has returned null.
        $value = $gen$_0046_0060init_0062(strand);
        if ($value != null) {
            return $value;
        }
        return null;
    }

    /**
     * Starts the dependencies in the same order as $moduleInit and then this module's start
     * function, returning the first non-null result.
     */
    public static Object $moduleStart(Strand strand) {
        Object $value;
        if ($_init.$parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before any dependency starts, so any later or nested call returns null
        // without starting anything again.
        $_init.$parentModuleStartAttempted = true;
        // The result of the annotations module is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        $value = (Object) (null);
        $value = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        $value = ballerina.time._2.$_init.$moduleStart(strand);
        if ($value != null) {
            return $value;
        }
        $value = (Object) (null);
        // $moduleStartAttempted is set only inside this call, so it stays false if any dependency
        // start above returned non-null, and $moduleStop then skips this module's stop function.
        $value = $gen$_0046_0060start_0062(strand);
        if ($value != null) {
            return $value;
        }
        return null;
    }

    /**
     * Runs on main's worker. Init must finish with null before start is tried, and a non-null
     * result from either becomes the worker's result.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $temp$;
        $temp$ = (Object) (null);
        $temp$ = $moduleInit(strand);
        if ($temp$ != null) {
            return $temp$;
        }
        $temp$ = $moduleStart(strand);
        if ($temp$ != null) {
            return $temp$;
        }
        return null;
    }
}
