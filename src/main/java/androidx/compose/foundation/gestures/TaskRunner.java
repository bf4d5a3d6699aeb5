package androidx.compose.foundation.gestures;

public class TaskRunner {
}
