/*
 * Base class for animation configs. It holds a mutable default duration of 300 and a final
 * int-keyed table that the constructor creates with the argument 6.
 */
package animation;

import app.collection.CollectionDefaults;
import app.collection.IntObjectTable;

public abstract class AnimationBase {

    public int defaultDuration = 300;
    public final IntObjectTable table;

    public AnimationBase() {
        // reads CollectionDefaults before the table is built
        int initialValue = CollectionDefaults.initialValue;
        this.table = new IntObjectTable(6);
    }
}
