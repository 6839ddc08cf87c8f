/*
 * Annotation kept at runtime for types, carrying an array of id strings that reflection can read.
 */
package config.ids;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Id静态检查
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Ids {
    String[] ids();
}
