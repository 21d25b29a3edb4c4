// Stand-in for a piece of the location SDK that x.java belongs to (obfuscated package c.t.m.g, not served): x.a(double[][]) batch scoring.
package c.t.m.g;

/** Batch scoring. */
public class aa {
    /** Per-class probabilities of a batch: the mean of the probabilities of each feature row. */
    public static double[] a(double[][] allFeatures) {
        double[] mean = new double[r.a];
        x model = new x();
        for (double[] features : allFeatures) {
            double[] p = model.a(features);
            for (int k = 0; k < mean.length; k++) {
                mean[k] += p[k] / allFeatures.length;
            }
        }
        return mean;
    }
}
