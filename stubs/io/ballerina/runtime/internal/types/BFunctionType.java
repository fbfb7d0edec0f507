// Stands in for the Ballerina runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public record BFunctionType(List<Type> parameterTypes, Type returnType) implements FunctionType {
}
