/*
 * Has no record to create: for every name, createRecordValue throws a generic error whose message
 * includes that name.
 */
package ballerina.random._1.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such record: " + recordName), null, null);
    }
}
