package app.post.edit.editor.feature.text.subtitle;

/** Where one copy of the background music plays in the video, in milliseconds, for recognition. */
public class MusicTiming {
    public String musicId;
    public int musicType;
    public int musicStartTime;
    public int musicEndTime;
    public int startTimeInVideo;
}
