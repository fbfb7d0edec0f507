// Stands in for the Ballerina runtime's error type; parent is the error type it is a subtype of, or null.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record BErrorType(String name, Module pkg, Type parent) implements Type {
}
