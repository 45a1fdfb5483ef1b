/*
 * The music a re-edited work keeps, as the re-edit upload sends it in JSON: its id and type and
 * the used part's start and end in seconds.
 */
package app.share.workspace;

public class CameraController {
    public String id;
    public int type;
    public int start;
    public int end;

    public CameraController(String id, int type, int start, int end) {
        this.id = id;
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
