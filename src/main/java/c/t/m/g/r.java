package c.t.m.g;

/** Model constants. */
public class r {
    /** Number of classes the classifiers separate. */
    public static int a = 3;
}
