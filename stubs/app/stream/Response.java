package app.stream;

// Stand-in for OkHttp's HTTP/2 ErrorCode.
public enum Response {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR
}
