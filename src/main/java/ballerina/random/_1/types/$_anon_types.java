/*
 * Has no anonymous type: for every index and name, getAnonType throws a generic error naming the
 * type.
 */
package ballerina.random._1.types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String typeName) {
        throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such anon type: " + typeName), null, null);
    }
}
