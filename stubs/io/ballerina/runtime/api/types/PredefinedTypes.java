// Stands in for the Ballerina runtime's built-in types.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new Type() { }, TYPE_NULL = new Type() { }, TYPE_INT = new Type() { },
            TYPE_FLOAT = new Type() { }, TYPE_ERROR = new Type() { };
}
