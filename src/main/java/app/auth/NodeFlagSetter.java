package app.auth;

public class NodeFlagSetter {
}
