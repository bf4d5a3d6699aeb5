/*
 * Callable that runs one data-store lookup for an app name, package name and token, and returns
 * the resulting list. call() reads these values back through accessor helpers and picks a query by
 * mode. It then makes sure the request stub's service is ready, takes that service's connection,
 * checks it, and queries. Modes 0 and 2 use FieldAccessors.query, while mode 1 and every other
 * value use RuntimeHelper.queryOther.
 */
package app.bundle;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;

import app.core.RuntimeHelper;

import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;

import app.support3.TokenAccessors;

import app.util3.EventHelpers;

import app.names.NameAccessors;

import text.edit.command.ServiceCommands;

import java.util.List;
import java.util.concurrent.Callable;

import app.util8.FieldAccessors;

import app.loader2.MiscHelpers;

import app.support9.ViewAccessors;

import app.slots.SlotAccessorZ;

public final class QueryCallable implements Callable {
    public final AuthServiceStub request;
    public final String appName;
    public final String packageName;
    public final String token;
    public final int mode;

    public QueryCallable(AuthServiceStub request, String appName, String packageName, String token, int mode) {
        this.mode = mode;
        this.request = request;
        this.appName = appName;
        this.packageName = packageName;
        this.token = token;
        // The seed decides whether the parsed value is printed before returning.
        int seed = SlotAccessorZ.getSeed();
        // Trace: 1616 ^ 0x661 = 49. A non-negative seed goes to 1709, which XORs to 204, prints
        // the parsed value and falls into 239 to return. A negative seed breaks to 1678, which
        // XORs to 239 and returns at once.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parsed = Float.parseFloat(_u6dfu6e2u6e8u6dfu6e6._ۣ۟ۤۢۡ("J8Vfdi3uqLSESXNSX"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final Object call() {
        // The branch depends on what this helper returns for the object rather than on reading the
        // mode field directly.
        int selectedMode = _u6e4u6e4u6e1._ۢ۟ۡ(this);
        String name = NameAccessors.getAppName(this);
        String pkg = ViewAccessors.getPackageName(this);
        String tokenValue = TokenAccessors.getToken(this);
        AuthServiceStub stub = EventHelpers.getRequestStub(this);
        List localList;
        // Each branch repeats the readiness check before fetching the connection. A mode such as 5
        // or -1 falls to default and behaves exactly like mode 1.
        switch (selectedMode) {
        case 0:
            {
                SlotAccessorZ.ensureReady(ServiceCommands.getService(stub));
                DbConnection connection = MiscHelpers.getConnection(ServiceCommands.getService(stub));
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                // The token is passed before the package name here, which is a different order
                // from the constructor's parameters.
                localList = FieldAccessors.query(connection, name, tokenValue, pkg);
                break;
            }
        case 1:
            {
                SlotAccessorZ.ensureReady(ServiceCommands.getService(stub));
                DbConnection connection = MiscHelpers.getConnection(ServiceCommands.getService(stub));
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                localList = RuntimeHelper.queryOther(connection, name, tokenValue, pkg);
                break;
            }
        case 2:
            {
                SlotAccessorZ.ensureReady(ServiceCommands.getService(stub));
                DbConnection connection = MiscHelpers.getConnection(ServiceCommands.getService(stub));
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                localList = FieldAccessors.query(connection, name, tokenValue, pkg);
                break;
            }
        default:
            {
                SlotAccessorZ.ensureReady(ServiceCommands.getService(stub));
                DbConnection connection = MiscHelpers.getConnection(ServiceCommands.getService(stub));
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                localList = RuntimeHelper.queryOther(connection, name, tokenValue, pkg);
                break;
            }
        }
        // The list is returned as the query helper produced it, with no copy or null check.
        return localList;
    }
}
