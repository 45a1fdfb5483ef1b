/*
 * Helpers for the share page shown at publish time: they read the draft workspace, the posted
 * QPhoto and session settings to work out media type and music, and build caption text with
 * hashtags and @mentions. Share options come from a remote config list. Each entry is mapped to a
 * BinderHolder and then kept only if its channel is installed, while the in-app channel is always
 * offered. @mention handling runs in two steps: getAtFriendsMap or collectAtFriendsFromText fill a
 * map keyed by user id, and parseAtFriends looks up that map to flag each mention in a caption as
 * a mutual friend.
 */
package app.share.publish;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.AtFriend;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Publish;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.framework.model.user.User;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.entity.QPhoto;
import android.text.TextUtils;

import app.analytics.pagesession.config.AlbumAssetViewModel;
import app.media.thumb.MediaPatterns;
import app.post.route.MentionTextHelper;
import app.post.route.ResourceUtils;
import app.main.post.share.page.workspace.BinderHolder;
import app.publish.log.PublishLogger;
import share.option.ShareOption;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.AppUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.effect.bus.post.PostCommonParams;
import app.effect.bus.post.PostSession;
import app.res.strings16.KLogger;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.config.data.ConfigManager;
import app.res.strings19.DefaultPreferences;
import app.lib.share.dialog.api.model.params.publish.ShareDialogParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;

public class SharePageUtils {
    public static final String TAG = "SharePageUtils";
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_104 = 104;
    public static final String AT_FRIEND_FORMAT = "@%s(O%s)";
    public static final char HASH_CHAR = '#';
    public static final char X_HASH_CHAR = '＃';
    public static final String TAG_HASH_TYPE = "tag_hash_type";
    public static final String MARK_TEXT = "66铃声";

    public static List<BinderHolder> getShareOptions() {
        List<BinderHolder> enableOptions = new ArrayList<>();
        // The config list is read with a null default, so a missing key lands in the empty check
        // below and yields an empty option list.
        List<String> options = ConfigManager.getInstance().getValue("PublishPageShareOptions", new PointAnimator().getType(), null);
        if (CollectionUtils.isEmpty((Collection<?>) options)) return enableOptions;

        // Each config string is compared against one holder's switch key. Unknown strings are
        // dropped, config order is kept, and a string listed twice adds its holder twice.
        for (String option : options) {
            if (option.equals(BinderHolder.WECHAT_SESSION.getKSwitch())) {
                enableOptions.add(BinderHolder.WECHAT_SESSION);
            } else if (option.equals(BinderHolder.WECHAT_TIMELINE.getKSwitch())) {
                enableOptions.add(BinderHolder.WECHAT_TIMELINE);
            } else if (option.equals(BinderHolder.QQ_FRIEND.getKSwitch())) {
                enableOptions.add(BinderHolder.QQ_FRIEND);
            } else if (option.equals(BinderHolder.QQ_ZONE.getKSwitch())) {
                enableOptions.add(BinderHolder.QQ_ZONE);
            } else if (option.equals(BinderHolder.WEIBO.getKSwitch())) {
                enableOptions.add(BinderHolder.WEIBO);
            } else if (option.equals(BinderHolder.MOMENT.getKSwitch())) {
                enableOptions.add(BinderHolder.MOMENT);
            }
        }

        // The second pass removes holders whose share option is not among the channels available
        // on this device.
        List<ShareOption> enableChannels = getShareChannels(ResourceUtils.getContext());
        for (int i = 0; i < enableOptions.size(); i++) {
            BinderHolder holder = enableOptions.get(i);
            if (!enableChannels.contains(holder.getKwaiOp())) {
                enableOptions.remove(i);
                // The index steps back after a removal because the next element has shifted into
                // slot i. For example, with [A, B, C] and A removed at i=0, B moves to 0, i
                // becomes -1, and the loop's increment brings it back to 0 so B is still checked.
                i--;
            }
        }

        return enableOptions;
    }

    public static boolean isShareDefaultOn() {
        AlbumAssetViewModel fromShareSheet = AppDefaultPreferences.getRecreationConfig(AlbumAssetViewModel.class);
        // This returns false when no config object is stored and when its default-state flag is
        // false.
        return fromShareSheet != null && fromShareSheet.mDefaultState;
    }

    public static int getMaxAtFriendsNum(ShareDialogParams shareDialogParams) {
        int maxAtFriendableSize = shareDialogParams.mMaxAtFriendsNum;
        // A limit of zero or below, including an unset 0, falls back to 3. For example, 0 gives 3
        // and 5 gives 5.
        return maxAtFriendableSize <= 0 ? 3 : maxAtFriendableSize;
    }


