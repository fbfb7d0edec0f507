/*
 * Builds a module error value by type name: Error and ArithmeticError use the error types that
 * $_types stores on $_init, carrying the given message, cause and details. Any other name is
 * thrown, not returned, as a generic error that names it.
 */
package ballerina.random._1.creators;

import ballerina.random._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new BError($_init.$type$Error, message, cause, details);
            case "ArithmeticError":
                return new BError($_init.$type$ArithmeticError, message, cause, details);
            default:
                throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such error: " + errorTypeName), null, null);
        }
    }
}
