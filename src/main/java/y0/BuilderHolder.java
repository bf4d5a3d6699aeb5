package y0;

public class BuilderHolder {
}
