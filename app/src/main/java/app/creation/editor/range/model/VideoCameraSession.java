/*
 * The decoration timeline's model as its presenters see it: a track's segments (a time range of
 * the video with the data it stands for, its selection and whether it can be clicked or must be
 * updated even when its length stays), the handler sides a range is dragged by, and the listener
 * that the strip tells of seeks, clicks and handler drags.
 */
package app.creation.editor.range.model;

public interface VideoCameraSession {

    /** Told of the strip's gestures; a false answer refuses the gesture. */
    interface TimelineListener {
        boolean onSeekTo(double time);

        boolean onRangeClick(Track.EffectSegment effectSegment);

        boolean onBlankClick();

        void onDragHandlerClick(Track.EffectSegment effectSegment, int index, boolean state);

        boolean onHandlerSeekStart(Track.HandlerSide side, Track.EffectSegment effectSegment, double deltaSecond);

        boolean onHandlerSeekRequire(Track.HandlerSide side, Track.EffectSegment effectSegment, double deltaSecond);

        boolean onHandlerSeekEnd(Track.HandlerSide side, Track.EffectSegment effectSegment, double delta, boolean silent);
    }

    class Track {

        public enum HandlerSide {
            LEFT,
            RIGHT
        }

        /** A range of the track, in seconds: it ends at its start plus its duration. */
        public static class EffectSegment {
            public double startTime;
            public double duration;
            public boolean selected;
            public boolean clickable = true;
            public boolean forceUpdate;
            public Object data;

            public double getStartTime() {
                return startTime;
            }

            public void setStartTime(double startTime) {
                this.startTime = startTime;
            }

            public double getDuration() {
                return duration;
            }

            public void setDuration(double duration) {
                this.duration = duration;
            }

            public double getEndTime() {
                return startTime + duration;
            }

            public boolean isSelected() {
                return selected;
            }

            public boolean isClickable() {
                return clickable;
            }

            public boolean isForceUpdate() {
                return forceUpdate;
            }

            public Object getData() {
                return data;
            }
        }
    }
}
