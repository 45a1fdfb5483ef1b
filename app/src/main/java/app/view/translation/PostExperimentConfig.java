/*
 * Reads the default record-duration experiment value once, in the static initializer, so it stays
 * fixed for the life of the process.
 */
package app.view.translation;

import com.velbeno.gifshow.util.PostExperimentUtils;

import kotlin.jvm.JvmField;

public final class PostExperimentConfig {
    @JvmField
    public static final int experimentValue;
    public static final PostExperimentConfig INSTANCE = new PostExperimentConfig();

    static {
        experimentValue = PostExperimentUtils.getDefaultRecordDurationType();
    }

    private PostExperimentConfig() {
    }
}
