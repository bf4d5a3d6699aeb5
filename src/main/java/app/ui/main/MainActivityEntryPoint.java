package app.ui.main;

import com.auto.accept.ui.MainActivity;

/**
 * Hilt's injector entry point for MainActivity on the activity component.
 */
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
