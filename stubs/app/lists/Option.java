package app.lists;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
public class Option {
}
