package app.bits;

public class BitSetAccessors {
}
