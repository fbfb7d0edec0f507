/*
 * Dispatches a call by function name to natives, unpacking args by position. For createIntInRange
 * both elements must be Long, since casting an Object to long unboxes it and fails on null or any
 * other type. Unknown names throw a generic error naming the function.
 */
package ballerina.random._1.creators;

import ballerina.random._1.natives;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "createDecimal":
                return natives.createDecimal(strand);
            case "createIntInRange":
                return natives.createIntInRange(strand, (long) args[0], (long) args[1]);
            default:
                throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such method: " + funcName), null, null);
        }
    }
}
