package settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.State;

import com.auto.accept.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onClick of AutoAcceptLambda's variant-3 button (its Button masks: content static, all but onClick and
 * content defaulted). The first commit does not hold its body; it opens the system's accessibility settings,
 * where the service is granted (MainActivity's onResume re-checks the permissions on return).
 */
public final class SettingsContent extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final MainViewModel viewModel;
    public final State state;

    public SettingsContent(Context context, MainViewModel viewModel, State state) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
