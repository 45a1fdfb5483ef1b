/*
 * Declares the relation feature's plugin contract, reached through the Plugin mechanism. Callers
 * use it to open relation, contact and friends screens, to follow or unfollow a user, to send the
 * missu action, to read and update a user's int relation type, and to route relation URIs. The
 * string constants name list sources. The nested annotations group the int codes that these
 * methods take. The interface holds no state of its own, so any required call order, such as
 * calling initialize first, is left to implementations.
 */
package com.kwai.feature.api.social.relation.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.ContactTargetItem;
import com.velbeno.gifshow.model.IntimateRelationDialogParams;

import app.biz.social.common.core.helper.RelationHelper;
import app.biz.social.relation.intimate.dialog.IntimateRelationDialog;
import app.biz.user.relation.RelationService;
import app.kit.base.nav.uri.UriRouteResult;
import app.pagelist.PageList;
import app.kit.net.response.ActionResponse;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface RelationPlugin extends PluginBase {

    /**
     * List-source keys compared as plain strings; most are lowercase, but PROFILE_FOLLOWING and
     * FOLLOW_USER_BAR are upper case, so any match must respect case.
     */
    public static final String FOLLOWER = "follower";
    public static final String FOLLOWING = "following";
    public static final String FRIEND = "friend";
    public static final String LIKER = "liker";
    public static final String FRIEND_FOLLOWERS = "friend_followers";
    public static final String NOTICE = "notice";
    public static final String MISSU = "missu";
    public static final String MOMENT = "moment";
    public static final String SAME_FOLLOWERS = "same_followers";
    public static final String FOLLOWER_IN_GROUP = "follower_in_group";
    public static final String FOLLOWING_IN_GROUP = "following_in_group";
    public static final String FRIEND_IN_GROUP = "friend_in_group";
    public static final String PROFILE_FOLLOWING = "PROFILE_FOLLOWING";
    public static final String FOLLOW_USER_BAR = "FOLLOW_USER_BAR";

    /**
     * Marker annotations with no members; CLASS retention keeps them in class files but hides them
     * from reflection at run time.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface USER_PAGE_URI {
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface SOURCE {
    }

    /**
     * Scene codes 0 to 7 for recommendation text, with 0 reserved for an unknown scene.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RecoTextScene {
        int UNKNOWN_TYPE = 0;
        int HOT_SINGLE = 1;
        int HOT_DOUBLE = 2;
        int MOMENTS = 3;
        int USER_RECO = 4;
        int USER_PROFILE = 5;
        int RECO_ACQUAINTANCE = 6;
        int FAN_LIST = 7;
    }

    /**
     * No Retention is given, so this defaults to CLASS; codes 2 and 3 are not assigned, so a
     * switch over these values must not assume a contiguous range.
     */
    @interface MissUSource {
        int MISSU_SOURCE_PROFILE = 0; //个人页
        int MISSU_SOURCE_FRIEND_LIST = 1; //好友列表
        int MISSU_SOURCE_FEED_DETAIL = 4; //侧滑
        int MISSU_SOURCE_FOLLOW_LIST = 5; //关注列表
    }

    /**
     * Two overloads building contact pages of ContactTargetItem: one driven by a Subject of String,
     * the other by a count and a user id.
     */
    PageList<?, ContactTargetItem> createContactPageList(int type, Subject<String> textSubject);

    PageList<?, ContactTargetItem> createContactPageList(int type, int count, String userId);

    void startContactsActivity(@NonNull GifshowActivity activity);

    /**
     * Profile click-area codes 0 to 5, with 0 for an unknown area.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ProfileClickArea {
        int UNKNOWN = 0;
        int FOLLOW = 1;
        int FANS = 2;
        int MORE_CLICK = 3;
        int MORE_SCROLL = 4;
        int SAME_RELATION = 5;
    }

    void startRelationActivity(@NonNull Activity activity);

    boolean isRelationEnabled();

    /**
     * source should be one of the MissUSource codes; the two flags choose whether a toast and a
     * dialog appear, and the result is a Observable of User.
     */
    Observable<User> missU(Context context, User user, @MissUSource int source, boolean showToast, boolean showDialog);

    void initialize();

    Intent createRelationIntent(@NonNull Context context, int type);

    RelationService getRelationService();

    RelationHelper getRelationHelper();

    /**
     * Generic action request keyed by user id and an action string, with an extra string
     * alongside; the response payload is typed only as Object.
     */
    Observable<ActionResponse<Object>> requestRelationAction(String userId, String action, String extra);

    /**
     * IntRange asks for a tabIndex of zero or more, but the annotation only guides tooling;
     * nothing here rejects a negative value at run time.
     */
    void startFriendsActivity(@NonNull GifshowActivity activity, @IntRange(from = 0L) int tabIndex);

    /**
     * follow and unfollow take the same arguments and return a raw Observable, so callers get no element
     * type from the signature.
     */
    Observable follow(GifshowActivity activity, User user, boolean showToast, boolean showDialog, String source);

    Observable unfollow(GifshowActivity activity, User user, boolean showToast, boolean showDialog, String source);
    
    /**
     * updateRelation and getRelationType exchange the same int relation type for a user.
     */
    void updateRelation(User user, int relationType);

    int getRelationType(User user);

    void showIntimateRelationDialog(@NonNull GifshowActivity activity, @NonNull IntimateRelationDialogParams params,
            @Nullable IntimateRelationDialog.Listener listener);

    UriRouteResult handleUri(@NonNull Uri uri, @NonNull Activity activity, int requestCode);
}
