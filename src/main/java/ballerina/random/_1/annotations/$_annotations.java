/*
 * Has nothing to process: $process_annotations has an empty body.
 */
package ballerina.random._1.annotations;

public class $_annotations {

    public static void $process_annotations() {
    }
}
