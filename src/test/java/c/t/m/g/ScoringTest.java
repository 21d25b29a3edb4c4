/*
 * Checks the three-value output of x.a on 141-value inputs by setting static arrays of x directly.
 * The arrays are zeroed after each test, since they are static and would otherwise carry into the
 * next test.
 */
package c.t.m.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

public class ScoringTest {
    @After
    public void resetWeights() {
        for (double[] row : x.b) Arrays.fill(row, 0);
        Arrays.fill(x.c_3, 0);
    }

    @Test
    public void zeroWeightsGiveEqualProbabilities() {
        double[] p = new x().a(new double[141]);
        assertArrayEquals(new double[] {1 / 3d, 1 / 3d, 1 / 3d}, p, 1e-9);
    }

    @Test
    public void pairScoresFavourTheWinningClassAndSumToOne() {
        // pairs (0,1) and (0,2) score for class 0 through feature 0; pair (1,2) is even
        x.b[0][0] = 2;
        // With this entry set too, only input 0 is non-zero. The test expects the first value to
        // lead and the other two to match.
        x.b[1][0] = 2;
        double[] features = new double[141];
        features[0] = 1;
        double[] p = new x().a(features);
        assertEquals(1, p[0] + p[1] + p[2], 1e-9);
        assertTrue(p[0] > 0.7);
        assertEquals(p[1], p[2], 1e-9);
        // a huge score is clamped, so no class ends up NaN
        x.c_3[0] = 1e6;
        assertTrue(!Double.isNaN(new x().a(features)[1]));
    }
}
