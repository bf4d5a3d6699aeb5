package c2;

public class ClientHelpers {
}
