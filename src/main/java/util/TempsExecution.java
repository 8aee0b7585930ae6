package util;

/**
 * Cette classe encapsule un ensemble de {@code double} (in) associe a une
 * matrice de {@code double} qui contient les temps d'execution (out).
 */
public class TempsExecution {

    /**
     * Starts empty so the getters return an empty array rather than null until set.
     */
    private double[] in = new double[0];

    private double[][] out = new double[0][0];

	/**
	 * Definir les abscisses. Elles sont tous contenues dans un meme
	 * tableau de {@code double}.
	 */
    public void definirAbscisses(final double[] _in) {
        in = _in;
    }

    /**
     * Definir les ordonnees. Elles sont tous contenues dans une matrice de
     * {@code double}.
     */
    public void definirOrdonnees(final double[][] _out) {
        // The matrix is kept as given, not copied, so later changes by the caller show up here.
        out = _out;
    }

    /**
     * Obtenir les abscisses. Elles sont tous contenues dans un meme
     * tableau de {@code double}.
     */
    public double[] obtenirAbscisses() {
        return in;
    }

    /**
     * Obtenir les ordonnees. Elles sont tous contenues dans une matrice de
     * {@code double}.
     */
    public double[][] obtenirOrdonnees() {
        // Returns the stored matrix itself; edits by the caller change this object.
        return out;
    }

}
