// Stands in for the init class of ballerina/lang.__internal.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.ImportedModule {
}
