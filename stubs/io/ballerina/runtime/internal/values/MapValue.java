// Stands in for the Ballerina runtime's map value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
