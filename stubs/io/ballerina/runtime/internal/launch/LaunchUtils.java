// Stands in for the Ballerina runtime's launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths = files == null ? new Path[0]
                : Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * Does nothing here; the runtime reads the given sources and sets configurable variables.
     */
    public static void initConfigurableVariables(Module rootModule, Map configurations, String[] args,
                                                 Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
