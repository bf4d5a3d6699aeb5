package app.model;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewModelHelper {
    public static com.auto.accept.ui.viewmodel.MainViewModel mainViewModel(Object o) {
        return ((app.flow.MainScreenLambda) o).$mainViewModel;
    }
}
