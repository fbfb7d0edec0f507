/*
 * Has no object to create: for every name, createObjectValue throws a generic error naming it and
 * ignores the strand and field values.
 */
package ballerina.random._1.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues) {
        throw new BError(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such object: " + objectName), null, null);
    }
}
