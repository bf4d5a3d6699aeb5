package a2;

public class ParcelHolder {
}
