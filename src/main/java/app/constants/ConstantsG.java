package app.constants;

public class ConstantsG {
}
