/*
 * Enum with three constants naming kinds of logging; the shown code gives them no fields or
 * behavior.
 */
package io.lenar.easy.log;

public enum Type {
  METHOD, CALL, SERVICE
}
