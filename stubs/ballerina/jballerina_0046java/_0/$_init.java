// Stands in for the init class of ballerina/jballerina.java.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.ImportedModule {
}
