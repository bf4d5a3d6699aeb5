package app.json;

public class JsonGate {
}
