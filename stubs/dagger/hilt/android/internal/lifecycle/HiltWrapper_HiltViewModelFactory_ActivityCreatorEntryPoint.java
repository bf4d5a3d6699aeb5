package dagger.hilt.android.internal.lifecycle;

// Stand-in for Hilt's generated wrapper of HiltViewModelFactory.ActivityCreatorEntryPoint.
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
