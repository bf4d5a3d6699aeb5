package d;

import android.content.Intent;

// Stand-in for androidx.activity.result.ActivityResult (activity) under its renamed package.
public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    /**
     * The library constructor takes resultCode first, data second.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public int getResultCode() {
        return resultCode;
    }
}
