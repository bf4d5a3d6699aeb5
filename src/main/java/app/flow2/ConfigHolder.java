/*
 * Holds a public mutable callback per instance and one shared NodeApplier built once at class
 * load.
 */
package app.flow2;

import app.core3.NodeApplier;
import qr.segments.SegmentAccessors;
import ui.layout.size.ViewCastHelper;

public abstract class ConfigHolder {
    public app.callbacks.TwoArgFunction callback;
    public static final NodeApplier defaultSettings = new NodeApplier(0xd5921d6b ^ SegmentAccessors.SEED, ViewCastHelper.phase6(), false);
}
