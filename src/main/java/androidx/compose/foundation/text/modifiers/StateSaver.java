package androidx.compose.foundation.text.modifiers;

public class StateSaver {
}
