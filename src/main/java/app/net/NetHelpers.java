package app.net;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NetHelpers {
    public static app.request.RequestHolder readRequest(Object o) {
        return ((app.flow2.FetchPipeline) o).config;
    }
}
