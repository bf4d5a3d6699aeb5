package app.flow2;

public class ComposableContentLambda2 {
}
