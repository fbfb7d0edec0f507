// Stands in for the init class of ballerina/time.
package ballerina.time._2;

public class $_init extends ballerina.ImportedModule {
}
