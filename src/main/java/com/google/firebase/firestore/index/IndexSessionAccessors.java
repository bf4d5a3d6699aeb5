package com.google.firebase.firestore.index;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IndexSessionAccessors {
    public static androidx.compose.ui.text.TextStyle getSeventh(Object o) {
        return ((app.flow2.FieldSet) o).seventh;
    }
}
