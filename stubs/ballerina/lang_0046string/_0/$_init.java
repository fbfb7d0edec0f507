// Stands in for the init class of ballerina/lang.string.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.ImportedModule {
}
