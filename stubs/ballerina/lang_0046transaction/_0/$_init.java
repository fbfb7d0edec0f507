// Stands in for the init class of ballerina/lang.transaction.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.ImportedModule {
}
