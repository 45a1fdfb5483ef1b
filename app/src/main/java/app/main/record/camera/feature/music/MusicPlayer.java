/*
 * The record page's music controller, as the side bar's music entry asks it to open the music
 * panel.
 */
package app.main.record.camera.feature.music;

public interface MusicPlayer {
    void onNorteviaMusicClick();
}
