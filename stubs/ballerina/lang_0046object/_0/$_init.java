// Stands in for the init class of ballerina/lang.object.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.ImportedModule {
}
