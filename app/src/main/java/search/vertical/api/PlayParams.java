/*
 * Holds playback options that the constructor copies out of a Builder's public fields.
 */
package search.vertical.api;

import com.kwai.feature.api.feed.detail.router.DetailPlayConfig;

public class PlayParams {
    public boolean autoPlay;
    public boolean muted;
    public boolean loop;
    /**
     * The constructor always overwrites this -1 with builder.position, which defaults to 0, so an
     * untouched builder yields 0, not -1.
     */
    public int position = -1;
    public String tag;
    public int[] indexes;
    public DetailPlayConfig.Options playConfig;

    public PlayParams(Builder builder) {
        autoPlay = builder.autoPlay;
        muted = builder.muted;
        loop = builder.loop;
        position = builder.position;
        tag = builder.tag;
        // The indexes array is shared with the builder rather than cloned.
        indexes = builder.indexes;
        playConfig = builder.playConfig;
    }


    public static final class Builder {
        public boolean autoPlay;
        public boolean muted;
        public boolean loop;
        public int position;
        public String tag;
        public int[] indexes;
        public DetailPlayConfig.Options playConfig;
    }
}
