package app.objects;

public class ObjectUtils {
}
