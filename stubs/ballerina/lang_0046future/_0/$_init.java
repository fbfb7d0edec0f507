// Stands in for the init class of ballerina/lang.future.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.ImportedModule {
}
