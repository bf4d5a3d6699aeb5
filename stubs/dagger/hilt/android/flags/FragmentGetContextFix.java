package dagger.hilt.android.flags;

import java.util.Set;

// Stand-in for Hilt's FragmentGetContextFix (hilt-android): only its entry point.
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
