package app.stream;

import java.io.IOException;

// Stand-in for OkHttp's HTTP/2 FrameReader: plain, reads no frames.
public class Stream {
    public boolean nextFrame(Object handler) throws IOException {
        return false;
    }

    public void close() throws IOException {
    }
}
