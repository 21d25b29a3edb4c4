/*
 * Turns a feature vector into one probability per class from pairwise scores. For every class pair
 * it combines cy.a of the features and that pair's weight row with a bias, clamps the result and
 * maps it through a logistic curve into two complementary pair probabilities. It then couples
 * those into class values that are normalized to sum to one. Weights and biases are static and
 * shared, while the pair matrix and result array are per-instance buffers overwritten on each
 * call.
 */
package c.t.m.g;

import java.lang.reflect.Array;

public class x extends u {
    /**
     * Three weight rows of 141 values, one per class pair; with size 3 the pairs (0,1), (0,2) and
     * (1,2) use rows 0, 1 and 2.
     */
    public static double[][] b = (double[][]) Array.newInstance(Double.TYPE, 3, 141);
    /**
     * One bias per pair, indexed the same way as the rows of b.
     */
    public static double[] c_3 = new double[3];
    private int size = r.a;
    // pairwise[i][j]: probability of class i against class j
    private double[][] pairwise = (double[][]) Array.newInstance(Double.TYPE, this.size, this.size);
    /**
     * Reused on every call; a(double[]) returns this same array.
     */
    private double[] probabilities = new double[this.size];

    @Override
    public double[] a(double[] features) {
        double sum = 0.0d;
        for (int i = 0; i < this.size - 1; i++) {
            int next = i + 1;
            for (int j = next; j < this.size; j++) {
                // index of the (i, j) pair in the upper-triangular list of one-vs-one classifiers
                int offset = this.size * i + j - ((i + 2) * next) / 2;
                // Worked offsets for size 3: (0,1) gives 0+1-1=0, (0,2) gives 0+2-1=1, (1,2) gives
                // 3+2-3=2.
                double dot = cy.a(features, b[offset]);
                double score = (double) (dot + c_3[offset]);
                // Clamping keeps both logistic values strictly between 0 and 1, so the reciprocals
                // taken in the coupling step stay finite.
                if (score > 100.0d) {
                    score = 100.0d;
                }
                if (score < -100.0d) {
                    score = -100.0d;
                }
                double[] rowI = this.pairwise[i];
                double denominatorIJ = 1.0d + Math.exp((-score) / 1.0d);
                rowI[j] = 1.0d / denominatorIJ;
                // The two entries always add to 1; a score of 0 gives 0.5 to each.
                double[] rowJ = this.pairwise[j];
                double denominatorJI = 1.0d + Math.exp(score / 1.0d);
                rowJ[i] = 1.0d / denominatorJI;
            }
        }
        // couple the pairwise probabilities into per-class probabilities
        for (int k = 0; k < this.size; k++) {
            // Reset first because the buffer still holds the previous call's result.
            this.probabilities[k] = 0.0d;
            for (int m = 0; m < this.size; m++) {
                if (k != m) {
                    double[] result = this.probabilities;
                    result[k] = result[k] + (1.0d / this.pairwise[k][m]);
                }
            }
            double[] result = this.probabilities;
            // With size 3 and every pair at 0.5, the reciprocals add to 4, minus 1 gives 3, so
            // each class gets 1/3 before normalization.
            result[k] = 1.0d / (result[k] - (this.size - 2.0d));
            sum += this.probabilities[k];
        }
        for (int n = 0; n < this.size; n++) {
            double[] result = this.probabilities;
            // Dividing by sum makes the outputs add to 1; the size-3 example above already sums to
            // 1 and is unchanged.
            result[n] = result[n] / sum;
        }
        // Callers that keep the result must copy it, because the next call overwrites it.
        return this.probabilities;
    }

    @Override
    public double[] a(double[][] allFeatures) {
        // The batch form is passed to aa.a unchanged.
        return aa.a(allFeatures);
    }

    /**
     * This override and the next two do nothing.
     */
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public String d() {
        return "SVM";
    }
}
