// Stands in for the function pow of Ballerina's lang library lang.float.
package ballerina.lang_0046float._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class float_ {
    public static double pow(Strand strand, double x, double y) {
        return Math.pow(x, y);
    }
}
