package app.layout;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class LayoutHolder {
}
