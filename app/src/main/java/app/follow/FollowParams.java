/*
 * Carries everything needed for one follow request: target user and id, referral and experiment
 * tags, display texts, toast settings, a log context and extra key/value pairs. Builder holds the
 * defaults and is changed directly through its public fields, then build copies every field into a
 * FollowParams. The result's fields are final apart from logContext, though extras stays a mutable
 * map.
 */
package app.follow;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.kwai.framework.model.user.User;

import app.res.strings40.StringIds;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowParams {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> RESERVED_KEYS = Arrays.asList(
            "touid", "ftype", "act_ref", "page_ref", "referer",
            "exp_tag0", "exp_tag", "expTagList", "photoinfo",
            "followSource", "followPlatform", "h5_page_url",
            "activity_id", "RNBundleId", "h5_bridge_name");

    public final User user;
    public final String targetId;
    public final String actRef;
    public final String pageRef;
    public final String referer;
    public final String expTag;
    public final String expTagList;
    public final String photoInfo;
    public final String followSource;
    public final String followPlatform;
    public final int count;
    /**
     * Marked nullable, but the builder defaults it to "", so it is null only if a caller assigns
     * null.
     */
    @Nullable
    public final String optionalText;
    public final String activityId;
    public final String bundleId;
    public final String bridgeName;
    public final String subtitle;
    public final boolean showToast;
    public final boolean flagA;
    @StringRes
    public final int messageResId;
    public final String successText;
    public final String title;
    public FollowLogParams logContext;
    public final String h5PageUrl;

    public final Map<String, String> extras = new HashMap<>();

    public FollowParams(Builder b) {
        user = b.user;
        targetId = b.targetId;
        actRef = b.actRef;
        pageRef = b.pageRef;
        referer = b.referer;
        expTagList = b.expTagList;
        expTag = b.expTag;
        photoInfo = b.photoInfo;
        followSource = b.followSource;
        followPlatform = b.followPlatform;
        count = b.count;
        flagA = b.flagA;
        showToast = b.showToast;
        optionalText = b.optionalText;
        activityId = b.activityId;
        bundleId = b.bundleId;
        bridgeName = b.bridgeName;
        subtitle = b.subtitle;
        title = b.title;
        messageResId = b.messageResId;
        successText = b.successText;
        logContext = b.logContext;
        h5PageUrl = b.h5PageUrl;

        // putAll copies the builder's entries into this object's own map, so later builder changes
        // don't reach a FollowParams that is already built.
        extras.putAll(b.extras);
    }

    /**
     * Only user and targetId are required. Strings default to "" (followPlatform to null), count
     * to 0, both flags to false, and messageResId to StringIds.applied_successfully. logContext
     * stays null unless assigned.
     */
    public static class Builder {
        public final User user;
        public final String targetId;
        public String actRef = "";
        public String pageRef = "";
        public String referer = "";
        public String expTag = "";
        public String expTagList = "";
        public String photoInfo = "";
        public String followSource = "";
        public String followPlatform = null;
        public int count = 0;
        public boolean showToast = false;
        public boolean flagA = false;
        public String optionalText = "";
        public String activityId = "";
        public String bundleId = "";
        public String bridgeName = "";
        public String subtitle = "";
        public String title = "";
        @StringRes
        public int messageResId = StringIds.applied_successfully;
        public String successText = "";
        public FollowLogParams logContext;
        public final Map<String, String> extras = new HashMap<>();
        public String h5PageUrl = "";
        public Builder(User user, String targetId) {
            this.user = user;
            this.targetId = targetId;
        }

        /**
         * This is the only option with a chaining setter; every other option is set by assigning
         * its public field.
         */
        public Builder setShowToast(boolean showToast) {
            this.showToast = showToast;
            return this;
        }

        /**
         * Each call makes a separate FollowParams with its own copy of extras, so one builder can
         * produce several.
         */
        public FollowParams build() {
            return new FollowParams(this);
        }
    }
}
