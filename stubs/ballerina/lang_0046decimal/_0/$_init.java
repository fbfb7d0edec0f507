// Stands in for the init class of ballerina/lang.decimal.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.ImportedModule {
}
