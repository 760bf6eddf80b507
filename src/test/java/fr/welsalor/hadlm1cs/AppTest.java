/*
 * Runs App.main with captured standard output, and checks that a connector rejects a source object
 * of the wrong class.
 */
package fr.welsalor.hadlm1cs;

import fr.univnantes.alma.hadlm2.exceptions.WrongTypeException;
import fr.welsalor.hadlm1cs.configurations.CSSystem;
import fr.welsalor.hadlm1cs.configurations.Server;
import fr.welsalor.hadlm1cs.connectors.ConnPSIdent;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class AppTest {

    @Test
    public void mainPrintsTheServerResultForTheQuery() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Restoring System.out in finally keeps a failing main from leaving output redirected for
        // later tests.
        System.setOut(new PrintStream(printed));
        try {
            App.main(new String[]{"select", "name"});
        } finally {
            System.setOut(out);
        }
        // Trim drops surrounding whitespace such as a line ending, leaving the printed list of
        // both arguments.
        assertEquals("[select, name]", printed.toString().trim());
    }

    @Test(expected = WrongTypeException.class)
    public void connectorRefusesASourceThatLacksThePort() throws Exception {
        // Server's result field with a CSSystem source fails the constructor check, so the
        // exception comes before any reflective call.
        new ConnPSIdent(new CSSystem(), Server.class.getField("result"), new Server(),
                Server.class.getMethod("parseQuery", String.class));
    }
}
