/*
 * Links a field read on a source component to a method invoked on a target component. The
 * constructor checks that the field and method belong to those objects, and appeler reads the
 * field, passes the value through the subclass's before, and invokes the method with the result.
 */
package fr.univnantes.alma.hadlm2.connecteur;

import fr.univnantes.alma.hadlm2.composant.Composant;
import fr.univnantes.alma.hadlm2.exceptions.WrongTypeException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ConnecteurPS {
    private final Composant source;
    private final Field from;
    private final Composant target;
    private final Method to;

    public ConnecteurPS(Composant source, Field from, Composant target, Method to) throws WrongTypeException {
        // Each member's declaring class must accept its object, subclasses included; the test
        // passes Server's field with a CSSystem source, which fails here.
        if (!from.getDeclaringClass().isInstance(source) || !to.getDeclaringClass().isInstance(target)) {
            throw new WrongTypeException();
        }
        this.source = source;
        this.from = from;
        this.target = target;
        this.to = to;
    }

    public abstract <S, E> S before(E entree);

    public void appeler() throws ReflectiveOperationException {
        // The cast makes the converted value the single argument, not a varargs array; access and
        // invocation failures propagate to the caller.
        to.invoke(target, (Object) before(from.get(source)));
    }
}
