package app.editor;

public class EditorHelper {
}
