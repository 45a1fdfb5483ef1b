/*
 * Builds string values for comment logging. These are a badge type, a verified icon type, and
 * label names and label types that add an author marker when the commenter owns the photo.
 * fillCommentParams gathers the parent id, the first bottom tag and the serialized cash tags into
 * a ParamsBuilder and stores the result on the comment package.
 */
package comment.exposure;

import com.kuaishou.android.model.mix.CashTag;
import com.kuaishou.android.model.mix.QComment;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserVerifiedDetail;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.abtest.AbTestHelper;
import app.res.strings7.BadgeConfig;
import app.post.route.ParamsBuilder;
import app.res.strings11.CollectionUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommentLogHelper {
    public static final String AUTHOR_LABEL = "作者";
    public static final int AUTHOR_LABEL_TYPE = 99;
    /**
     * Read once when the class loads, so getBadgeType keeps this value for the life of the
     * process.
     */
    public static final boolean hotCommentEnabled = AbTestHelper.isEnabled("thanosHotComment");

    /**
     * BadgeConfig mode matters only for god comments with the experiment on: mode 2 needs mIsHot
     * to give HOT, and mode 1 gives GOD. A god comment with the experiment off gets no badge even
     * if it is high quality. A non-god high-quality comment gets HIGH_QUALITY.
     */
    public static String getBadgeType(QComment comment) {
        if (comment.mIsGodComment && hotCommentEnabled) {
            if (BadgeConfig.getMode() == 2 && comment.mIsHot) {
                return "HOT";
            }
            if (BadgeConfig.getMode() == 1 && comment.mIsGodComment) {
                return "GOD";
            }
        } else if (!comment.mIsGodComment && comment.mIsHighQualityComment) {
            return "HIGH_QUALITY";
        }
        return "";
    }

    /** The comment's marks, joined with ',': GOD, HOT and HIGH_QUALITY as they apply. */
    public static String getCommentMark(QComment comment) {
        List<String> marks = new ArrayList<>();
        if (comment.mIsGodComment) {
            marks.add("GOD");
        }
        if (comment.mIsHot) {
            marks.add("HOT");
        }
        if (comment.mIsHighQualityComment) {
            marks.add("HIGH_QUALITY");
        }
        return android.text.TextUtils.join(",", marks);
    }

    /**
     * Maps verified icon types 1 to 3 to fixed names. A missing detail or any other type gives
     * null.
     */
    public static String getVerifiedType(User user) {
        UserVerifiedDetail verifiedDetail = user.mVerifiedDetail;
        if (verifiedDetail == null) {
            return null;
        }
        switch (verifiedDetail.mIconType) {
            case 1:
                return "orange_v";
            case 2:
                return "bule_v";
            case 3:
                return "music";
            default:
                return null;
        }
    }

    /**
     * Adds one entry per CashTag in the map's iteration order, holding its id under tag_id
     * followed by every key of its tack map.
     */
    public static String serializeCashTags(Map<String, CashTag> tagMap) {
        JsonArray array = new JsonArray();
        for (CashTag tag : tagMap.values()) {
            JsonObject jcashTag = new JsonObject();
            jcashTag.addProperty("tag_id", tag.mId);
            if (tag.tack != null) {
                for (String key : tag.tack.keySet()) {
                    jcashTag.addProperty(key, tag.tack.get(key));
                }
            }
            array.add(jcashTag);
        }
        return array.toString();
    }

    public static void putBottomTag(QComment comment, ParamsBuilder builder) {
        // Only the first bottom tag is logged, and only when it exists and its mExtra passes the
        // TextUtils.isEmpty check.
        if (comment.mCommentBottomTags != null && !comment.mCommentBottomTags.isEmpty() && comment.mCommentBottomTags.get(0) != null && !TextUtils.isEmpty((CharSequence) comment.mCommentBottomTags.get(0).mExtra)) {
            builder.put("comment_bottom_tag", comment.mCommentBottomTags.get(0).mExtra);
        }
    }

    public static void putCashTags(QComment comment, ParamsBuilder builder) {
        if (comment.mCashTags != null && !comment.mCashTags.isEmpty()) {
            builder.put("tag_list", serializeCashTags(comment.mCashTags));
        }
    }

    /**
     * Joins label names with &, appending AUTHOR_LABEL when the commenter's id equals the photo
     * owner's id. Example: labels A and B by the author give A&B& followed by AUTHOR_LABEL.
     */
    public static String buildLabelNames(QPhoto photo, QComment comment) {
        List<String> names = new ArrayList<>();
        if (!CollectionUtils.isEmpty(comment.mLabels)) {
            for (QComment.Label label : comment.mLabels) {
                names.add(label.mLabelName);
            }
        }
        if (!(photo == null || comment.getUser() == null || photo.getUser() == null || !comment.getUser().getId().equals(photo.getUser().getId()))) {
            names.add(AUTHOR_LABEL);
        }
        return android.text.TextUtils.join("&", names);
    }

    /**
     * Builds comma-separated label types, removing the trailing comma, and appends 99 for the
     * author. Example: types 3 and 5 by the author give 3,5,99; no labels by the author give 99.
     */
    public static String buildLabelTypes(QPhoto photo, QComment comment) {
        StringBuilder types = new StringBuilder();
        if (comment.mLabels != null && comment.mLabels.size() > 0) {
            for (QComment.Label label : comment.mLabels) {
                types.append(label.mLabelType);
                types.append(',');
            }
            types.deleteCharAt(types.length() - 1);
        }
        if (!(photo == null || comment.getUser() == null || photo.getUser() == null || !comment.getUser().getId().equals(photo.getUser().getId()))) {
            if (types.length() != 0) {
                types.append(',');
            }
            // This literal equals AUTHOR_LABEL_TYPE.
            types.append(99);
        }
        return types.toString();
    }

    /**
     * Does nothing if either argument is null. Otherwise it overwrites pkg.severParams with a new
     * set built from the comment.
     */
    public static void fillCommentParams(ClientContent.CommentPackage pkg, QComment comment) {
        if (pkg != null && comment != null) {
            ParamsBuilder builder = ParamsBuilder.create();
            String parentId = "";
            if (comment.mParent != null) {
                parentId = comment.mParent.mId;
            }
            // A parent id is added under father_comment_id only when the comment has a parent,
            // filtered by the TextUtils.isEmpty test.
            if (!TextUtils.isEmpty((CharSequence) parentId)) {
                builder.put("father_comment_id", comment.mParent.mId);
            }
            putBottomTag(comment, builder);
            putCashTags(comment, builder);
            pkg.severParams = builder.build();
        }
    }
}
