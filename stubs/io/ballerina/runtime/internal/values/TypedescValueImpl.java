// Stands in for the Ballerina runtime's typedesc; instantiate makes a new value of a map type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public record TypedescValueImpl(Type describingType, MapValue[] closures) implements TypedescValue {
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValue<>();
    }
}
