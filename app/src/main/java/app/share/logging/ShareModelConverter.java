/*
 * Copies result, key, share message and download message from a TokenModel into a new
 * ShareTokenResponse. tokenMapper exposes the same conversion as an RxJava Function.
 */
package app.share.logging;

import app.base.api.share.token.response.model.ShareTokenResponse;

import com.kwai.feature.api.social.kwaitoken.model.TokenModel;

import io.reactivex.functions.Function;

public class ShareModelConverter {

  public static Function<? super TokenModel, ShareTokenResponse> tokenMapper() {
    return ShareModelConverter::convertToken;
  }

  /**
   * A null model fails on the first field read.
   */
  public static ShareTokenResponse convertToken(TokenModel model) {
    ShareTokenResponse response = new ShareTokenResponse();
    response.mResult = model.mResult;
    response.mKey = model.mKey;
    response.mShareMessage = model.mShareMessage;
    response.mDownloadMessage = model.mDownloadMessage;
    return response;
  }
}
