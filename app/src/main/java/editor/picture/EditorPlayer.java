/*
 * Adapts an AudioPlayer to PlayerComponent for the picture editor: play, pause, restart, release
 * and setLooping each forward straight to the audio player. The editing view model is only stored
 * so that callers can fetch it through its getter.
 */
package editor.picture;

import androidx.annotation.NonNull;

import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.player.PlayerComponent;
import app.widget.AudioPlayer;

public class EditorPlayer implements PlayerComponent {
    @NonNull
    public final AudioPlayer playerController;
    @NonNull
    public final EditPicturesViewModel editorModel;

    public EditorPlayer(@NonNull EditPicturesViewModel editorModel,
                        @NonNull AudioPlayer playerController) {
        this.editorModel = editorModel;
        this.playerController = playerController;
    }

    @Override
    public void setLooping(boolean looping) {
        playerController.setLooping(looping);
    }

    /**
     * Always returns false; setLooping still forwards its flag to the audio player no matter what
     * this reports.
     */
    @Override
    public boolean supportsLoop() {
        return false;
    }

    @Override
    public void restart() {
        playerController.restart();
    }

    @NonNull
    public AudioPlayer getPlayerController() {
        return playerController;
    }

    @NonNull
    public EditPicturesViewModel getEditorModel() {
        return editorModel;
    }

    @Override
    public void pause() {
        playerController.pause();
    }

    @Override
    public void play() {
        playerController.play();
    }

    @Override
    public void release() {
        playerController.release();
    }

}
