package fr.welsalor.hadlm1cs.connectors;

import fr.welsalor.hadl.annotations.Connector;
import fr.univnantes.alma.hadlm2.composant.Composant;
import fr.univnantes.alma.hadlm2.connecteur.ConnecteurPS;
import fr.univnantes.alma.hadlm2.exceptions.WrongTypeException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@Connector("ConnPSIdent")
public class ConnPSIdent extends ConnecteurPS {
    /**
     * @param source Le composant initiateur du lien
     * @param from   L'ArtefactPort qui est appele par le composant source
     * @param target Le composant a qui le lien est fait
     * @param to     La methode du composant target a appele
     * @throws WrongTypeException
     */

    public ConnPSIdent(Composant source, Field from, Composant target, Method to) throws WrongTypeException {
        super(source, from, target, to);
    }

    /**
     * Identity conversion: the input is passed through unchanged, and null stays null.
     */
    public <S, E> S before(E entree){

        // Unchecked cast erased at runtime; a type mismatch shows up as ClassCastException where
        // the caller uses the result.
        return (S) entree;
    }
}