    /**
     * This counts users whose isFriend is false. A null or empty list logs and returns 0 without
     * iterating.
     */
    public static int countNotMutualFriends(@Nullable List<User> list) {
        if (CollectionUtils.isEmpty((Collection<?>) list)) {
            KLogger.get().info(TAG, "getNotMutuallyFriendsSize, users is null");
            return 0;
        }
        int size = 0;
        for (User user : list) {
            if (user.isFriend() == false) {
                size++;
            }
        }
        KLogger.get().info(TAG, "getNotMutuallyFriendsSize: " + size);
        return size;
    }


    public static boolean hasOnlineOrImportMusic(WorkspaceDraft workspaceDraft) {
        if (workspaceDraft != null) {
            AssetDraft assetDraft = workspaceDraft.getMusicDraft();
            if (assetDraft != null && assetDraft.getMessages() != null && !assetDraft.getMessages().isEmpty()) {
                // The messages are cast to draft Music entries and compared by parameter-case
                // number. The first IMPORT_PARAM or ONLINE_PARAM entry returns true, and record or
                // other cases are skipped.
                for (Music music : (List<Music>) assetDraft.getMessages()) {
                    if (music.getParameterCase().getNumber() == Music.ParameterCase.IMPORT_PARAM.getNumber() ||
                            music.getParameterCase().getNumber() == Music.ParameterCase.ONLINE_PARAM.getNumber()) {
                        return true;
                    }
                }

            }
        }

        return false;
    }


    public static boolean isNotPictureWorkspace(@Nullable WorkspaceDraft workspaceDraft) {
        // This is true only for a present workspace whose type is none of the three picture types.
        // A null draft or message gives false, so the result is not simply the opposite of a
        // picture check.
        return workspaceDraft != null && workspaceDraft.getMessage() != null &&
                workspaceDraft.getType() != Workspace.Type2.ATLAS &&
                workspaceDraft.getType() != Workspace.Type2.SINGLE_PICTURE &&
                workspaceDraft.getType() != Workspace.Type2.LONG_PICTURE;
    }

    public static Workspace.Source getWorkspaceSource(@Nullable WorkspaceDraft workspaceDraft) {
        if (workspaceDraft == null) {
            // A null draft maps to UNRECOGNIZED instead of null, so callers can compare the result
            // directly.
            return Workspace.Source.UNRECOGNIZED;
        }
        return workspaceDraft.getSource();
    }

    public static void focusAndShowKeyboard(View view) {
        // The view takes focus before the soft input is requested, so the keyboard attaches to
        // this view.
        view.requestFocus();
        ScreenUtils2.setKeyboardVisible(ResourceUtils.getContext(), view, true);
    }


    /**
     * 拼接@关注人到文案
     */
    @NonNull
    public static String concatAtFriends(@NonNull String desc) {
        // The at-friends text comes from the current PostSession. Position 0 appends it after the
        // caption and any other value puts it first. For example, desc "hi" with "@a" at position
        // 0 gives "hi @a", and at position 1 gives "@a hi".
        PostCommonParams.ShareAtFriendsInfo sAFI = PostSession.getCurrent().getActivityIdHolder().getAtFriendsInfo();
        if (sAFI == null) return desc;
        String atFriends = sAFI.getAtFriends();

        KLogger.get().info(TAG, "concatAtFriends: atFriends=" + atFriends);
        if (TextUtils.isEmpty((CharSequence) atFriends)) return desc;

        if (sAFI.getPosition() == 0) {
            return desc + " " + atFriends;
        } else {
            return atFriends + " " + desc;
        }
    }


    /**
     * 解析草稿中的@好友
     */
    @NonNull
    public static HashMap<String, User> getAtFriendsMap(WorkspaceDraft workspaceDraft) {
        // 每次归零
        HashMap<String, User> mKdsAtFriendsMap = new HashMap<>();
        // A new map is built on every call from the Publish draft's at-friend list. A missing
        // draft, message or list gives an empty map.
        if (workspaceDraft != null && workspaceDraft.getMessage() != null) {
            AssetDraft assetDraft = workspaceDraft.getPublishDraft();
            if (assetDraft != null && assetDraft.getMessage() != null) {
                List<AtFriend> atFriendsList = ((Publish) assetDraft.getMessage()).getAtFriendsList();
                if (CollectionUtils.isEmpty((Collection<?>) atFriendsList)) return mKdsAtFriendsMap;
                for (AtFriend atFriend : atFriendsList) {
                    // Each user carries only identifier and name. The draft's mutual-friend flag
                    // goes into isFriend, and a later entry with the same identifier overwrites an
                    // earlier one.
                    User u = new User(atFriend.getIdentifier(), atFriend.getName(), null, null, null);
                    u.setFriend(atFriend.getIsMutualFriend());
                    mKdsAtFriendsMap.put(u.mId, u);
                }

            }
        }
        return mKdsAtFriendsMap;
    }

