package app.support3;

public class TokenAccessors {
}
