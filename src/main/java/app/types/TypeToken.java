/*
 * Captures a generic type at runtime, either from the type argument of an anonymous subclass or
 * from a Type passed in. The type is canonicalized through TypeUtils, which also derives the raw
 * class. Equality compares the canonical types with TypeUtils.typeEquals. hashCode returns the
 * hash computed once in the constructor.
 */
package app.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import app.reflect.TypeUtils;

public class TypeToken<T> {
    public final int hash;
    public final Class<? super T> rawClass;
    public final Type runtimeType;

    public TypeToken() {
        // Only the direct superclass is inspected. new TypeToken<List<String>>() {} yields
        // List<String> with raw class List. A raw anonymous subclass gets the type-argument error,
        // and deeper or unrelated parameterized subclasses get the direct-subclass error.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            if (parameterized.getRawType() == TypeToken.class) {
                Type canonicalized = TypeUtils.canonicalize(parameterized.getActualTypeArguments()[0]);
                this.runtimeType = canonicalized;
                this.rawClass = (Class<? super T>) TypeUtils.getRawType(canonicalized);
                this.hash = this.runtimeType.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public TypeToken(Type type) {
        // A null type fails here before any field is assigned.
        Objects.requireNonNull(type);
        this.runtimeType = TypeUtils.canonicalize(type);
        this.rawClass = (Class<? super T>) TypeUtils.getRawType(this.runtimeType);
        this.hash = this.runtimeType.hashCode();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TypeToken) && TypeUtils.typeEquals(this.runtimeType, ((TypeToken) obj).runtimeType);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return TypeUtils.typeToString(this.runtimeType);
    }
}
