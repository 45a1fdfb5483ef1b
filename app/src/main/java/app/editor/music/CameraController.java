/*
 * A music file on the device as the music upload's chooser lists it: its id, title, artist and
 * album, its path, its length in milliseconds and its size in bytes.
 */
package app.editor.music;

public class CameraController {
    public String musicId;
    public String name;
    public String artist;
    public String album;
    public String path;
    public long duration;
    public long size;
}
