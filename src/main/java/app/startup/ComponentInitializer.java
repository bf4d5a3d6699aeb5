package app.startup;

import android.content.Context;

import java.util.List;

/**
 * The startup library's Initializer: creates one component, after the components it depends on.
 */
public interface ComponentInitializer {
    Object create(Context context);

    List<Class<? extends ComponentInitializer>> dependencies();
}
