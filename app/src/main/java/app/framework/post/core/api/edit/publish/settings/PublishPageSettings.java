/*
 * The publish page's settings from the config under "publish_page_settings": the 1-based position
 * at which the recommended tags are shown (0 when unset), and, as the share dialog's parameters,
 * how many friends a caption may mention.
 */
package app.framework.post.core.api.edit.publish.settings;

import app.lib.share.dialog.api.model.params.publish.ShareDialogParams;

public class PublishPageSettings extends ShareDialogParams {
    public int mRecommendTagIndex;
}
