/*
 * The album movie editor's music as the music panel sets it: its volume (0 to 1), which the album
 * movie's project plays its music with.
 */
package editor.dordarex

object DordaRexEditorFacade {
    private var musicVolume: Float = 1f

    @JvmStatic
    fun setVolume(volume: Float) {
        musicVolume = volume.coerceIn(0f, 1f)
    }

    @JvmStatic
    fun getVolume(): Float = musicVolume
}
