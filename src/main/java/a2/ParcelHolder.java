package a2;

public class ParcelHolder {
    public int flags;
}
