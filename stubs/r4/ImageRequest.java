package r4;

import android.content.Context;

// Stand-in for Coil's ImageRequest: only the fields ImageRequestUtils reads.
public class ImageRequest {
    public enum Kind { EXACT, INEXACT, AUTOMATIC }

    public static class Extras {
        public Object value;
    }

    public Context context;
    public Kind kind = Kind.AUTOMATIC;
    public Extras extras = new Extras();
    public Object source;
}
