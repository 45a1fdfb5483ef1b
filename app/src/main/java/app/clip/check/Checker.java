/*
 * Declares a single boolean query, isActive, answered by implementers such as DefaultChecker.
 */
package app.clip.check;

public interface Checker {
    boolean isActive();
}
