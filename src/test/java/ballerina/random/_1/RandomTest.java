/*
 * JUnit tests that boot the random module once, through $configurationMapper and a worker running
 * $_init's module-execute lambda, then mostly call it by name through its ValueCreator. All tests
 * share the static runtime, a strand and the module state on $_init. Tests that need a known
 * sequence therefore seed x0 themselves, and initSetsTheGeneratorsState checks x0AtStart, captured
 * in start, rather than the current x0. mainStartsAndExitsCleanly runs the module's main class in
 * a separate JVM.
 */
package ballerina.random._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class RandomTest {
    static final BalRuntime runtime = new BalRuntime($_init.$currentModule);
    static final Strand strand = new Strand();
    /**
     * Taken just before init, so the seed can be bounded below by this time.
     */
    static long startedAt;
    static DecimalValue x0AtStart;
    static ValueCreator random;

    @BeforeAll
    static void start() {
        startedAt = System.currentTimeMillis();
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        // Runs the module-execute lambda on a worker; assertNull then requires that it returned no
        // error value.
        Object result = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "main", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[]{null}).result();
        assertNull(result);
        // Captured before any test can reseed x0 through setX0.
        x0AtStart = $_init.x0;
        random = ValueCreator.getValueCreator("ballerina/random/1");
    }

    /**
     * Reseeds x0 directly, without the lock lcg takes, to give a repeatable sequence.
     */
    static void setX0(long value) {
        $_init.x0 = new DecimalValue(BigDecimal.valueOf(value));
    }

    @Test
    void mainStartsAndExitsCleanly() throws Exception {
        // Starts $_init as a main class with target/classes as the classpath, so the classes must
        // be compiled there first.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "ballerina.random._1.$_init").start();
        // readAllBytes returns once the child closes stderr; the test then expects nothing was
        // written there and exit code 0.
        assertEquals("", new String(p.getErrorStream().readAllBytes()));
        assertEquals(0, p.waitFor());
    }

    @Test
    void initSetsTheGeneratorsState() {
        // compareTo rather than equals, because BigDecimal.equals also compares scale.
        assertEquals(0, new BigDecimal("25214903917").compareTo($_init.a.value));
        assertEquals(0, new BigDecimal("11").compareTo($_init.c.value));
        assertEquals(0, new BigDecimal("281474976710656").compareTo($_init.m.value));
        // longValueExact throws on a fraction or overflow, failing the test rather than
        // truncating.
        long x0 = x0AtStart.value.longValueExact();
        assertTrue(x0 >= startedAt && x0 <= System.currentTimeMillis(), "x0 = " + x0);
        assertTrue($_init.$moduleStarted);
    }

    @Test
    void lcgStepsFromKnownSeed() {
        setX0(1L << 47);
        // a is odd, so a * 2^47 % 2^48 = 2^47
        assertEquals((1L << 47) + 11, natives.lcg(strand).value.longValueExact());
        assertEquals((1L << 47) + 11, $_init.x0.value.longValueExact());
        setX0(0);
        // From x0 = 0 one step gives 11, so createDecimal must return 11 / 2^48; calling it by
        // name also covers dispatch.
        assertEquals(11.0 / (1L << 48), random.call(strand, "createDecimal", new Object[0]));
    }

    @Test
    void createDecimalIsInUnitInterval() {
        // Draws continue from wherever x0 was left, so the bounds are checked on an unseeded
        // sequence.
        for (int i = 0; i < 1000; i++) {
            double d = (double) random.call(strand, "createDecimal", new Object[0]);
            assertTrue(d >= 0.0 && d < 1.0, "got " + d);
        }
    }

    @Test
    void createIntInRangeStaysInRangeOrReturnsError() {
        for (int i = 0; i < 1000; i++) {
            // The cast to long throws ClassCastException if a valid range ever yields an error
            // value.
            long v = (long) random.call(strand, "createIntInRange", new Object[]{-5L, 100L});
            assertTrue(v >= -5 && v < 100, "got " + v);
        }
        // Covers start above end and start equal to end; both must give the module's Error type
        // and its fixed message.
        for (long[] range : new long[][]{{10, 5}, {7, 7}}) {
            BError e = (BError) random.call(strand, "createIntInRange", new Object[]{range[0], range[1]});
            assertSame($_init.$type$Error, e.getType());
            assertEquals("End range value must be greater than the start range value", e.getMessage());
        }
    }

    @Test
    void rangeOfTwoReachesBothValuesAndNothingElse() {
        // With width 2 each draw is 3 + floor(2 × fraction), so only 3 and 4 are possible; from
        // this seed, 200 draws must reach both.
        setX0(12345);
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // Results are boxed Longs, so the expected set uses 3L and 4L; Long never equals an
            // Integer.
            seen.add(random.call(strand, "createIntInRange", new Object[]{3L, 5L}));
        }
        assertEquals(Set.of(3L, 4L), seen);
    }

    @Test
    void errorsByName() {
        BError cause = random.createErrorValue("Error", StringUtils.fromString("root"), null, null);
        Map<String, Object> details = Map.of("code", 1L);
        BError e = random.createErrorValue("ArithmeticError", StringUtils.fromString("boom"), cause, details);
        assertSame($_init.$type$Error, cause.getType());
        assertSame($_init.$type$ArithmeticError, e.getType());
        // Guards against ArithmeticError being the same type object as Error.
        assertNotEquals($_init.$type$Error, e.getType());
        assertSame($_init.$type$Error, ((BErrorType) e.getType()).parent());
        assertEquals("boom", e.getMessage());
        assertSame(cause, e.getCause());
        assertSame(details, e.getDetails());
        // Unknown names throw rather than return, and the message must name the requested type.
        BError unknown = assertThrows(BError.class, () -> random.createErrorValue("Nope", StringUtils.fromString("x"), null, null));
        assertTrue(unknown.getMessage().contains("Nope"));
    }

    @Test
    void functionsAndTypesByName() {
        assertEquals(new BFunctionType(List.of(), PredefinedTypes.TYPE_FLOAT), random.getFunctionType("createDecimal"));
        assertEquals(new BFunctionType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT),
                new BUnionType(List.of(PredefinedTypes.TYPE_INT, $_init.$type$Error))), random.getFunctionType("createIntInRange"));
        // One unknown name is tried on every by-name lookup; each must throw a BError whose
        // message contains it.
        for (Runnable lookup : List.<Runnable>of(() -> random.getFunctionType("lcgX"), () -> random.call(strand, "lcgX", new Object[0]),
                () -> random.createRecordValue("lcgX"), () -> random.createObjectValue("lcgX", strand, new Object[0]),
                () -> random.getAnonType(0, "lcgX"))) {
            assertTrue(assertThrows(BError.class, lookup::run).getMessage().contains("lcgX"));
        }
    }

    @Test
    void initRunsOnceWhenImportedTwice() {
        // A repeated init and start after the module ran must return null and leave x0 at 42.
        setX0(42);
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        assertEquals(42, $_init.x0.value.longValueExact());
        // Takes one off $noOfDependantModules, the count shutdownHookStopsTheModule reads, to
        // offset the repeated init.
        $_init.$noOfDependantModules--;
    }

    @Test
    void shutdownHookStopsTheModule() {
        int importers = $_init.$noOfDependantModules;
        // run is called directly, not started as a thread, so the stop finishes before the
        // assertion.
        new $_init$SignalListener(runtime).run();
        assertEquals(importers - 1, $_init.$noOfDependantModules);
        // Restores the count so later tests see the value they started with.
        $_init.$noOfDependantModules = importers;
    }
}
