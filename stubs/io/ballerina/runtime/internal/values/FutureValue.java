// Stands in for the Ballerina runtime's future: the result of a function, or what it threw.
package io.ballerina.runtime.internal.values;

public record FutureValue(Object result, Throwable panic) {
}
