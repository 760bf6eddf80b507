package fr.welsalor.hadlm1cs;

import fr.univnantes.alma.hadlm2.exceptions.WrongTypeException;
import fr.welsalor.hadlm1cs.configurations.CSSystem;
import fr.welsalor.hadlm1cs.configurations.Server;
import fr.welsalor.hadlm1cs.connectors.ConnPSIdent;
import org.junit.Test;

public class AppTest {

    @Test(expected = WrongTypeException.class)
    public void connectorRefusesASourceThatLacksThePort() throws Exception {
        new ConnPSIdent(new CSSystem(), Server.class.getField("result"), new Server(),
                Server.class.getMethod("parseQuery", String.class));
    }
}
