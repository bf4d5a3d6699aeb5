package editors;

public class EditorHelper {
}
