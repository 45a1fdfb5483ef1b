/*
 * Keeps one process-wide IReporter in a lazily created singleton; the nested holder class loads on
 * the first get(), so the instance is built once without explicit locking.
 */
package com.kwai.video.ksmediaplayerkit.Logger;

import androidx.annotation.NonNull;

public class KSMediaPlayerReporter {

    private static final class Holder {
        public static final KSMediaPlayerReporter sInstance = new KSMediaPlayerReporter();
    }

    public static KSMediaPlayerReporter get() {
        return Holder.sInstance;
    }

    public IReporter mLogger;

    @NonNull
    public IReporter getLogger() {
        return mLogger;
    }

    public void setLogger(@NonNull IReporter reporter) {
        mLogger = reporter;
    }
}
