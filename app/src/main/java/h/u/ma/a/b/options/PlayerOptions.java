/*
 * Loop and mute flags for playback, both false by default. They are assembled through the nested
 * Builder, whose build copies its own flags into a new instance.
 */
package h.u.ma.a.b.options;

public class PlayerOptions {
    public boolean loop = false;
    public boolean mute = false;

    public static class Builder {
        public boolean loop = false;
        public boolean mute = false;

        public Builder setLoop(boolean loop) {
            this.loop = loop;
            return this;
        }

        public PlayerOptions build() {
            PlayerOptions instance = new PlayerOptions();
            instance.loop = loop;
            instance.mute = mute;
            return instance;
        }
    }
}
