/*
 * Declares a configuration whose public query field is a provided interface; run creates a Server,
 * joins that field to Server.parseQuery(String) through a ConnPSIdent connector, calls it, then
 * prints the server's result field.
 */
package fr.welsalor.hadlm1cs.configurations;

import fr.welsalor.hadl.annotations.Component;
import fr.welsalor.hadl.annotations.ProvidedInterface;
import fr.welsalor.hadl.annotations.RunInterface;
import fr.univnantes.alma.hadlm2.composant.Configuration;
import fr.univnantes.alma.hadlm2.exceptions.WrongTypeException;
import fr.welsalor.hadlm1cs.connectors.ConnPSIdent;

@Component("CSSystem")
public class CSSystem extends Configuration {
    @ProvidedInterface("query")
    public String query;

    /**
     * Exposed as the run interface named "run"; sends the query to a Server and prints its result.
     */
    @RunInterface("run")
    public void run() {
        Server server = new Server();
        try {
            // getField and getMethod only find public members, so renaming query or parseQuery or
            // making them non-public raises a ReflectiveOperationException.
            new ConnPSIdent(this, CSSystem.class.getField("query"), server,
                    Server.class.getMethod("parseQuery", String.class)).appeler();
        } catch (WrongTypeException | ReflectiveOperationException e) {
            // Rethrows the checked failures unchecked, so run's signature declares no exceptions.
            throw new IllegalStateException(e);
        }
        // Read only after appeler returns, so it prints whatever result holds after the connector
        // call.
        System.out.println(server.result);
    }
}
