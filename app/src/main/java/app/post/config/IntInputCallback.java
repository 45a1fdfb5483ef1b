/*
 * Input callback that parses the entered text as the import music duration max limit.
 */
package app.post.config;

import app.post.route.ListenerDispatcher;

import app.config6.FeatureFlags;

public final class IntInputCallback implements ListenerDispatcher.ValueCallback2<String> {

    @Override
    public void apply(String v) {
        int limit = FeatureFlags.getImportMusicDurationMaxLimit();
        try {
            limit = Integer.parseInt(v);
        } catch (Exception e) {
            // not a number: keep the current limit
        }
        // The setter always runs: "30" stores 30, and text that does not parse writes back the
        // value read at the start.
        FeatureFlags.setImportMusicDurationMaxLimit(limit);
    }
}
