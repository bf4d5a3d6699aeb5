// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
package app.bundle;

public interface Resettable {
    void reset();
}
