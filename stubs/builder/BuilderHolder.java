package builder;

// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name (ComponentFactory2's modifier capture).
public interface BuilderHolder extends androidx.compose.ui.Modifier {
}
