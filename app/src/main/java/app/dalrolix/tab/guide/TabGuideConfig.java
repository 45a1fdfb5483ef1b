/*
 * The entrance guide's config as the material cache keeps it: its JSON text, parsed once on first
 * use, with the bubble, entrance and flash texts read from it lazily by the providers beside it.
 */
package app.dalrolix.tab.guide;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONObject;

public final class TabGuideConfig {
    public final String json;
    public final Lazy<JSONObject> jsonObject = LazyKt.lazy(new GuideJsonProvider(this));
    public final Lazy<String> bubbleContent = LazyKt.lazy(new BubbleContentProvider(this));
    public final Lazy<String> bubbleName = LazyKt.lazy(new BubbleNameProvider(this));
    public final Lazy<String> entranceName = LazyKt.lazy(new EntranceNameProvider(this));
    public final Lazy<String> flashTitle = LazyKt.lazy(new FlashTitleProvider(this));

    public TabGuideConfig(String json) {
        this.json = json;
    }

    /** The value under key, or "" when the JSON has none. */
    public static String readString(TabGuideConfig config, String key) {
        return config.jsonObject.getValue().optString(key);
    }

    public String getJson() {
        return json;
    }

    public String getBubbleContent() {
        return bubbleContent.getValue();
    }

    public String getBubbleName() {
        return bubbleName.getValue();
    }

    public String getEntranceName() {
        return entranceName.getValue();
    }

    public String getFlashTitle() {
        return flashTitle.getValue();
    }

    /** How many times the entrance button animates; once unless the JSON says otherwise. */
    public int getAnimCountLimit() {
        return jsonObject.getValue().optInt("animCountLimit", 1);
    }
}
