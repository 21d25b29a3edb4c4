// Stand-in for a piece of the location SDK that x.java belongs to (obfuscated package c.t.m.g, not served): the classifier base x extends.
package c.t.m.g;

/** A classifier: scores one feature vector or a batch into per-class probabilities. */
public abstract class u {
    public abstract double[] a(double[] features);

    public abstract double[] a(double[][] allFeatures);

    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract String d();
}
