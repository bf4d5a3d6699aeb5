package constants;

public class ConstantsA {
}
