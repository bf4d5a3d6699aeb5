package dagger.hilt.internal.aliasof;

public class _u6dfu6e0u6e4u6dfu6e6 {
}
