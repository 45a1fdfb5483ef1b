/*
 * The state of a rap style's music download that the rap style button follows: its progress in
 * percent, then success, failure or cancellation.
 */
package app.editor.music.rap;

public abstract class RapMusicState {

    public static final class Progress extends RapMusicState {
        public final int progress;

        public Progress(int progress) {
            this.progress = progress;
        }

        public int getProgress() {
            return progress;
        }
    }

    public static final class Success extends RapMusicState {
    }

    public static final class Failure extends RapMusicState {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }

    public static final class Cancelled extends RapMusicState {
    }
}
