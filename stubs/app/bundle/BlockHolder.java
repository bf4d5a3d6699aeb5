package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class BlockHolder {
    public int offset;
    public int stateStore;
    public static BlockHolder DEFAULT;
    public CacheEntry items;
}
