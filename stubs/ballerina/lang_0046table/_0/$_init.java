// Stands in for the init class of ballerina/lang.table.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.ImportedModule {
}
