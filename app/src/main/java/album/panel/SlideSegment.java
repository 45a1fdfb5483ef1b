/*
 * Holds a slide state and count; isActive is fixed at construction as state equals 1.
 */
package album.panel;

public class SlideSegment {
    public int state;
    public int count;
    public final boolean isActive;

    public SlideSegment(int state, int count) {
        this.state = state;
        this.count = count;
        this.isActive = state == 1;
    }
}
