// Stands in for the Ballerina runtime's error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public class BError extends RuntimeException {
    private final Type type;
    private final Object details;

    public BError(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
