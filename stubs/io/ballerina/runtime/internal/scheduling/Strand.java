// Stands in for the Ballerina runtime's strand, the context a function runs in.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
