package com.google.firebase.messaging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MessagingBridge {
    /** LocalColorScheme: its default is lightColorScheme() (ComponentFactory id 0). */
    public static final app.support5.Context2 settingsKey = new app.support5.Context2(app.flow2.ComponentFactory.TYPE_NONE);

    public static app.support5.Context2 getSettingsKey() {
        return settingsKey;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    /** 0xff27fffa ^ this is 0xd80000, the DecorationBox call's second $changed. */
    public static int mode = -6;
    public static shapes.ClipShape getShape(Object o) {
        return ((app.flow2.ItemContent) o).shape;
    }

    /** InputPhase.UnfocusedEmpty. */
    public static app.flow2.FrameInfo flagValue() {
        return app.flow2.FrameInfo.UNFOCUSED_EMPTY;
    }
    public static com.google.android.gms.tasks.Task reauthenticateUser(Object user, Object credential) {
        return ((com.google.firebase.auth.FirebaseUser) user).reauthenticate((com.google.firebase.auth.AuthCredential) credential);
    }

    public static Boolean getLoadingOn() {
        return Boolean.TRUE;
    }

    public static Boolean signedOutFlag() {
        return Boolean.FALSE;
    }
}
