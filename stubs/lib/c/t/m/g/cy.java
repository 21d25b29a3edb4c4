// Stand-in for a piece of the location SDK that x.java belongs to (obfuscated package c.t.m.g, not served): the dot product x.a scores with.
package c.t.m.g;

/** Vector maths. */
public class cy {
    /** Dot product of a feature vector and a weight row, over their common length. */
    public static double a(double[] v, double[] w) {
        double sum = 0.0d;
        for (int i = 0, n = Math.min(v.length, w.length); i < n; i++) {
            sum += v[i] * w[i];
        }
        return sum;
    }
}
