package fr.welsalor.hadlm1cs.configurations;

import fr.welsalor.hadl.annotations.Component;
import fr.welsalor.hadl.annotations.RunInterface;
import fr.univnantes.alma.hadlm2.composant.Configuration;

@Component("CSSystem")
public class CSSystem extends Configuration {
    /**
     * Exposed as the run interface named "run"; its empty body does nothing.
     */
    @RunInterface("run")
    public void run() {

    }
}
