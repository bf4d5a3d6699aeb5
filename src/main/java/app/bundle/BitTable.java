package app.bundle;

public class BitTable {
}
