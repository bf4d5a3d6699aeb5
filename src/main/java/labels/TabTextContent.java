package labels;

import androidx.compose.runtime.Composer;

import app.ui.main.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A tab's text slot: the tab's title. */
public final class TabTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object pages;
    public final int index;
    public final String title;
    public final int variant;

    public TabTextContent(Object pages, int index, String title, int variant) {
        super(2);
        this.pages = pages;
        this.index = index;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.text(composer, title);
        return Unit.INSTANCE;
    }
}
