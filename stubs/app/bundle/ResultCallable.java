package app.bundle;

import java.util.concurrent.Callable;

// Stand-in for the JS-engine callable that reports the rule result back to the config manager: plain.
public class ResultCallable implements Callable {
    public AuthRequest owner;

    @Override
    public Object call() {
        return null;
    }
}
