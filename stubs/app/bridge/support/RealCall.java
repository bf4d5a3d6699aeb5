package app.bridge.support;

import d9.CallFactory;

// Stand-in for OkHttp's RealCall: plain, makes no request.
public class RealCall implements CallFactory {
    public volatile boolean canceled;

    @Override
    public void cancel() {
        canceled = true;
    }
}
