package r4;

// Stand-in for Coil's default request resolver: plain.
public class ResolverImpl {
}
