/*
 * Argument guard that throws IllegalArgumentException, with no message, when a condition is false.
 */
package util;

public final class Checks {
    public static void required(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
