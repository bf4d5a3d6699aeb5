package androidx.activity;

public class TextDecoder {
}
