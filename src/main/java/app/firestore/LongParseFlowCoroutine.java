package app.firestore;

public class LongParseFlowCoroutine {
}
