package app.wiring;
/** Stand-in for the ad SDK's activity scope; it is not rebuilt here. */
import java.util.HashSet;
import java.util.Set;

public final class ActivityScope {
    public Binder binder;
    public Router router;

    public Set<Object> listenersFor(Database database) {
        return new HashSet<>();
    }

    public static Object forHttp(HttpClient client) {
        return null;
    }

    public static Object forConnectivity(ConnectivityMonitor monitor) {
        return null;
    }
}
