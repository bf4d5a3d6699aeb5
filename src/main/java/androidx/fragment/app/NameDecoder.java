package androidx.fragment.app;

public class NameDecoder {
}
