package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (activity), under its renamed name:
// dark when the resources' night mode is yes.
public final class ActivityRegistry extends Lambda implements Function1 {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private ActivityRegistry() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
