package flow2;

public class DrawDispatcher {
}
