package layouts;

public class LayoutHelpers {
}
