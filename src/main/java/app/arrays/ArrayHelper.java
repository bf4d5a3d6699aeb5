package app.arrays;

public class ArrayHelper {
}
