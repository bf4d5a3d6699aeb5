package app.builders;

public class BuilderHolder {
}
