// Stands in for the init class of ballerina/lang.value.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.ImportedModule {
}
