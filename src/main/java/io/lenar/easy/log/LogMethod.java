/*
 * Declares a marker annotation with no elements, allowed only on methods and readable through
 * reflection at runtime.
 */
package io.lenar.easy.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogMethod {
}
