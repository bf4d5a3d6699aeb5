package app.support7;

public class ServiceHelpers {
        // arity 2: arityMask ^ 0x3c3
        public static int arityMask = 0x3c1;
    public static void startForeground(Object service, int id, Object notification) {
        ((android.app.Service) service).startForeground(id, (android.app.Notification) notification);
    }

}
