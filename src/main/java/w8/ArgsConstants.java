package w8;

public class ArgsConstants {
}
