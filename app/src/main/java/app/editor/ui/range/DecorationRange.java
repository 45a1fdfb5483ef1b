/*
 * A decoration's span on the editor's timeline: its start and end in time and in pixels, and what
 * kind of decoration it is.
 */
package app.editor.ui.range;

public class DecorationRange {
    public enum Type {
        TEXT
    }

    public final double startTime;
    public final double endTime;
    public final int startX;
    public final int endX;
    public final Type type;

    public DecorationRange(double startTime, double endTime, int startX, int endX, Type type) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.endX = endX;
        this.type = type;
    }
}
