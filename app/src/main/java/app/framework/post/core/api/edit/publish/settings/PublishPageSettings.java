/*
 * The publish page's settings from the config under "publish_page_settings": the 1-based position
 * at which the recommended tags are shown (0 when unset).
 */
package app.framework.post.core.api.edit.publish.settings;

public class PublishPageSettings {
    public int mRecommendTagIndex;
}
