/*
 * A no-argument callback that reads the e-mail and password State values and passes them to
 * MainViewModel.signIn each time it is invoked, returning Unit.
 */
package screens;

import androidx.compose.runtime.State;

import com.auto.accept.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The sign-in button's onClick: signs in with the e-mail and password states. */
public final class MainContentLambda extends Lambda<Object> implements Function0<Object> {
    public final MainViewModel viewModel;
    public final Object email;
    public final Object password;
    public final int variant;

    public MainContentLambda(MainViewModel viewModel, Object email, Object password, int variant) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The values are read at click time, so the latest typed text is sent, and both objects
        // must be State holding Strings.
        viewModel.signIn((String) ((State) email).getValue(), (String) ((State) password).getValue());
        return Unit.INSTANCE;
    }
}
