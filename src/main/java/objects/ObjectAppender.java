package objects;

public class ObjectAppender {
}
