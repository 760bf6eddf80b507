/*
 * Checked exception ConnecteurPS throws when an object doesn't match its member.
 */
package fr.univnantes.alma.hadlm2.exceptions;

public class WrongTypeException extends Exception {
}
