package arrays;

public class OptionArrays {
}
