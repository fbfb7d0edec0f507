// Stands in for the init class of ballerina/lang.regexp.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.ImportedModule {
}
