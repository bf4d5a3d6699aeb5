package androidx.core.content;

public class ContentHelpers {
}
