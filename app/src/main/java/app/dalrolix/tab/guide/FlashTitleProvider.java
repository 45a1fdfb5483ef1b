/*
 * Function0 returning the "flashTitle" value that TabGuideConfig.readString reads from the config
 * given at construction; the read happens on each invoke, not when the provider is built.
 */
package app.dalrolix.tab.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Function0 -> String
public final class FlashTitleProvider extends Lambda<String> implements Function0<String> {
    public final TabGuideConfig guideConfig;

    public FlashTitleProvider(TabGuideConfig config) {
        super(0);
        this.guideConfig = config;
    }

    @Override
    @NotNull
    public final String invoke() {
        TabGuideConfig config = this.guideConfig;
        return TabGuideConfig.readString(config, "flashTitle");
    }
}
