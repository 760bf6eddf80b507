/*
 * Marker annotation carrying one required string value on a declaration.
 */
package fr.welsalor.hadl.annotations;

public @interface RunInterface {
    String value();
}
