package dagger.hilt.internal.generatesrootinput;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RootInputAppKt {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplayLarge();
    }

    public static com.auto.accept.ui.viewmodel.MainViewModel modelOf(Object coroutine) {
        return ((app.profile.SignOutCoroutine2) coroutine).viewModel;
    }
}
