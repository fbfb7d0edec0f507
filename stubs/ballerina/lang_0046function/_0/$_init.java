// Stands in for the init class of ballerina/lang.function.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.ImportedModule {
}
