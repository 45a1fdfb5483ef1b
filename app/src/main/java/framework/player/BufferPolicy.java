/*
 * The live player's buffering policy: how the buffer grows while it plays.
 */
package framework.player;

public final class BufferPolicy {

    public enum BufferStrategy {
        LINEAR_INCREASE_BUFFER_STRATEGY
    }
}
