package app.providers;

import java.io.IOException;

// Stand-in for OkHttp's Http2Connection: plain, writes nowhere.
public class FontResolveInterceptor {
    public static class FrameWriter {
        /**
         * Writes no frame, unlike OkHttp's writer.
         */
        public void writeFrame(int payload1, boolean ack, int payload2) throws IOException {
        }
    }

    public final FrameWriter writer = new FrameWriter();

    public void handleError(IOException e) {
    }
}
