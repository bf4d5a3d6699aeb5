/*
 * Carries a loading state value and the MainViewModel it works with, both public and mutable.
 */
package app.flow;

import com.auto.accept.ui.viewmodel.MainViewModel;

public class CouponScreen {
    public app.support5.FloatValue loadingState;
    public MainViewModel viewModel;
}
