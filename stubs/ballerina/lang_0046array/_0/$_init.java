// Stands in for the init class of ballerina/lang.array.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.ImportedModule {
}
