/*
 * Declares the two live endpoints as annotated GET methods. The first is a paged list filtered by
 * status and the second is one room's detail looked up by LiveId; each is declared to return a c_2
 * of the BaseResponse type that the presenter unpacks.
 */
package com.kwai.video.nortevia.live;

import com.kwai.video.nortevia.base.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import y.c_2;

public interface LiveVideoService {

  @GET("/app/live/get_live_list?")
  c_2<BaseResponse<LiveListBean>> getLiveList(@Query("Offset") int offset,
                                              @Query("Limit") int limit,
                                              @Query("Status") String status);

  @GET("/app/live/get_live_detail")
  c_2<BaseResponse<LiveDanmu>> getDanmu(@Query("LiveId") String liveId);
}
