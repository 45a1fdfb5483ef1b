/*
 * Where a piece of music came from; the music editor's Intent carries it as a Serializable. Holds
 * only what the code in the build reads from it so far.
 */
package app.core.feature.media.player.info;

public enum MusicSource {
}
