/*
 * Concrete MakeupViewListener that keeps every default no-op, usable wherever a listener is
 * required but no reaction is wanted.
 */
package prettify.makeup.listener;

public class EmptyMakeupListener implements MakeupViewListener {
    public EmptyMakeupListener() {
    }
}
