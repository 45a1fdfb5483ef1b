/*
 * The business link that the business page handed back for a work.
 */
package app.sdk.model.post.api.response.business;

import app.res.strings33.share.ShareBusinessLinkInfo;

public class ShareBusinessWrapper {
    public ShareBusinessLinkInfo linkInfo;
}
