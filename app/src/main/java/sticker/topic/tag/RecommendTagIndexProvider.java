/*
 * Reads mRecommendTagIndex from the publish_page_settings config, using a default
 * PublishPageSettings when none is stored, and returns it shifted through both invoke and
 * getIndex.
 */
package sticker.topic.tag;

import app.config.data.ConfigManager;
import app.framework.post.core.api.edit.publish.settings.PublishPageSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecommendTagIndexProvider extends Lambda implements Function0 {
    public static final RecommendTagIndexProvider INSTANCE = new RecommendTagIndexProvider();

    public RecommendTagIndexProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return getIndex();
    }

    // Turns the configured 1-based index into a 0-based one; falls back to 10 when unset.
    public final int getIndex() {
        int index = ConfigManager.getInstance().getValue("publish_page_settings", PublishPageSettings.class, new PublishPageSettings()).mRecommendTagIndex;
        // For example, a configured 3 returns 2 and a configured 1 returns 0, while 0 or any
        // negative value falls through to the final return.
        if (index > 0) {
            return index - 1;
        }
        return 10;
    }
}
