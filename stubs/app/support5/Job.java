// Stand-in: Compose's ProvidedValue (androidx.compose.runtime) under its renamed name.
package app.support5;

public class Job extends androidx.compose.runtime.ProvidedValue {
    public Job(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
