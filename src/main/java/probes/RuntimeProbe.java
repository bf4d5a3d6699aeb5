/*
 * read returns -1 on every call and reads no runtime state.
 */
package probes;

public class RuntimeProbe {
    public static int read() { return -1; }
}
