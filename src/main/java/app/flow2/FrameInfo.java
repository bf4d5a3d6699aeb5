package app.flow2;

/** A text field's input phase, which its label and placeholder animations go between. */
public enum FrameInfo {
    FOCUSED,
    UNFOCUSED_EMPTY,
    UNFOCUSED_NOT_EMPTY
}
