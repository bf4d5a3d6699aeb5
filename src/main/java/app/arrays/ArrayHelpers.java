package app.arrays;

public class ArrayHelpers {
}
