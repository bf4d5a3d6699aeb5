package app.scroll;

public class ScrollState {
}
