package app.util.arrays;

public class ArrayHelpers {
}
