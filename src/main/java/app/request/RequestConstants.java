package app.request;

public class RequestConstants {
    public static androidx.compose.foundation.layout.PaddingValues readColors(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).colors;
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long value() { return 0L; }
}
