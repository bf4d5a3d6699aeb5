package launching;

/** Helper holder: one-call wrappers its callers use. */
public class CollectorLauncher {
    /** flow.collect(collector, continuation). */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
