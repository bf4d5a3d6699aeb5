package com.google.firebase.firestore.model.mutation;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MutationHelpers {
    public static com.auto.accept.ui.viewmodel.MainViewModel getViewModel(Object lambda) {
        return ((app.profile.ViewModelSuspendLambda) lambda).viewModel;
    }

    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
