package arrays;

public class ArrayLengths {
}
