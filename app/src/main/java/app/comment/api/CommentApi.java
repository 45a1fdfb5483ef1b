/*
 * Retrofit interface for the comment endpoints: every method is a form-encoded POST whose @Field
 * parameters become form fields, with the result wrapped in ApiResult inside a Observable. Paths that
 * begin with a slash replace the base URL's path, while the others are appended to it. A null
 * String argument drops its field from the body, while primitives are always sent as their text.
 * Only the list-reading calls carry @ExponentialAPIRetryPolicy; likes, votes, deletes and adds do
 * not. CommentApiFactory builds instances, and CommentApiClient wraps several of the calls.
 */
package app.comment.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.model.response.CommentResponse;
import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import app.core.feature.data.response.AddCommentResult;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface CommentApi {

    /**
     * Votes on a comment option; type, optionNo and action are sent as decimal text with no checks
     * here.
     */
    @FormUrlEncoded
    @POST("/rest/n/comment/vote")
    Observable<ApiResult<Object>> voteComment(@Field("id") String id, @Field("type") int type, @Field("photoId") String photoId, @Field("optionNo") int optionNo, @Field("action") int action);

    /**
     * The body holds only photoId and commentId, the same pair that removeTopComment sends.
     */
    @FormUrlEncoded
    @POST("/rest/photo/comment/setTopComment")
    Observable<ApiResult<Object>> setTopComment(@Field("photoId") String photoId, @Field("commentId") String commentId);

    /**
     * Hot-list request; the boolean goes out as true or false text.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/comment/list/hot")
    Observable<ApiResult<CommentResponse>> getHotComments(@Field("photoId") String photoId, @Field("pcursor") String pcursor,
                                                   @Field("photoPageType") int photoType, @Field("ptp") String ptp,
                                                   @Field("enableEmotion") boolean enableEmotion);

    /**
     * The RequestTiming argument is attached to the OkHttp request as a tag rather than sent as a
     * field, so interceptors can read it from the request.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/comment/list/firstPage")
    Observable<ApiResult<CommentResponse>> getFirstPageComments(@Field("photoId") String photoId, @Field("pcursor") String pcursor,
                                                         @Field("photoPageType") int photoType, @Field("enableEmotion") boolean enableEmotion,
                                                         @Field("expTag") String expTag, @Field("urlPackagePage2") String urlPackagePage2,
                                                         @Field("ptp") String ptp, @Tag RequestTiming requestTiming);

    /**
     * Sends recommendedCommentId, visitor and photoId, and expects a BaseModel payload.
     */
    @FormUrlEncoded
    @POST("/rest/n/comment/godComment/oneClick")
    Observable<ApiResult<BaseModel>> oneClickGodComment(@Field("recommendedCommentId") String recommendedCommentId, @Field("visitor") String visitor, @Field("photoId") String photoId);

    /**
     * Shares its path with likeByUser; the two differ only in the fields they post.
     */
    @FormUrlEncoded
    @POST("n/comment/like")
    Observable<ApiResult<BaseModel>> likeComment(@Field("user_id") String userId, @Field("commentId") String commentId, @Field("photoId") String photoId, @Field("expTag") String expTag, @Field("serverExpTag") String serverExpTag);

    /**
     * count is a String here but an int in getSubComments, so callers pass it already formatted;
     * the tag behaves as in getFirstPageComments.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/comment/list/v2")
    Observable<ApiResult<CommentResponse>> getCommentListV2(@Field("photoId") String photoId, @Field("user_id") String userId,
                                                     @Field("order") String order, @Field("pcursor") String pcursor,
                                                     @Field("count") String count, @Field("photoPageType") int photoType,
                                                     @Field("enableEmotion") boolean enableEmotion, @Field("expTag") String expTag,
                                                     @Field("urlPackagePage2") String urlPackagePage2, @Field("ptp") String ptp,
                                                     @Tag RequestTiming requestTiming);

    /**
     * Same path as cancelLikeByUser, but this call adds an emotionId field.
     */
    @FormUrlEncoded
    @POST("n/comment/cancelLike")
    Observable<ApiResult<BaseModel>> cancelLikeComment(@Field("user_id") String userId, @Field("commentId") String commentId, @Field("photoId") String photoId, @Field("emotionId") String emotionId, @Field("expTag") String expTag, @Field("serverExpTag") String serverExpTag);

    /**
     * expTagList is a single string field, as in addComment.
     */
    @FormUrlEncoded
    @POST("n/comment/delete")
    Observable<ApiResult<BaseModel>> deleteComment(@Field("comment_id") String commentId, @Field("photo_id") String photoId,
                                            @Field("user_id") String userId, @Field("referer") String referer,
                                            @Field("expTag") String expTag, @Field("serverExpTag") String serverExpTag,
                                            @Field("expTagList") String expTagList);

    /**
     * urlPackageMap entries are appended as extra form fields after the named ones; Retrofit
     * rejects a null map, or a null key or value, when the call is built.
     */
    @FormUrlEncoded
    @POST("photo/comment/add")
    Observable<ApiResult<AddCommentResult>> addComment(@Field("photo_id") String photoId, @Field("user_id") String userId,
                                                @Field("referer") String referer, @Field("content") String content, @Field("reply_to") String replyTo,
                                                @Field("replyToCommentId") String replyToCommentId, @Field("copy") String copy,
                                                @Field("emotionId") String emotionId, @Field("source") String source,
                                                @Field("emotionBizType") String emotionBizType, @Field("isQuick") boolean isQuick,
                                                @Field("expTag") String expTag, @Field("serverExpTag") String serverExpTag,
                                                @Field("expTagList") String expTagList,
                                                @FieldMap Map<String, String> urlPackageMap);

    /**
     * Pivot list request; unlike getPartitionComments, it also sends user_id, order and pcursor.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/comment/list/byPivot")
    Observable<ApiResult<CommentResponse>> getCommentsByPivot(@Field("photoId") String photoId, @Field("user_id") String userId,
                                                       @Field("order") String order, @Field("pcursor") String pcursor,
                                                       @Field("rootCommentId") String rootCommentId, @Field("commentId") String commentId,
                                                       @Field("filterSubComment") boolean filterSubComment, @Field("enableEmotion") boolean enableEmotion,
                                                       @Field("ptp") String ptp, @Field("expTag") String expTag,
                                                       @Field("urlPackagePage2") String urlPackagePage2);

    /**
     * The only list read without the retry annotation; count is sent as an int.
     */
    @FormUrlEncoded
    @POST("n/comment/sublist")
    Observable<ApiResult<CommentResponse>> getSubComments(@Field("photoId") String photoId, @Field("user_id") String userId,
                                                   @Field("order") String order, @Field("pcursor") String pcursor,
                                                   @Field("rootCommentId") String rootCommentId, @Field("enableEmotion") boolean enableEmotion, @Field("ptp") String ptp, @Field("count") int count);

    /**
     * Reached from CommentApiClient.fetchCommentsPage.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/comment/list/byPivot/partition")
    Observable<ApiResult<CommentResponse>> getPartitionComments(@Field("photoId") String photoId, @Field("rootCommentId") String rootCommentId,
                                                         @Field("commentId") String commentId, @Field("enableEmotion") boolean enableEmotion,
                                                         @Field("expTag") String expTag, @Field("ptp") String ptp,
                                                         @Field("urlPackagePage2") String urlPackagePage2);


    /**
     * Counterpart of setTopComment with the same two fields, but its result is typed as BaseModel
     * instead of Object.
     */
    @FormUrlEncoded
    @POST("/rest/photo/comment/removeTopComment")
    Observable<ApiResult<BaseModel>> removeTopComment(@Field("photoId") String photoId, @Field("commentId") String commentId);

    @FormUrlEncoded
    @POST("n/comment/cancelLike")
    Observable<ApiResult<BaseModel>> cancelLikeByUser(@Field("user_id") String userId, @Field("commentId") String commentId,
                                               @Field("photoId") String photoId, @Field("expTag") String expTag,
                                               @Field("serverExpTag") String serverExpTag);

    /**
     * Same endpoint as likeComment with an added emotionId field; a null emotionId leaves the body
     * identical to likeComment's.
     */
    @FormUrlEncoded
    @POST("n/comment/like")
    Observable<ApiResult<BaseModel>> likeByUser(@Field("user_id") String userId, @Field("commentId") String commentId,
                                         @Field("photoId") String photoId, @Field("emotionId") String emotionId,
                                         @Field("expTag") String expTag, @Field("serverExpTag") String serverExpTag);

}
