/*
 * Checks that values set on the annotations in io.lenar.easy.log.annotations, and their defaults,
 * can be read back through reflection on classes and methods. The fixture classes Marked and Plain
 * supply the markers: explicit values on Marked, bare annotations on Plain and on Marked.plain.
 * Separate tests confirm that the older io.lenar.easy.log annotations are still visible. They also
 * pin the declaration order of the Level and Type enums.
 */
package io.lenar.easy.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import io.lenar.easy.log.annotations.LogCall;
import io.lenar.easy.log.annotations.LogCalls;
import io.lenar.easy.log.annotations.LogMethod;
import io.lenar.easy.log.annotations.LogMethods;
import org.junit.Test;

public class AnnotationsTest {

  @LogCalls(name = "service", level = Level.WARN)
  @LogMethods(level = Level.ERROR)
  static class Marked {

    @LogCall(name = "call", level = Level.DEBUG)
    @LogMethod(level = Level.WARN)
    void valued() {}

    /**
     * Bare markers with no values, so the tests below see each default; the older-package markers
     * share this method so both sets are checked side by side.
     */
    @LogCall
    @LogMethod
    @io.lenar.easy.log.LogCall(name = "old")
    @io.lenar.easy.log.LogMethod
    void plain() {}
  }

  @LogCalls
  @LogMethods
  static class Plain {}

  @Test
  public void methodMarkersKeepValuesAndDefaults() throws Exception {
    LogCall call = Marked.class.getDeclaredMethod("valued").getAnnotation(LogCall.class);
    assertEquals("call/DEBUG", call.name() + "/" + call.level());
    assertEquals(Level.WARN, Marked.class.getDeclaredMethod("valued").getAnnotation(LogMethod.class).level());
    call = Marked.class.getDeclaredMethod("plain").getAnnotation(LogCall.class);
    // Comparing a joined "name/level" string checks both values in one assertion; with no values
    // given, the level falls back to INFO.
    assertEquals("/INFO", call.name() + "/" + call.level());
    assertEquals(Level.INFO, Marked.class.getDeclaredMethod("plain").getAnnotation(LogMethod.class).level());
  }

  @Test
  public void classMarkersKeepValuesAndDefaults() {
    LogCalls calls = Marked.class.getAnnotation(LogCalls.class);
    assertEquals("service/WARN", calls.name() + "/" + calls.level());
    assertEquals(Level.ERROR, Marked.class.getAnnotation(LogMethods.class).level());
    calls = Plain.class.getAnnotation(LogCalls.class);
    // Plain proves the class-level annotations also default to INFO when no values are given.
    assertEquals("/INFO", calls.name() + "/" + calls.level());
    assertEquals(Level.INFO, Plain.class.getAnnotation(LogMethods.class).level());
  }

  @Test
  public void olderMethodMarkersAreRead() throws Exception {
    assertEquals("old", Marked.class.getDeclaredMethod("plain").getAnnotation(io.lenar.easy.log.LogCall.class).name());
    assertEquals(true, Marked.class.getDeclaredMethod("plain").isAnnotationPresent(io.lenar.easy.log.LogMethod.class));
  }

  @Test
  public void levelsAreOrderedBySeverity() {
    // Order is asserted because comparisons such as the threshold check in Example rely on enum
    // order, DEBUG lowest and ERROR highest.
    assertArrayEquals(new Level[] {Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR}, Level.values());
  }

  @Test
  public void typesKeepTheirOrder() {
    // Fixes the declaration order of Type, so the ordinal of each constant stays the same.
    assertArrayEquals(new Type[] {Type.METHOD, Type.CALL, Type.SERVICE}, Type.values());
  }
}
