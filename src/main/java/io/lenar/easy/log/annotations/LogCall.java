/*
 * Method annotation carrying an optional name and a logging Level, which defaults to INFO.
 */
package io.lenar.easy.log.annotations;

import io.lenar.easy.log.Level;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs; the
 * target allows only methods.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogCall {

  String name() default "";

  Level level() default Level.INFO;
}
