package app.flow;

/** A captured update action of the screens: its limit and the view model it acts on (the fields the holders read). */
public class ModelUpdateAction {
    public int limit;
    public com.auto.accept.ui.viewmodel.MainViewModel viewModel;
}
