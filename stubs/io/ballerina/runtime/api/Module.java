// Stands in for the Ballerina runtime's module identity.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {
}
