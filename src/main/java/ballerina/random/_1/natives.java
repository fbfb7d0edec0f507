/*
 * Generates the module's random values: lcg advances the shared seed $_init.x0 under a named lock,
 * createDecimal turns one step into a fraction of $_init.m as a double, and createIntInRange
 * scales that fraction onto [start, end).
 */
package ballerina.random._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.util.concurrent.locks.ReentrantLock;

public class natives {

    public static DecimalValue currentTimeInMilliSeconds(Strand strand) {
        return new DecimalValue(BigDecimal.valueOf(System.currentTimeMillis()));
    }

    public static DecimalValue lcg(Strand strand) {
        // Holding the lock makes reading, updating and returning x0 one step, so two callers of
        // lcg cannot step from the same seed.
        ReentrantLock lock = $_init.$lockStore.getLockFromMap("ballerina/random:1:x0");
        lock.lock();
        try {
            // From x0 = 0 a step gives c, 11. BigDecimal.remainder keeps the dividend's sign, so a
            // non-negative x0 stays non-negative.
            $_init.x0 = $_init.a.multiply($_init.x0).add($_init.c).remainder($_init.m);
            return $_init.x0;
        } finally {
            lock.unlock();
        }
    }

    public static double createDecimal(Strand strand) {
        return lcg(strand).divide($_init.m).floatValue();
    }

    public static Object createIntInRange(Strand strand, long startRange, long endRange) {
        // Equal bounds count as empty: 7 to 7 returns the error, not 7.
        if (startRange >= endRange) {
            return new BError($_init.$type$Error, StringUtils.fromString("End range value must be greater than the start range value"), null, null);
        }
        // For example, start 3, end 5 and fraction 0.6 give 3 + floor(1.2) = 4. A fraction below 1
        // keeps the result below end.
        return startRange + (long) Math.floor((endRange - startRange) * createDecimal(strand));
    }
}
