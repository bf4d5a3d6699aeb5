/*
 * Holds a shared static AtomicReference, decodedNames, which is null until assigned.
 */
package app.bundle;

import java.util.concurrent.atomic.AtomicReference;

public class StringResolver {
    public static AtomicReference decodedNames;
}
