/*
 * Pairs an integer type and an arbitrary payload with a PreviewInfo.
 */
package h.u.ma.a.b.info;

public class PreviewState {
    public int type;
    public Object payload;
    public PreviewInfo info;

    public int getType() {
        return type;
    }
}
