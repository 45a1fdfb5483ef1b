/*
 * The magic face effect in use, as its presenters see it: it takes a command (JSON) for the effect.
 */
package app.feature.record.magic.listener;

public interface EffectListener {
    void sendEffectCommand(String command);
}
