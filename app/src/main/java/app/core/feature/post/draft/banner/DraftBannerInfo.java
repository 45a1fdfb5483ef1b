/*
 * The drafts banner that the server sends (DraftUploadApi.fetchDraftBanner): nothing reads its
 * fields yet.
 */
package app.core.feature.post.draft.banner;

public class DraftBannerInfo {
}
