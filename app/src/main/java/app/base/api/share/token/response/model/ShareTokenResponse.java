/*
 * The share token as the share steps read it: the token model's result, key and messages.
 */
package app.base.api.share.token.response.model;

import com.kwai.feature.api.social.kwaitoken.model.TokenModel;

public class ShareTokenResponse extends TokenModel {
}
