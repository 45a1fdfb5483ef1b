/*
 * What the camera's makeup controller (MakeupFragment) shares with the page: the makeup
 * experiment's state, which the controller reloads from the experiment config when the face
 * tracer resets.
 */
package app.makeup;

public class MakeupHelper {
    public final MakeupState makeupState = new MakeupState();

    /** The makeup experiment's value in effect (0 until the config gives one). */
    public static class MakeupState {
        public int experiment;

        public void update(int experiment) {
            this.experiment = experiment;
        }
    }
}
