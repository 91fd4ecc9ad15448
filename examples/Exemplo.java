/*
 * Prints each argument with whether AnalisadorSequencia.analisar accepts it.
 */
import model.AnalisadorSequencia;

public class Exemplo {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " -> " + AnalisadorSequencia.analisar(arg));
        }
    }
}
