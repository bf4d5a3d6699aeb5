package sync;

public class SyncHelper {
}
