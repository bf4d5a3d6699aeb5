package counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterHelper {
        public static int nextCount() {
            return 1;
        }
    public static int pageOffsetOf(Object o) {
        return ((app.flow2.PageLoader) o).pageOffset;
    }
}
