// Stands in for the init class of ballerina/lang.typedesc.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.ImportedModule {
}
