/*
 * Creates the module's two error types on $_init, with Error as ArithmeticError's parent, and a
 * typedesc without closures for each. Error must be built first because ArithmeticError takes it
 * as parent. $_errors and $_function_types read these fields.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    public static void $createTypes() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0, null);
        $_init.$type$ArithmeticError = new BErrorType("ArithmeticError", $_module_constants.$module0, $_init.$type$Error);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        $_init.$typedesce$ArithmeticError = new TypedescValueImpl($_init.$type$ArithmeticError, new MapValue[0]);
    }
}
