// Stands in for the Ballerina runtime's decimal value: a BigDecimal in MathContext.DECIMAL128.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue {
    public final BigDecimal value;

    /**
     * No range check here; the runtime rejects values beyond the decimal range with an overflow
     * error.
     */
    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(new BigDecimal(value));
    }

    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value));
    }

    public DecimalValue divide(DecimalValue other) {
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue remainder(DecimalValue other) {
        return new DecimalValue(value.remainder(other.value));
    }

    public double floatValue() {
        return value.doubleValue();
    }
}
