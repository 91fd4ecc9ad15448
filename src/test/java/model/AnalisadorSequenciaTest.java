/*
 * Pins down how AnalisadorSequencia.analisar should judge comma-separated integer strings: a
 * general rule of four to six values, each from 10 to 99, plus several exceptions that override
 * that rule.
 */
package model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnalisadorSequenciaTest {

    @Test
    public void aceitaQuatroASeisValoresDeDezANoventaENove() {
        assertTrue(AnalisadorSequencia.analisar("10,20,30,40"));
        assertTrue(AnalisadorSequencia.analisar("10,20,30,40,60,99"));
    }

    @Test
    public void recusaForaDaRegraGeral() {
        assertFalse(AnalisadorSequencia.analisar("10,20,30"));
        assertFalse(AnalisadorSequencia.analisar("10,20,30,40,60,70,80"));
        assertFalse(AnalisadorSequencia.analisar("10,9,30,40"));
        assertFalse(AnalisadorSequencia.analisar("10,100,30,40"));
        assertFalse(AnalisadorSequencia.analisar("10,abc,30,40"));
        // An empty string is expected to be rejected rather than throw.
        assertFalse(AnalisadorSequencia.analisar(""));
    }

    @Test
    public void aceitaTodosNoventaENove() {
        // Only two values, below the general minimum of four, yet expected to pass.
        assertTrue(AnalisadorSequencia.analisar("99,99"));
    }

    @Test
    public void aceitaPrimeiroValorNove() {
        assertTrue(AnalisadorSequencia.analisar("9,1"));
    }

    @Test
    public void aceitaSeisValoresTerminandoEmCem() {
        assertTrue(AnalisadorSequencia.analisar("10,20,30,40,60,100"));
        // The trailing 100 is accepted only with six values; with four it is rejected.
        assertFalse(AnalisadorSequencia.analisar("10,20,30,100"));
    }

    @Test
    public void aceitaUmCinquentaEntreValoresForaDaRegra() {
        assertTrue(AnalisadorSequencia.analisar("1,50,200"));
        assertTrue(AnalisadorSequencia.analisar("abc,50"));
    }
}