    public static List<ShareOption> getShareChannels(Context context) {
        List<ShareOption> shareOptions = new ArrayList<>();

        // A third-party channel is listed only when its app is detected as installed, and some
        // apps contribute two options each.
        if (AppUtils.isWechatAvailable(context)) {
            shareOptions.add(ShareOption.FORWARD_WECHAT_FRIEND);
            shareOptions.add(ShareOption.FORWARD_WECHAT_MOMENT);
        }

        if (AppUtils.isQQAvailable(context)) {
            shareOptions.add(ShareOption.FORWARD_QQ);
            shareOptions.add(ShareOption.FORWARD_QZONE);
        }

        if (AppUtils.isWeiboAvailable(context)) {
            shareOptions.add(ShareOption.FORWARD_WEIBO);
        }

        // MOMENT is always appended last, so the returned list is never empty.
        shareOptions.add(ShareOption.MOMENT);
        return shareOptions;
    }

    public static boolean isMutualFriend(User u) {
        // Because && binds tighter than ||, a user counts as mutual if isFriend is set, or if they
        // are followed and also follow the visitor back. A null user gives false.
        if (u != null && (u.isFriend() || u.getFollowStatus() == User.FollowStatus.FOLLOWING && u.mVisitorBeFollowed)) {
            return true;
        }
        return false;
    }

    /**
     * 是否是图集
     */
    public static boolean isAtlasOrSinglePicture(Workspace.Type2 type2, Workspace.Source source2) {
        // Only the type decides the result. LONG_PICTURE is not counted here, unlike in
        // isNotPictureWorkspace.
        return type2 == Workspace.Type2.ATLAS || type2 == Workspace.Type2.SINGLE_PICTURE;
    }

    /**
     * An empty tag returns desc unchanged, an empty desc returns just the tag, and otherwise a
     * space joins them. For example, "hello" with "fun" gives "hello #fun".
     */
    public static String appendHashTag(String desc, String hashTag) {
        if (TextUtils.isEmpty((CharSequence) hashTag)) return desc;

        String str = "#" + hashTag;
        if (TextUtils.isEmpty((CharSequence) desc)) {
            return str;
        }
        return desc + " " + str;
    }

    /**
     * 是否为互关好友
     */
    public static boolean isMutuallyFriend(String userId, HashMap<String, User> mKdsAtFriendsMap) {
        KLogger.get().debug(TAG, "isMutuallyFriend userId: ".concat(String.valueOf(userId)));
        // An empty id or an empty map short-circuits to false. An id missing from the map gives
        // null, which isMutualFriend also treats as false.
        if (TextUtils.isEmpty((CharSequence) userId) || mKdsAtFriendsMap.isEmpty()) {
            return false;
        }

        User u = mKdsAtFriendsMap.get(userId);
        return isMutualFriend(u);
    }

    public static Workspace.Type2 getWorkspaceType(@Nullable WorkspaceDraft workspaceDraft, @Nullable QPhoto qPhoto) {
        // The draft type is only a fallback. When a photo is given, its flags are checked in this
        // order and the first match wins, so an intelligence album that is also a video becomes
        // ALBUM_MOVIE. If no flag matches, the draft type (or UNKNOWN) is kept.
        Workspace.Type2 workspaceType = workspaceDraft != null ? workspaceDraft.getType() : Workspace.Type2.UNKNOWN;
        if (qPhoto == null) {
            return workspaceType;
        }

        if (qPhoto.isIntelligenceAlbum()) {
            workspaceType = Workspace.Type2.ALBUM_MOVIE;
        } else if (qPhoto.isVideoAndNotKtv()) {
            workspaceType = Workspace.Type2.VIDEO;
        } else if (qPhoto.isLongPhotos()) {
            workspaceType = Workspace.Type2.LONG_PICTURE;
        } else if (qPhoto.isAtlasPhotos()) {
            workspaceType = Workspace.Type2.ATLAS;
        } else if (qPhoto.isLongVideo()) {
            workspaceType = Workspace.Type2.LONG_VIDEO;
        } else if (qPhoto.isKtvMv()) {
            workspaceType = Workspace.Type2.KTV_MV;
        } else if (qPhoto.isKtvSong()) {
            workspaceType = Workspace.Type2.KTV_SONG;
        } else if (qPhoto.isSinglePhoto()) {
            workspaceType = Workspace.Type2.SINGLE_PICTURE;
        }
        return workspaceType;
    }

