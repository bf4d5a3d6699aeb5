package ui.layout.size;

/**
 * A [SizeSource] provides [SizePair]
 */
public interface SizeProvider extends SizeSource {
}
