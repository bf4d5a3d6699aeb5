package app.common;

/** Kotlin's per-thread Random holder: each thread gets its own java.util.Random. */
public class RandomCell extends ThreadLocal<Object> {
    public final int kind;

    public RandomCell(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
