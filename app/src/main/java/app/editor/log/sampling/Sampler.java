/*
 * Decides whether an event is sampled: true with the given rate (0 never, 1 always).
 */
package app.editor.log.sampling;

import java.util.concurrent.ThreadLocalRandom;

public final class Sampler {
    public static boolean shouldSample(float rate) {
        return ThreadLocalRandom.current().nextFloat() < rate;
    }
}
