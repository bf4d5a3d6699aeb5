/*
 * A component built from an AppInitializer that always reports itself as not enabled and, on
 * initialize, creates a payload only when none can be read yet. It owns three helper objects, each
 * constructed with this handler as its owner. The constructor and initialize each end with a side
 * check that may parse and print a decoded value.
 */
package app.bundle;

import app.util.accessors.MiscAccessors;

import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup.u6e6u6e0u6e4u6e2;

import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.internal.measurement.zzcp;

import app.helpers.BundleAccessors;

import app.support8.AppHelpers;

public final class ConnectionHandler
extends BaseComponent {
    public zzcp payload;
    public boolean started = true;
    /**
     * The second constructor argument is a library field XORed with a constant, so its value is
     * fixed outside this class.
     */
    public final FieldWriter listener = new FieldWriter(this, _u6dfu6e1u6e8u6e0u6e3._۟ۥ۟ۦۡ ^ 0xffffff1c);
    public final ConnectionHelper bloomFilterTask = new ConnectionHelper(this);
    public final app.core2.TypedHolder networkMonitor = new app.core2.TypedHolder(this);

    public ConnectionHandler(AppInitializer appInitializer) {
        super(appInitializer);
        int n = _u6e3u6dfu6e7u6e2._ۣ۟ۡۤ۠();
        // A non-positive result parses decoded text as a long; text that is not a valid long
        // throws NumberFormatException out of the constructor.
        if (n <= 0) {
            long parseLong = Long.parseLong(MiscAccessors.decode("JATpBdJu"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final void initialize() {
        _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(this);
        // The null check goes through BundleAccessors.getPayload rather than the payload field,
        // and an existing payload is left untouched.
        zzcp current = BundleAccessors.getPayload(this);
        if (current == null) {
            this.payload = new zzcp(_u6e0u6e1u6e5._ۣۣ۟۟۟());
        }
        int n = u6e6u6e0u6e4u6e2._۟۟ۧۢۢ();
        // A non-negative result parses decoded text with Double.valueOf, which throws on invalid
        // text.
        if (n >= 0) {
            Double d = Double.valueOf(AppHelpers.decode("QfQ7V8RcXxeO3gDI"));
            System.out.println(d);
        }
    }
}
