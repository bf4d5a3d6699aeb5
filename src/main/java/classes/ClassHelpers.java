package classes;

public class ClassHelpers {
}
