/*
 * Abstract service base that keeps the block holder it was built from and hands that holder's base
 * context to BaseService. Each of its three getters resolves a collaborator through the holder
 * accessor on this object, runs the same check on it and returns it: a message printer, a database
 * connection or a config collector. This class caches none of them.
 */
package app.bundle;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;

import app.haptics.ValueUnwrapHelpers;

import app.requests.RequestFactory;

import app.holders.HolderAccessor;

import app.loader2.MiscHelpers;

import app.helpers2.TextDecoder;

import app.context.ContextHolder;

import app.printing.StringCodec;

import app.service.BaseService;

public abstract class ServiceBase extends BaseService {
    public final BlockHolder hostContext;

    public ServiceBase(BlockHolder hostContext) {
        super(ContextHolder.getBase(hostContext));
        this.hostContext = hostContext;
        // The seed decides whether the decoded value is printed before returning.
        int seed = ValueUnwrapHelpers.getSeed();
        // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less goes to 1709, which XORs to 204, prints
        // the decoded value and falls into 239 to return. A positive seed breaks to 1678, which
        // XORs to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(TextDecoder.decode("Z72kFo"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final MessageTextPrinter getTaskHandler() {
        MessageTextPrinter localObject = StringCodec.createPrinter(HolderAccessor.getHolder(this));
        _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(localObject);
        return localObject;
    }

    public final DbConnection getDataStore() {
        DbConnection localObject = MiscHelpers.getConnection(HolderAccessor.getHolder(this));
        // The same check runs on the connection before it is returned, matching the other two
        // getters.
        _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(localObject);
        return localObject;
    }

    public final ConfigCollector getRequestQueue() {
        ConfigCollector localObject = RequestFactory.createRequest(HolderAccessor.getHolder(this));
        _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(localObject);
        return localObject;
    }
}