    // Collects the at-friends mentioned in the editable text into the map
    @Nullable
    public static void collectAtFriendsFromText(Editable editable, HashMap<String, User> mKdsAtFriendsMap) {
        if (TextUtils.isEmpty((CharSequence) editable)) return;

        // As the constructor call shows, group 2 of the mention pattern is used as the user id and
        // group 1 as the name.
        Matcher matcher = MentionTextHelper.MENTION_PATTERN.matcher(editable);
        while (matcher.find()) {
            User u = new User(matcher.group(2), matcher.group(1), null, null, null);
            // Entries are keyed by id, so repeated mentions overwrite each other. The map is never
            // cleared here, so entries from earlier calls or from getAtFriendsMap stay.
            mKdsAtFriendsMap.put(matcher.group(2), u);
            KLogger.get().debug(TAG, "getAtFriendsFromText: add one " + matcher.group());
        }
    }

    @Nullable
    public static List<User> parseAtFriends(String desc, HashMap<String, User> mKdsAtFriendsMap) {
        // An empty desc returns null, while a non-empty desc with no mentions returns an empty
        // list.
        if (TextUtils.isEmpty((CharSequence) desc)) {
            return null;
        }

        Matcher matcher = MentionTextHelper.MENTION_PATTERN.matcher(desc);

        List<User> users = new LinkedList<>();
        while (matcher.find()) {
            User user = new User(matcher.group(2), matcher.group(1), null, null, null);
            // The friend flag comes only from the supplied map, so a mention whose id is absent
            // there is marked not a friend. A mention repeated in the caption appears twice in the
            // list.
            user.setFriend(isMutuallyFriend(user.getId(), mKdsAtFriendsMap));
            KLogger.get().debug(TAG, "getAtNum: add one " + matcher.group() + "isFriend？ " + user.isFriend());
            users.add(user);
        }
        return users;
    }

    public static boolean isShareableMusic(VideoContext videoContext, com.kuaishou.android.model.music.Music music) {
        if (music == null) {
            return false;
        }

        KLogger.get().info(TAG, "url: " + music.mUrl + " type: " + music.mType);
        // The music is shareable when a url exists and either the type is not LOCAL or the local
        // url contains "http:". A LOCAL track at "/sdcard/a.mp3" fails this test.
        if (music.mUrl != null && (music.mType != MusicType.LOCAL || music.mUrl.contains("http:"))) {//客户端上传音频，http开头的路径
            return true;
        }

        // The second route needs no url: a DalroLix context with any non-local music type is
        // enough.
        if (videoContext != null && videoContext.isDalroLix() && music.mType != MusicType.LOCAL) {
            KLogger.get().info(TAG, "kuai shan music");
            return true;
        }

        // 音效
        return music.mType == MusicType.SOUNDTRACK;
    }

    public static String buildHashTagText(VideoContext videoContext, List<String> list, WorkspaceDraft workspaceDraft) {
        StringBuilder stringBuilder = new StringBuilder();
        if (videoContext != null) {
            // The list goes to PublishLogger first, and the text is built from the list as it is
            // after that call.
            PublishLogger.addAutoTakeTopics(videoContext, list);
        }

        if (!CollectionUtils.isEmpty((Collection<?>) list)) {
            String dimShape = "";
            // A stored hash type above 1 puts a space after every tag, otherwise tags run
            // together. For example, ["a","b"] gives "#a#b", or "#a #b " with a trailing space.
            if (DefaultPreferences.get().getInt(TAG_HASH_TYPE, 0) > 1) {
                dimShape = " ";
            }
            for (String e : list) {
                stringBuilder.append(HASH_CHAR);
                stringBuilder.append(e);
                stringBuilder.append(dimShape);
            }
        }
        return stringBuilder.toString();
    }

    public static boolean isVideoShare(@Nullable WorkspaceDraft workspaceDraft, @Nullable QPhoto qPhoto, @Nullable String str) {
        // A draft with a workspace takes priority: it is a video share only for the four
        // video-like types and only when its source is not VIDEO_RECREATION.
        if (workspaceDraft != null && workspaceDraft.getMessage() != null) {
            Workspace workspace = workspaceDraft.getMessage();
            return (workspace.getType() == Workspace.Type2.VIDEO || workspace.getType() == Workspace.Type2.LONG_VIDEO || workspace.getType() == Workspace.Type2.ALBUM_MOVIE || workspace.getType() == Workspace.Type2.AI_CUT) && workspace.getSource() != Workspace.Source.VIDEO_RECREATION;
        } else if (qPhoto != null) {
            // Without a draft, any posted photo counts as a video share.
            return true;
        } else {
            // As a last resort the direct share path is matched in full against the video path
            // pattern, and an empty path gives false.
            boolean isVideo = !TextUtils.isEmpty((CharSequence) str) && MediaPatterns.INSTANCE.getVideoPattern().matcher(str).matches();
            KLogger.get().info(TAG, "isVideo=" + isVideo + " directSharePath=" + str);
            return isVideo;
        }
    }
}
