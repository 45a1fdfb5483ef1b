/*
 * A single GET endpoint pages VideoCardData feed items by Category, Offset and Limit, returning a
 * Call wrapping BaseResponse.
 */
package com.kwai.video.nortevia.apiService;

import com.kwai.video.nortevia.base.BaseResponse;
import com.kwai.video.nortevia.bean.VideoCardData;

import retrofit2.http.GET;
import retrofit2.http.Query;

import retrofit2.Call;

public interface VideoPolymerizeService {
    @GET("/app/play/describe_video_feed_data")
    Call<BaseResponse<VideoCardData>> getFeedData(@Query("Category") String category, @Query("Offset") int offset, @Query("Limit") int limit);
}
