package extras;

public class ExtrasConstants {
}
