// Stands in for the init class of ballerina/lang.query.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.ImportedModule {
}
