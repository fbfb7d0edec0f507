// Stands in for the Ballerina runtime's value creators: each module's way in by name, kept by org/module/version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    /**
     * A repeated key replaces the creator here; the runtime rejects a non-test duplicate.
     */
    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator creator) {
        CREATORS.put(org + "/" + module + "/" + version + (isTestPkg ? "$test" : ""), creator);
    }

    /**
     * An unknown key gives null here; the runtime throws instead.
     */
    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
