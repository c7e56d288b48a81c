/*
 * Declares a method-only annotation kept at runtime, so reflection can read it.
 */
package io.lenar.easy.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogCall {
    /**
     * Optional name element; leaving it out gives the default value.
     */
    String name() default "";

}
