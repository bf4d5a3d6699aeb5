package measure;

/** Helper holder: the seed ActionButton reads. */
public class NodeRegistry {
    // BASE_FLAGS ^ 0x1f = 0x10: the clickable call's default mask (its role is left to the default)
    public static int BASE_FLAGS = 0x0f;
}
