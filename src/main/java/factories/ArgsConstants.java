package factories;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArgsConstants {
    public static kotlinx.coroutines.sync.Mutex createScope() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
