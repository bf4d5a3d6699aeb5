package tabitems;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A tab's icon slot; the first commit shows no icon for the tabs, so it draws nothing. */
public final class TabIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final Object pages;

    public TabIconContent(int index, Object pages) {
        super(2);
        this.index = index;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
