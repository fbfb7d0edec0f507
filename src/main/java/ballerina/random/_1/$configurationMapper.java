/*
 * Ignores every argument except runtime, which it passes to $_init.$currentModuleInit.
 */
package ballerina.random._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths, String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
