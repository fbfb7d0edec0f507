// Stands in for the init class of ballerina/lang.map.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.ImportedModule {
}
