// Stand-in for androidx.collection's ArrayMap under its renamed name: a plain hash map (android.util.ArrayMap is final).
package q;

public class f_2 extends java.util.HashMap {
    public f_2(int capacity) {
        super(capacity);
    }
}
