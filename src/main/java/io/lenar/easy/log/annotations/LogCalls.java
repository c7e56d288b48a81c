/*
 * Type-level annotation with the same two members as LogCall: a name and a Level defaulting to
 * INFO.
 */
package io.lenar.easy.log.annotations;

import io.lenar.easy.log.Level;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * TYPE target allows classes, interfaces and enums, and RUNTIME retention keeps the annotation
 * visible to reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogCalls {

  String name() default "";

  Level level() default Level.INFO;
}
