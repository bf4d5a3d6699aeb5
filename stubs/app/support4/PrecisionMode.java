package app.support4;

// Stand-in for Coil's Precision enum.
public enum PrecisionMode {
    EXACT, INEXACT, RESPECT_PERFORMANCE
}
