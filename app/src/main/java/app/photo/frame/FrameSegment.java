package app.photo.frame;

/**
 * One clip or picture of a work for the frame upload, on the whole work's time line (seconds): its
 * file, kind (1 a video, 0 a picture), full length, the start and end of its used range (the end
 * under the name speed) and its place among the work's clips (under the name rotation).
 */
public class FrameSegment {
    public String path;
    public int mediaType;
    public double duration;
    public double startTime;
    public double speed;
    public int rotation;
}
