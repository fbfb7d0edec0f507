// Stands in for the Ballerina runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public record BUnionType(List<Type> memberTypes) implements Type {
}
