package ui.style;

public class DefaultValueHolder {
}
