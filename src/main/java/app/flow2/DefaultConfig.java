/*
 * Builds one shared NodeApplier once at class load, from a MutationConverters state handler, a
 * SessionUtils-derived integer and false.
 */
package app.flow2;

import com.google.firebase.firestore.model.mutation.MutationConverters;

import app.session.SessionUtils;

public abstract class DefaultConfig {
    public static final app.core3.NodeApplier DEFAULT;

    static {
        StateHandler handler = MutationConverters.createState();

        DEFAULT = new app.core3.NodeApplier((0x30cced54 ^ SessionUtils.offset), handler, false);
    }
}
