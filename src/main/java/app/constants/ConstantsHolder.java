package app.constants;

public class ConstantsHolder {
}
