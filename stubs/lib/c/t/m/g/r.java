// Stand-in for a piece of the location SDK that x.java belongs to (obfuscated package c.t.m.g, not served): the class count x scores into.
package c.t.m.g;

/** Model constants. */
public class r {
    /** Number of classes the classifiers separate. */
    public static int a = 3;
}
