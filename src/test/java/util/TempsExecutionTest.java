/*
 * Unit tests check that TempsExecution starts with empty abscissa and ordinate arrays and returns
 * what its setters received.
 */
package util;

import static org.junit.Assert.*;

import org.junit.Test;

public class TempsExecutionTest {

    @Test
    public void abscisses() {
        TempsExecution t = new TempsExecution();
        assertArrayEquals(new double[0], t.obtenirAbscisses(), 0);
        t.definirAbscisses(new double[] {1, 2});
        assertArrayEquals(new double[] {1, 2}, t.obtenirAbscisses(), 0);
    }

    @Test
    public void ordonnees() {
        TempsExecution t = new TempsExecution();
        assertEquals(0, t.obtenirOrdonnees().length);
        double[][] out = {{0.5, 0.7}};
        t.definirOrdonnees(out);
        // Editing the caller's array after the setter must show through the getter, since the same
        // array object is expected back, not a copy.
        out[0][1] = 0.9;
        assertSame(out, t.obtenirOrdonnees());
        assertEquals(0.9, t.obtenirOrdonnees()[0][1], 0);
    }
}
