package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle under its renamed name.
public abstract class r_2 {
}
