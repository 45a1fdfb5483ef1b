/*
 * Adapts a caller-facing add-comment signature to CommentApiClient.addComment, moving referer
 * after photoId and user_id and turning the reply flag into text.
 */
package app.comment.api;

import app.core.feature.data.response.AddCommentResult;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

public class CommentAddRequests {

    /**
     * Null target or reply ids become empty strings, so those form fields are still sent; the
     * other strings pass as given, and a null one drops its field. replyToMain true yields "1",
     * and false yields "0".
     */
    public static Observable<ApiResult<AddCommentResult>> addComment(String referer,
                                                              String photoId,
                                                              String user_id,
                                                              String content,
                                                              String targetCommentId,
                                                              String replyToId,
                                                              boolean replyToMain,
                                                              String replyType,
                                                              String replyToName,
                                                              String source,
                                                              boolean isEmotion,
                                                              String emotionId,
                                                              String logTag,
                                                              Map<String, String> tag) {
        // Arguments are matched by position, so each value lands in the client parameter named in
        // its trailing comment, not in the one its name here suggests.
        return CommentApiClient.addComment(
                photoId,
                user_id,
                referer,
                content,
                targetCommentId == null ? "" : targetCommentId, //reply_to
                replyToId == null ? "" : replyToId, //replyToCommentId
                replyToMain ? "1" : "0", //copy
                replyType,//emotionId
                replyToName,//source
                source,//emotionBizType
                isEmotion,
                emotionId, //serverExpTag
                logTag, //expTag
                tag
        );
    }
}
