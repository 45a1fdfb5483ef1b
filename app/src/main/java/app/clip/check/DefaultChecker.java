/*
 * Implements Checker with an isActive that always returns false.
 */
package app.clip.check;

public class DefaultChecker implements Checker {
    @Override
    public boolean isActive() {
        return false;
    }
}
