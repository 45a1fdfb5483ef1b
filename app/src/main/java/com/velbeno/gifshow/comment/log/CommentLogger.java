/*
 * Builds and sends client analytics events for one photo's comment area: comment shows, clicks,
 * reply results and errors, hidden-comment actions and sticker info. The builder methods
 * (buildPhotoPackage, buildCommentPackage, buildCommentElementPackage, buildContentPackage)
 * assemble the content and element packages that each log method fills in. Each log method then
 * hands the result to EventLogger or to a ClientEventLogger obtained from ServiceLocator. Mutable
 * state shared across calls changes what later events contain, so callers set it before logging:
 * commentSource, commentTab, commentLoadingTime and the hiddenCommentOpened latch. When
 * commentSource is DETAIL, reply and comment results go out as a named string-param event instead
 * of a structured one.
 */
package com.velbeno.gifshow.comment.log;

import android.app.Activity;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.QComment;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.post.route.ParamsBuilder;
import comment.exposure.CommentLogHelper;
import app.framework.feature.logging.event.PhotoEventBuilder;
import app.editor.log.event.LogEventBuilder;
import app.framework.feature.logging.event.CommentEventBuilder;
import app.editor.log.ClientEventLogger;
import app.editor.log.LogPage;
import app.framework.feature.logging.stid.StidContainerHelper;
import app.editor.log.EventLogger;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.CollectionUtils;
import app.common.util.lazy.GsonProvider;
import app.common.util.lazy.LazyHelper;
import app.feed.stats.FeedLogHelper;
import app.config.data.ConfigManager;
import app.network.security.ErrorUtils;
import app.abtest.AbTestHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class CommentLogger {
    public static final String AUTHOR_LABEL = "作者";
    public static final int MAX_COUNT = 99;
    /**
     * Tokens that the comment-show methods join with underscores into the message package
     * identity: a top-level friend comment adds FRIEND_FLAG and a top-level nearby-author comment
     * adds NEARBY_AUTHOR_FLAG.
     */
    public static final String FRIEND_FLAG = "2";
    public static final String NEARBY_AUTHOR_FLAG = "1";
    public static final String COMMENT_AREA_NAME = "COMMENT_AREA";

    /**
     * Most log methods return without logging when this is null.
     */
    public final QPhoto photo;
    /**
     * Chooses the element index written by buildCommentElementPackage: 1 when true, 2 otherwise.
     */
    public final boolean useIndexOne;
    /**
     * Lazily reads the placeholder map from ConfigManager on first access, with an empty map as
     * the default value.
     */
    public final GsonProvider<Map<String, String>> placeholderConfig = LazyHelper.create(() ->
            ConfigManager.getInstance().getValue("nonslide_detail_comment_inputbox_placeholder", Map.class, Collections.emptyMap()));

    /**
     * Holds a CommentSource value. DETAIL routes reply and comment-result logging to the named
     * REPLY_PHOTO_COMMENT event. Those methods call equals on it, so it must be non-null.
     */
    public String commentSource;
    public final boolean isSubPage;
    /**
     * When non-empty, buildCommentPackage copies it into every comment package after
     * CommentLogHelper.fillCommentParams. In the show events, fillCommentTab runs later still, so
     * a comment's own shown tabs take precedence.
     */
    public String commentTab;

    /**
     * Starts at 0, so the show methods attach comment_loading_time unless a negative value has
     * been set.
     */
    public long commentLoadingTime;
    public boolean pendingFlag;
    /**
     * Latch set the first time logHiddenCommentsOpened sees a positive count, so the hidden count
     * is attached at most once per logger.
     */
    public boolean hiddenCommentOpened;

    /**
     * Read once at class initialization and shared by all instances.
     */
    public static final boolean thanosHotCommentEnabled = AbTestHelper.getBoolean("thanosHotComment");
    public boolean godCommentEnabled = true;

    /**
     * Allowed values for commentSource. Only DETAIL changes routing; any other value uses the
     * structured events.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommentSource {
        String FEATURED = "FEATURED", DETAIL = "DETAIL";
    }

    /**
     * Chains through the overloads, which default useIndexOne and isSubPage to false and the
     * source to FEATURED.
     */
    public CommentLogger(QPhoto photo) {
        this(photo, false);
    }

    public void setCommentLoadingTime(long loadingTime) {
        commentLoadingTime = loadingTime;
    }

    /**
     * Passes a count of 0, so this event never carries hidden_comment_count and never sets the
     * hiddenCommentOpened latch.
     */
    public void logOpenHiddenComment(LogPage pageName) {
        logHiddenCommentsOpened(0, pageName);
    }

    /**
     * The element package comes from buildElementPackage with no comment, so it carries only the
     * useIndexOne index and no friend or nearby value.
     */
    public void logPhotoCommentClick(LogPage photoPage) {
        if (photo == null) {
            return;
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = buildPhotoPackage();

        ClientEvent.ElementPackage elementPackage = buildElementPackage(
                1,
                "at_photo_comment",
                304
        );
        EventLogger.logEvent(new PhotoEventBuilder()
                .setLogPage(photoPage)
                .setType(1)
                .setElementPackage(elementPackage)
                .setContentPackage(contentPackage)
                .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Sends the same OPEN_HIDDEN_COMMENT event as logOpenHiddenComment, with no count params.
     */
    public void logCommentPanelOpen(LogPage pageName) {
        logHiddenCommentsOpened(0, pageName);
    }

    public CommentLogger(QPhoto photo, boolean useIndexOne) {
        this(photo, useIndexOne, false);
    }

    /**
     * Always logs one type-3 comment event; the count param is attached only on the first call
     * with hiddenCount > 0. Example: calls with 3 and then 5 log two events, and only the first
     * carries hidden_comment_count = 3.
     */
    public void logHiddenCommentsOpened(int hiddenCount, LogPage pageName) {

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "OPEN_HIDDEN_COMMENT";
        if (hiddenCount > 0 && !hiddenCommentOpened) {
            hiddenCommentOpened = true;
            elementPackage.params = ParamsBuilder.create()
                    .put("hidden_comment_count", hiddenCount)
                    .build();
        }

        EventLogger.logEvent(new CommentEventBuilder()
                .setLogPage(pageName)
                .setType(3)
                .setElementPackage(elementPackage)
                .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Only comment is null-checked here. The content package carries the reply-to comment id and
     * the recall type, and read_time is wall-clock milliseconds at the moment of logging.
     */
    public void logNotificationClick(QComment comment, LogPage pageName) {
        if (comment == null) {
            return;
        }

        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, comment.mReplyToCommentId, true);
        contentPackage.photoPackage = buildPhotoPackage();

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_NOTIFICATION_SPECIAL";
        elementPackage.params = ParamsBuilder.create()
                .put("read_time", System.currentTimeMillis())
                .build();

        EventLogger.logEvent(new PhotoEventBuilder()
                .setLogPage(pageName)
                .setType(1)
                .setElementPackage(elementPackage)
                .setContentPackage(contentPackage)
                .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Both branches send the same content and element packages. The DETAIL branch serializes them
     * with toString into a named event and does not use pageName.
     */
    public void logReplyClick(QComment comment, LogPage pageName) {
        if (comment == null || photo == null) {
            return;
        }

        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, null, false);
        ClientEvent.ElementPackage elementPackage = buildCommentElementPackage(
                comment,
                1,
                "评论回复好友",
                301
        );
        if (commentSource.equals(CommentSource.DETAIL)) {
            ParamsBuilder paramsBuilder = ParamsBuilder.create();
            paramsBuilder.put("contentPackage_params", contentPackage.toString());
            paramsBuilder.put("elementPackage_params", elementPackage.toString());
            EventLogger.logEvent("REPLY_PHOTO_COMMENT", paramsBuilder.build(), 14);
        } else {
            EventLogger.logEvent(new PhotoEventBuilder()
                    .setLogPage(pageName)
                    .setType(1)
                    .setElementPackage(elementPackage)
                    .setContentPackage(contentPackage)
                    .setFeedLogCtx(photo.getFeedLogCtx()));
        }
    }

    /**
     * Joins the comment's shown tabs with "/": for example, tabs [hot, latest] give "hot/latest".
     * The result overwrites any commentTab already on the package. A null package is ignored,
     * which lets the null slots in the show arrays pass through.
     */
    public void fillCommentTab(ClientContent.CommentPackage commentPackage, QComment comment) {
        if (CollectionUtils.isEmpty(comment.mCommentShownTabs) || commentPackage == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String tab : comment.mCommentShownTabs) {
            builder.append(builder.length() > 0 ? "/" : "").append(tab);
        }
        commentPackage.commentTab = builder.toString();
    }

    /**
     * Adds the loading-time param and delegates to logCommentShowWithParams, which casts
     * attachedActivity to GifshowActivity to read its URL package.
     */
    public void logCommentShow(List<QComment> selectedComments, @Nullable Activity attachedActivity) {
        String params = null;
        if (commentLoadingTime >= 0) {
            params = ParamsBuilder.create().put("comment_loading_time", commentLoadingTime).build();
        }
        logCommentShowWithParams(selectedComments, attachedActivity, params);
    }

    /**
     * Uses the same loading-time param as logCommentShow but routes to logCommentShowLegacy, which
     * logs against a LogPage instead of an activity URL package.
     */
    public void logCommentShowWithLoadingTime(List<QComment> selectedComments, LogPage pageName) {
        String params = null;
        if (commentLoadingTime >= 0) {
            params = ParamsBuilder.create().put("comment_loading_time", commentLoadingTime).build();
        }
        logCommentShowLegacy(selectedComments, params, pageName);
    }

    /**
     * Sends all given sticker infos as one batch content package in a type-7 event, through the
     * ClientEventLogger obtained from ServiceLocator, with an empty action string.
     */
    public void logStickerInfo(ClientContent.StickerInfoPackage[] stickerInfoPackages, LogPage pageName) {
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.batchStickerInfoPackage = new ClientContent.BatchStickerInfoPackage();
        contentPackage.batchStickerInfoPackage.batchInfoPackage = stickerInfoPackages;

        LogEventBuilder.Builder stickerEvent = LogEventBuilder.Builder.create(
                7,
                30117)
                .setContentPackage(contentPackage)
                .setFeedLogCtx(photo.getFeedLogCtx()
                );
        ((ClientEventLogger) ServiceLocator.get(1261527171)).logEvent("", stickerEvent, pageName);
    }

    public CommentLogger(QPhoto photo, boolean useIndexOne, boolean isSubPage) {
        this(photo, useIndexOne, isSubPage, CommentSource.FEATURED);
    }

    /**
     * Terminal constructor; the other constructors only supply defaults to it.
     */
    public CommentLogger(QPhoto photo, boolean useIndexOne, boolean isSubPage, String source) {
        this.photo = photo;
        this.useIndexOne = useIndexOne;
        this.isSubPage = isSubPage;
        this.commentSource = source;
    }

    /**
     * Returns an empty package rather than null when comment or photo is missing, so callers can
     * always attach the result. Emotion info is never included on this path.
     */
    public final ClientContent.ContentPackage buildContentPackage(QComment comment, String replyToComment, boolean includeRecall) {
        if (comment == null || photo == null) {
            return new ClientContent.ContentPackage();
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = buildPhotoPackage();
        contentPackage.commentPackage = buildCommentPackage(comment, replyToComment, includeRecall, false);
        return contentPackage;
    }

    /**
     * Because it passes a null comment, the element never gets a friend or nearby value.
     */
    public final ClientEvent.ElementPackage buildElementPackage(int type, String name, int action) {
        return buildCommentElementPackage(null, type, name, action);
    }

    /**
     * attachedActivity must be a GifshowActivity, since its page logger supplies the URL package.
     * stayDuration is logged exactly as passed in.
     */
    public void logHiddenCommentStayDuration(Activity attachedActivity, long stayDuration, LogPage pageName) {
        ClientEvent.UrlPackage url = ((GifshowActivity) attachedActivity).getKwaiPageLogger().getUrlPackage();
        LogEventBuilder.Builder hiddenCommentEvent = LogEventBuilder.Builder.create(7, "HIDDEN_COMMENT_BUTTON");
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = buildPhotoPackage();

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "HIDDEN_COMMENT_BUTTON";
        elementPackage.params = ParamsBuilder.create()
                .put("hidden_comment_stay_duration", stayDuration)
                .build();

        hiddenCommentEvent.setElementPackage(elementPackage);
        hiddenCommentEvent.setContentPackage(contentPackage);
        hiddenCommentEvent.setUrlPackage(url);
        hiddenCommentEvent.setFeedLogCtx(photo.getFeedLogCtx());
        EventLogger.log("", pageName, hiddenCommentEvent);
    }

    public final ClientContent.CommentPackage buildCommentPackage(
            QComment comment, String replyToComment, boolean includeRecall, boolean includeEmotion) {
        // Total visible time is the stored mShowedTimeMs plus the span since mLastVisibleTimeStamp
        // on the elapsedRealtime clock. Example: 1500 stored, visible since 10000, and now 12000
        // gives 1500 + 2000 = 3500. A stamp of 0 or less adds nothing.
        long showStart = comment.mShowedTimeMs;
        if (comment.mLastVisibleTimeStamp > 0) {
            showStart += SystemClock.elapsedRealtime() - comment.mLastVisibleTimeStamp;
        }
        ClientContent.CommentPackage commentPackage = new ClientContent.CommentPackage();
        commentPackage.showLength = showStart;
        commentPackage.isFirstShow = comment.mIsShowedByDefault;
        commentPackage.identity = TextUtils.emptyIfNull(comment.getId());
        commentPackage.replyAuthorId = TextUtils.emptyIfNull(comment.mReplyToUserId);
        commentPackage.replyIdentity = TextUtils.emptyIfNull(replyToComment);
        commentPackage.pasted = false;
        commentPackage.tagType = TextUtils.emptyIfNull(CommentLogHelper.getBadgeType(comment));
        commentPackage.isHeadPendant = comment.mAvatarPendantShow;
        User user = comment.getUser();
        if (user != null) {
            commentPackage.authorId = TextUtils.emptyIfNull(user.getId());
            String verifiedType = CommentLogHelper.getVerifiedType(user);
            if (verifiedType != null) {
                commentPackage.authorHeadInfo = verifiedType;
            }
        }
        commentPackage.hot = comment.mIsHot;
        commentPackage.childComment = comment.isSub();
        // Sub-comments report their parent's root position, so a reply logs the index of its
        // thread. Positions are zero-based, hence the +1: a root at position 0 logs as 1. This
        // branch requires a non-null mParent.
        if (comment.isSub()) {
            commentPackage.index = comment.mParent.mRootCommentPosition + 1;
        } else {
            commentPackage.childCommentCount = comment.mSubCommentCount;
            commentPackage.index = comment.mRootCommentPosition + 1;
        }
        // The recall type is attached only for hot comments, and only when the caller asks for it.
        if (includeRecall && comment.mIsHot) {
            commentPackage.recallTypeNew = String.valueOf(comment.mRecallType);
        }
        // Only the show methods pass includeEmotion as true, so only show events carry emotion
        // data. A null emotion id becomes an empty string.
        if (includeEmotion && comment.mEmotionInfo != null) {
            String emotionId = comment.mEmotionInfo.mId;
            commentPackage.emotionId = emotionId == null ? "" : emotionId;
            commentPackage.emotionBizType = String.valueOf(comment.mEmotionInfo.mBizType);
        }
        if (godCommentEnabled) {
            commentPackage.god = comment.mIsGodComment;
        }
        commentPackage.god = comment.mIsGodComment;
        commentPackage.commentMark = CommentLogHelper.getCommentMark(comment);
        commentPackage.commentUserLabel = TextUtils.emptyIfNull(CommentLogHelper.buildLabelNames(photo, comment));
        // getEntity() and getSubEntity() are dereferenced directly, so both must return non-null.
        commentPackage.downComment = comment.getEntity().mIsSinkedComment;
        commentPackage.hiddenComment = comment.getSubEntity().mIsFoldedSubComment;
        commentPackage.ifHaveReplyButton = true;

        // Runs after every field above, so it may overwrite them; only the commentTab override
        // below runs later.
        CommentLogHelper.fillCommentParams(commentPackage, comment);
        if (!TextUtils.isEmpty((CharSequence) commentTab)) {
            commentPackage.commentTab = commentTab;
        }

        return commentPackage;
    }

    /**
     * value is 2 for a nearby author and 1 for a friend, checked in that order. It stays unset for
     * sub-comments and for a null comment. This numbering is the reverse of FRIEND_FLAG and
     * NEARBY_AUTHOR_FLAG in the show events.
     */
    public final ClientEvent.ElementPackage buildCommentElementPackage(QComment comment, int type, String name, int commentAction) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.type = type;
        element.name = TextUtils.emptyIfNull(name);
        element.action = commentAction;
        element.index = useIndexOne ? 1 : 2;
        if (comment != null && !comment.isSub()) {
            if (comment.mIsNearbyAuthor) {
                element.value = 2;
            } else if (comment.mIsFriendComment) {
                element.value = 1;
            }
        }
        return element;
    }

    /**
     * Dereferences photo, so callers must already have checked it for null.
     */
    public final ClientContent.PhotoPackage buildPhotoPackage() {
        return FeedLogHelper.createPhotoPackage(photo.mEntity);
    }

    /**
     * startTs must come from System.currentTimeMillis, since timeCost subtracts it from the
     * current wall-clock time. Both events share the same resultPackage.
     */
    public void logReplyResult(QComment comment, boolean includeRecall, long startTs, LogPage pageName) {
        if (comment == null || photo == null) {
            return;
        }
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.timeCost = System.currentTimeMillis() - startTs;

        // A non-empty reply-target id adds a first event: a DETAIL named event or a type-7
        // action-301 event. The action-300 event below is logged in every case.
        String replyComment = comment.mReplyComment != null ? comment.mReplyComment.getId() : null;
        if (!TextUtils.isEmpty((CharSequence) replyComment)) {
            ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyComment, includeRecall);
            LogEventBuilder.Builder replyEvent = LogEventBuilder.Builder.create(
                    7,
                    301);
            if (commentSource.equals(CommentSource.DETAIL)) {
                ParamsBuilder paramsBuilder = ParamsBuilder.create();
                paramsBuilder.put("resultPackage_params", resultPackage.toString())
                        .put("replyContentPackage_params", contentPackage.toString());
                EventLogger.logEvent("REPLY_PHOTO_COMMENT", paramsBuilder.build(), 14);
            } else {
                EventLogger.logEvent(replyEvent
                        .setResultPackage(resultPackage)
                        .setContentPackage(contentPackage)
                        .setFeedLogCtx(photo.getFeedLogCtx())
                );
            }
        }
        // Logged whether or not there is a reply target, against pageName. A null replyComment
        // becomes an empty replyIdentity.
        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyComment, includeRecall);
        LogEventBuilder.Builder clickReplyEvent = LogEventBuilder.Builder.create(
                7,
                300);
        EventLogger.log("",
                pageName,
                clickReplyEvent
                        .setResultPackage(resultPackage)
                        .setContentPackage(contentPackage)
                        .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Error counterpart of logReplyResult: code and message come from ErrorUtils applied to the
     * throwable, and the event type is 8. With a reply target it first logs action 300 without a
     * page, then always logs action 311 with pageName.
     */
    public void logReplyError(QComment comment, boolean includeRecall,
                              long startTs, Throwable throwable, LogPage pageName) {
        if (comment == null || photo == null) {
            return;
        }
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.code = ErrorUtils.getErrorCode2(throwable);
        resultPackage.message = ErrorUtils.getErrorDescription(throwable);
        resultPackage.timeCost = System.currentTimeMillis() - startTs;

        String replyComment = comment.mReplyComment != null ? comment.mReplyComment.getId() : null;
        if (!TextUtils.isEmpty((CharSequence) replyComment)) {
            ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyComment, includeRecall);
            EventLogger.logEvent(
                    LogEventBuilder.Builder.create(8, 300)
                            .setContentPackage(contentPackage)
                            .setResultPackage(resultPackage)
                            .setFeedLogCtx(photo.getFeedLogCtx()));
        }
        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyComment, includeRecall);
        EventLogger.log("",
                pageName,
                LogEventBuilder.Builder.create(
                        8,
                        311)
                        .setContentPackage(contentPackage)
                        .setResultPackage(resultPackage)
                        .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Passes the comment's own id as replyIdentity. The DETAIL branch sends the named event;
     * otherwise a type-9 action-301 event is logged against pageName.
     */
    public void logCommentResult(QComment comment, long startTs, LogPage pageName) {
        if (comment == null || photo == null) {
            return;
        }

        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, comment.getId(), false);
        LogEventBuilder.Builder commentEvent = LogEventBuilder.Builder.create(
                9,
                301);
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.timeCost = System.currentTimeMillis() - startTs;
        if (commentSource.equals(CommentSource.DETAIL)) {
            ParamsBuilder paramsBuilder = ParamsBuilder.create();
            paramsBuilder.put("resultPackage_params", resultPackage.toString())
                    .put("replyContentPackage_Params", contentPackage.toString());
            EventLogger.logEvent("REPLY_PHOTO_COMMENT", paramsBuilder.build(), 14);
        } else {
            EventLogger.log("",
                    pageName,
                    commentEvent
                            .setResultPackage(resultPackage)
                            .setContentPackage(contentPackage)
                            .setFeedLogCtx(photo.getFeedLogCtx()));
        }

    }

    /**
     * Returns without logging for a null photo or an empty list. Otherwise it sends one show event
     * for all comments, using the URL package from the attachedActivity cast to GifshowActivity.
     */
    public void logCommentShowWithParams(List<QComment> comments,
                                         @Nullable Activity attachedActivity, @Nullable String params) {
        if (photo == null) {
            return;
        }

        if (CollectionUtils.isEmpty(comments)) {
            return;
        }

        ClientEvent.UrlPackage url = ((GifshowActivity) attachedActivity).getKwaiPageLogger().getUrlPackage();
        ClientContent.PhotoPackage photoPackage = buildPhotoPackage();
        ClientContent.CommentShowPackage commentShowPackage = new ClientContent.CommentShowPackage();
        StringBuilder messageBuilder = new StringBuilder();
        if (!CollectionUtils.isEmpty(comments)) {
            // The array is sized to the whole list and indexed by list position, so a comment with
            // an empty id leaves a null slot instead of shifting later entries. Example: ids [a,
            // "", c] give [pkg(a), null, pkg(c)].
            commentShowPackage.commentPackage = new ClientContent.CommentPackage[comments.size()];
            for (int index = 0; index < comments.size(); index++) {
                QComment comment = comments.get(index);
                if (TextUtils.isEmpty((CharSequence) comment.getId())) {
                    continue;
                }
                commentShowPackage.commentPackage[index] = buildCommentPackage(comment, comment.mReplyToCommentId, true, true);
                // Only top-level comments add a flag, and friend is checked before nearby author.
                // Example: a friend root, then a nearby-author root, then a sub-comment give
                // "2_1_", which is trimmed below to "2_1".
                if (!comment.isSub()) {
                    if (comment.mIsFriendComment) {
                        messageBuilder.append(FRIEND_FLAG).append("_");
                    } else if (comment.mIsNearbyAuthor) {
                        messageBuilder.append(NEARBY_AUTHOR_FLAG).append("_");
                    }
                }
                fillCommentTab(commentShowPackage.commentPackage[index], comment);
            }
        }

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = photoPackage;
        contentPackage.commentShowPackage = commentShowPackage;

        // If no comment was flagged, no message package is attached.
        if (messageBuilder.length() > 0) {
            // drop the trailing separator
            messageBuilder.deleteCharAt(messageBuilder.length() - 1);
            ClientContent.MessagePackage messagePackage = new ClientContent.MessagePackage();
            messagePackage.identity = messageBuilder.toString();
            contentPackage.messagePackage = messagePackage;
        }

        ClientEvent.ElementPackage element = buildElementPackage(
                15,
                "photo_comment_show",
                300
        );
        ClientEvent.ShowEvent event = new ClientEvent.ShowEvent();
        event.contentPackage = contentPackage;
        event.elementPackage = element;
        // Non-empty params replace the element params outright rather than merging with them.
        if (!TextUtils.isEmpty((CharSequence) params)) {
            event.elementPackage.params = params;
        }
        // Copies the feed's stid container into the show event; this is skipped when the photo has
        // no feed log context.
        if (photo.getFeedLogCtx() != null) {
            event.interStidContainer = StidContainerHelper.toInterStidContainer(photo.getFeedLogCtx().stidContainer);
        }
        // Logged against the activity's URL package rather than a LogPage.
        EventLogger.logEvent(url, event);

    }

    /**
     * Packs comments the same way as logCommentShowWithParams and adds the praise-comment edit
     * status. It sends through CommentEventBuilder with pageName and attaches no URL package or
     * stid container.
     */
    public void logCommentShowLegacy(List<QComment> comments, @Nullable String params, LogPage pageName) {
        if (photo == null) {
            return;
        }

        if (CollectionUtils.isEmpty(comments)) {
            return;
        }

        ClientContent.PhotoPackage photoPackage = buildPhotoPackage();
        ClientContent.CommentShowPackage commentShowPackage = new ClientContent.CommentShowPackage();
        StringBuilder messageBuilder = new StringBuilder();
        if (!CollectionUtils.isEmpty(comments)) {
            commentShowPackage.commentPackage = new ClientContent.CommentPackage[comments.size()];
            for (int index = 0; index < comments.size(); index++) {
                QComment comment = comments.get(index);
                if (TextUtils.isEmpty((CharSequence) comment.getId())) {
                    continue;
                }
                commentShowPackage.commentPackage[index] = buildCommentPackage(comment, comment.mReplyToCommentId, true, true);
                // A non-zero mPraiseCommentId sets editStatus: 2 if the comment was edited, 1 if
                // not. Other comments keep the package default.
                if (comment.mPraiseCommentId != 0) {
                    commentShowPackage.commentPackage[index].editStatus =
                            comment.mIsPraiseCommentEdited ? 2 : 1;
                }
                if (!comment.isSub()) {
                    if (comment.mIsFriendComment) {
                        messageBuilder.append(FRIEND_FLAG).append("_");
                    } else if (comment.mIsNearbyAuthor) {
                        messageBuilder.append(NEARBY_AUTHOR_FLAG).append("_");
                    }
                }
                fillCommentTab(commentShowPackage.commentPackage[index], comment);
            }
        }

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = photoPackage;
        contentPackage.commentShowPackage = commentShowPackage;

        if (messageBuilder.length() > 0) {
            // drop the trailing separator
            messageBuilder.deleteCharAt(messageBuilder.length() - 1);
            ClientContent.MessagePackage messagePackage = new ClientContent.MessagePackage();
            messagePackage.identity = messageBuilder.toString();
            contentPackage.messagePackage = messagePackage;
        }

        ClientEvent.ElementPackage element = buildElementPackage(
                15,
                "photo_comment_show",
                300
        );
        if (!TextUtils.isEmpty((CharSequence) params)) {
            element.params = params;
        }
        EventLogger.logEvent(new CommentEventBuilder()
                .setLogPage(pageName)
                .setType(15)
                .setElementPackage(element)
                .setContentPackage(contentPackage)
                .setFeedLogCtx(photo.getFeedLogCtx()));

    }

    /**
     * Source-retained int constants used as a typedef-style annotation for the position clicked to
     * open the floating editor.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FloatEditorClickPosition {
        /**
         * 点击大滚屏评论文字
         */
        int BIG_MARQUEE_COMMENT = 1;
        /**
         * 点击底部浮层
         */
        int BOTTOM_FLOAT_EDITOR = 2;
    }

    /**
     * Source-retained string constants used as event identifiers for top-comment actions.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommentTopEvent {
        String TOP = "TOP_COMMENT";
        String TOP_TOAST = "TOP_COMMENT_TOAST";
        String CANCEL_TOP = "CANCEL_TOP_COMMENT";
        String CLOSE_TOP_PANEL = "CLOSE_COMMENT_PANEL";
    }
}
