/*
 * Chooses the resolver strategy once, at construction: strategy 0 on SDK 28 and later, and
 * strategy 1 below that.
 */
package font;

import android.os.Build;
import resolver.ResolverStrategy;

public final class PlatformCapabilities {
    public final ResolverStrategy resolverStrategy = Build.VERSION.SDK_INT >= 28 ? new ResolverStrategy(0) : new ResolverStrategy(1);
}
