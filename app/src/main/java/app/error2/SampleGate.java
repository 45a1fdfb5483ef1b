/*
 * Kotlin Function0 singleton that draws one random number and compares it with a configured ratio.
 */
package app.error2;

import app.flags.FeatureFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Decides once whether disk cache events of this process are reported, by the configured ratio.
 */
public final class SampleGate extends Lambda implements Function0 {
    public static final SampleGate INSTANCE = new SampleGate();

    @Override
    public Object invoke() {
        return Boolean.valueOf(isSampled());
    }

    /**
     * Math.random() lies in [0,1). For example, a ratio of 0.05 gives true about one time in
     * twenty, 0 never gives true, and 1 always does.
     */
    public final boolean isSampled() {
        return Math.random() < FeatureFlags.getDoubleFlag();
    }

    public SampleGate() {
        super(0);
    }
}
