/*
 * Declares the two live endpoints as annotated GET methods. The first is a paged list filtered by
 * status and the second is one room's detail looked up by LiveId; each is declared to return a Call
 * of the BaseResponse type that the presenter unpacks.
 */
package com.kwai.video.nortevia.live;

import com.kwai.video.nortevia.base.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import retrofit2.Call;

public interface LiveVideoService {

  @GET("/app/live/get_live_list?")
  Call<BaseResponse<LiveListBean>> getLiveList(@Query("Offset") int offset,
                                              @Query("Limit") int limit,
                                              @Query("Status") String status);

  @GET("/app/live/get_live_detail")
  Call<BaseResponse<LiveDanmu>> getDanmu(@Query("LiveId") String liveId);
}
