/*
 * The channel template cover array constructor (AlbumExperimentConfig) under the name that the
 * template meta's adapter writes its sub covers with.
 */
package app.model.mix.data.adapter;

public final class AudioProcessorLoadCallbackB extends AlbumExperimentConfig {
    public AudioProcessorLoadCallbackB(Object typeAdapter) {
        super(typeAdapter);
    }
}
