package app.profile;

import android.app.Application;
import android.widget.Toast;

/**
 * Posted to the main thread by AutoAcceptStarter: tells the user why the remote settings were not
 * applied (0 no network, 1 app disabled, 2 settings not loaded, 3 loading failed).
 */
public final class StartupTask implements Runnable {
    private final Application application;
    private final int code;

    public StartupTask(Application application, int code) {
        this.application = application;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 0:
                message = "No internet connection";
                break;
            case 1:
                message = "This app is currently disabled";
                break;
            default:
                message = "Could not load the app settings";
                break;
        }
        Toast.makeText(application, message, Toast.LENGTH_LONG).show();
    }
}
