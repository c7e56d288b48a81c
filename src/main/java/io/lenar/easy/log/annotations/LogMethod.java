/*
 * Method annotation whose only member is a Level, defaulting to INFO; unlike LogCall it has no
 * name.
 */
package io.lenar.easy.log.annotations;

import io.lenar.easy.log.Level;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogMethod {

  Level level() default Level.INFO;
}
