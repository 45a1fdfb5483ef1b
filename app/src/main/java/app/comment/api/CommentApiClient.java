/*
 * Static helpers that look up the CommentApi service and forward each call to one endpoint,
 * returning its Observable unchanged without subscribing or adding schedulers. Only addComment
 * contributes a value of its own: the expTagList, fetched from another service at call time.
 */
package app.comment.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.model.response.CommentResponse;

import app.res.strings11.service.ServiceLocator;
import app.core.feature.data.response.AddCommentResult;
import app.core.feature.log.ExpTagProvider;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

public class CommentApiClient {

    /**
     * Looked up through ServiceLocator on every call; this class keeps no reference to the result.
     */
    public static CommentApi getApi() {
        return (CommentApi) ServiceLocator.get(-437774926);
    }

    /**
     * Passes its five arguments straight through to getHotComments.
     */
    public static Observable<ApiResult<CommentResponse>> fetchHotComments(String photoId, String pcursor, int photoPageType, String ptp, boolean enableEmotion) {
        return getApi().getHotComments(photoId, pcursor, photoPageType, ptp, enableEmotion);
    }

    /**
     * Forwards to getPartitionComments, the byPivot/partition endpoint, with the arguments in
     * unchanged order.
     */
    public static Observable<ApiResult<CommentResponse>> fetchCommentsPage(String photoId, String rootCommentId, String commentId, boolean enableEmotion, String expTag, String ptp, String urlPackagePage2) {
        return getApi().getPartitionComments(photoId, rootCommentId, commentId, enableEmotion, expTag, ptp, urlPackagePage2);
    }

    /**
     * Parameter order matches getFirstPageComments one to one, including the RequestTiming tag.
     */
    public static Observable<ApiResult<CommentResponse>> fetchFirstPageComments(String photoId, String pcursor, int photoType, boolean enableEmotion,
                                                                         String expTag, String urlPackagePage2, String ptp, RequestTiming requestTiming) {
        return getApi().getFirstPageComments(photoId, pcursor, photoType, enableEmotion, expTag, urlPackagePage2, ptp, requestTiming);
    }

    public static Observable<ApiResult<CommentResponse>> fetchCommentListV2(String photoId, String userId, String order, String pcursor,
                                                                     String count, int photoType, boolean enableEmotion, String expTag,
                                                                     String urlPackagePage2, String ptp, RequestTiming requestTiming) {
        return getApi().getCommentListV2(photoId, userId, order, pcursor, count, photoType, enableEmotion, expTag, urlPackagePage2, ptp, requestTiming);
    }

    public static Observable<ApiResult<CommentResponse>> fetchCommentsByPivot(String photoId, String userId, String order, String pcursor, String rootCommentId,
                                                                       String commentId, boolean filterSubComment, boolean enableEmotion, String ptp, String expTag, String urlPackagePage2) {
        return getApi().getCommentsByPivot(photoId, userId, order, pcursor, rootCommentId, commentId, filterSubComment, enableEmotion, ptp, expTag, urlPackagePage2);
    }

    /**
     * The parameter order here differs from the endpoint's. serverExpTag is declared before
     * expTag, but the two are passed in the endpoint's expTag, serverExpTag order. isEmotion fills
     * the isQuick field, and targetCommentId fills reply_to.
     */
    public static Observable<ApiResult<AddCommentResult>> addComment(String photoId, String userId, String referrer, String text,
                                                              String targetCommentId, String replyToCommentId, String copy, String emotionId, String source,
                                                              String emotionBizType, boolean isEmotion, String serverExpTag, String expTag,
                                                              Map<String, String> urlPackageMap) {
        // The tag list is read from ServiceLocator for every add, so it reflects that service's
        // state at the moment the request is built.
        return getApi().addComment(photoId, userId, referrer, text, targetCommentId, replyToCommentId, copy, emotionId, source, emotionBizType, isEmotion, expTag, serverExpTag, ((ExpTagProvider) ServiceLocator.get(235926779)).getExpTagList(), urlPackageMap);

    }
}
