/*
 * Gives by name the signature of each callable function: createDecimal takes nothing and returns
 * float, and createIntInRange takes two ints and returns int or the module's Error. Other names
 * throw a generic error naming the function.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        switch (functionName) {
            case "createDecimal":
                return new BFunctionType(List.of(), PredefinedTypes.TYPE_FLOAT);
            case "createIntInRange":
                // Reads $_init.$type$Error at call time, so $_types.$createTypes must run first;
                // List.of throws NullPointerException on a null member.
                return new BFunctionType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT), new BUnionType(List.of(PredefinedTypes.TYPE_INT, $_init.$type$Error)));
            default:
                throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such function: " + functionName), null, null);
        }
    }
}
