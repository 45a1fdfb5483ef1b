/*
 * Immutable frame size and duration, assembled through the nested Builder, whose setters chain and
 * whose build() copies the values into final fields. For example, new
 * Builder().setWidth(720).setHeight(1280).build() gives width 720, height 1280 and durationMillis
 * 0, since unset builder fields keep Java's default of zero.
 */
package frame.config;

public class FrameConfig {
    public final int height;
    public final long durationMillis;
    public final int width;

    public FrameConfig(Builder builder) {
        durationMillis = Builder.getDurationMillis(builder);
        width = Builder.getWidth(builder);
        height = Builder.getHeight(builder);
    }

    /**
     * extraInfo is never read, so the null that build() passes has no effect.
     */
    public FrameConfig(Builder builder, ExtraInfo extraInfo) {
        this(builder);
    }

    public static class Builder {
        public long durationMillis;
        public int width;
        public int height;

        public static long getDurationMillis(Builder builder) {
            return builder.durationMillis;
        }

        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static int getHeight(Builder builder) {
            return builder.height;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setDurationMillis(long time) {
            durationMillis = time;
            return this;
        }

        public FrameConfig build() {
            return new FrameConfig(this, null);
        }
    }
}
