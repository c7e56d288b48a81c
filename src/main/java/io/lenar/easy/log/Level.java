/*
 * Four log level constants, whose declaration order sets their ordinal and compareTo order.
 */
package io.lenar.easy.log;

public enum Level {
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
