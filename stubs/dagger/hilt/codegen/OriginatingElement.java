package dagger.hilt.codegen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for Hilt's @OriginatingElement annotation (hilt-core).
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface OriginatingElement {
    Class<?> topLevelClass();
}
