/*
 * The configuration that a post flow hands on to the flow it starts: the track and the position in
 * it that the new flow begins at.
 */
package app.pic.template;

public class PostConfig {
    public int trackIndex;
    public double position;

    public int getTrackIndex() {
        return trackIndex;
    }

    public double getPosition() {
        return position;
    }
}
