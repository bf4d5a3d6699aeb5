package app.snapshot;

public class SnapshotState {
}
