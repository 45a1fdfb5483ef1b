/*
 * Wraps a single int index, exposed both as a public final field and through a getter.
 */
package media.player.model;

public class PlayIndex {
    public final int index;

    public PlayIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
