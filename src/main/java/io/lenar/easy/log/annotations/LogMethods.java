/*
 * Type-level annotation whose only member is a Level, defaulting to INFO, mirroring LogMethod for
 * classes and interfaces.
 */
package io.lenar.easy.log.annotations;

import io.lenar.easy.log.Level;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogMethods {

  Level level() default Level.INFO;
}
