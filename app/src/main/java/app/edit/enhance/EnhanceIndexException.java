/*
 * An enhance result asked for at an index the result list does not hold.
 */
package app.edit.enhance;

public final class EnhanceIndexException extends RuntimeException {
    public EnhanceIndexException(String message) {
        super(message);
    }
}
