// Stands in for the init class of ballerina/lang.float.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.ImportedModule {
}
