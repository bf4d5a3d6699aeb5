package androidx.fragment.app;

// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
public class a0_2 extends kotlin.NoWhenBranchMatchedException {
}
