/*
 * Server configuration that turns a query into a bracketed list of its whitespace-separated words,
 * left in result for callers to read after parseQuery runs.
 */
package fr.welsalor.hadlm1cs.configurations;

import fr.welsalor.hadl.annotations.Component;
import fr.welsalor.hadl.annotations.ProvidedInterface;
import fr.welsalor.hadl.annotations.RequiredInterface;
import fr.univnantes.alma.hadlm2.composant.Configuration;

import java.util.Arrays;

@Component(value = "Server")
public class Server  extends Configuration{

    @ProvidedInterface(value = "result")
    public String result;

    @RequiredInterface(value = "parseQuery")
    public void parseQuery(String query){
        String words = query.trim();
        // A blank query gives "[]" rather than "[]" of one empty word; for example, " a  b " trims
        // to "a  b" and becomes "[a, b]".
        result = Arrays.toString(words.isEmpty() ? new String[0] : words.split("\\s+"));
    }
}
