package fr.welsalor.hadlm1cs;

import fr.welsalor.hadlm1cs.configurations.CSSystem;

public class App {

    public static void main( String[] args) {
        // Runs the system with the arguments, joined by spaces, as its query.
        CSSystem system = new CSSystem();
        system.query = String.join( " ", args );
        system.run();
    }
}
