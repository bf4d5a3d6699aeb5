package app.firestore;

/** A JSON fetcher as the compiled code reads it: its endpoint. */
public abstract class RemoteJsonFetcher {
    public String endpoint;
}
