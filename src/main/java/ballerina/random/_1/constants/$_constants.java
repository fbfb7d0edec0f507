/*
 * Stores the decimals 25214903917 and 11 in $_init.a and $_init.c, the factor and addend
 * natives.lcg applies to x0.
 */
package ballerina.random._1.constants;

import ballerina.random._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

public class $_constants {

    public static void $constant_init() {
        $_init.a = new DecimalValue(new BigDecimal("25214903917"));
        $_init.c = new DecimalValue(new BigDecimal("11"));
    }
}
