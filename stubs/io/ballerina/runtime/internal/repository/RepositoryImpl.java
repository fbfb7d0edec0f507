// Stands in for the Ballerina runtime's repository of runtime information.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static String balHome;
    public static String balVersion;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }
}
