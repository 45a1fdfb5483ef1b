/*
 * Turns a draft's stored privacy setting into the PrivacyLevel used when publishing, with public
 * as the result whenever the publish data or a recognised type is missing.
 */
package app.draft.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.draft.publish.PublishType;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;
import app.res.strings5.AppLogger;
import com.kuaishou.edit.draft.Privacy;
import com.kuaishou.edit.draft.Publish;

public class PublishDraftUtils {

    public static final String TAG = "PublishDraftUtils";

    /**
     * Private and friends map directly. Public and any other type become PUBLIC. A null privacy
     * throws on getType().
     */
    public static PrivacyLevel convertPrivacy(Privacy privacy) {
        final PrivacyLevel result;
        switch (privacy.getType()) {
            case PRIVATE:
                result = PrivacyLevel.PRIVATE;
                break;
            case FRIENDS:
                result = PrivacyLevel.FRIENDS;
                break;
            case PUBLIC:
            default:
                result = PrivacyLevel.PUBLIC;
        }
        AppLogger.getInstance().info(TAG, "作品可见范围: " + privacy.getType());
        return result;
    }

    /**
     * A null publish type or a null Publish both return PUBLIC without logging.
     */
    @NonNull
    public static PrivacyLevel getPublishPrivacy(@Nullable PublishType publishType) {
        if (publishType == null) {
            return PrivacyLevel.PUBLIC;
        }
        Publish publish = publishType.getFirstMessage();
        if (publish == null) {
            return PrivacyLevel.PUBLIC;
        }
        return convertPrivacy(publish.getPrivacy());
    }
}
