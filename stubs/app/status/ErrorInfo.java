package app.status;

// Stand-in for gRPC's Status: a code, a description and a cause.
public final class ErrorInfo {
    public static final ErrorInfo UNAVAILABLE = new ErrorInfo("UNAVAILABLE", null, null);
    public static final ErrorInfo INTERNAL = new ErrorInfo("INTERNAL", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    public ErrorInfo(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /**
     * Always allocates a new status, where gRPC returns the same one when the description is
     * unchanged.
     */
    public ErrorInfo withDescription(String description) {
        return new ErrorInfo(code, description, cause);
    }

    public ErrorInfo withCause(Throwable cause) {
        return new ErrorInfo(code, description, cause);
    }
}
