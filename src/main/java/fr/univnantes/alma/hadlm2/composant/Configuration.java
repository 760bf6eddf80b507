/*
 * Empty abstract Composant subtype, usable wherever a Composant is accepted.
 */
package fr.univnantes.alma.hadlm2.composant;

public abstract class Configuration extends Composant {
}
