// Stands in for the init class of ballerina/lang.xml.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.ImportedModule {
}
