/*
 * The record page's handler of the magic face in use; stop ends the face's run.
 */
package magic.handler;

public interface MagicHandler {
    void stop();
}
