// Stands in for the Ballerina runtime's Java version check; the stand-in runs on Java 17 and later.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
    }
}
