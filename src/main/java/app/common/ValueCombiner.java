package app.common;

public class ValueCombiner {
}
