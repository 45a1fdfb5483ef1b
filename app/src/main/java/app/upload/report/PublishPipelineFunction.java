/*
 * Last step in LiveAvatarUploader.upload. It takes the file key from the copy response body and
 * starts the owner's publish-by-file-key flow with it.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.post.upload.model.CopyResult;
import app.core.upload.result.PublishResult;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PublishPipelineFunction<T, R> implements Function<ApiResult<CopyResult>, ObservableSource<? extends ApiResult<PublishResult>>> {
  public final LiveAvatarUploader owner;

  public PublishPipelineFunction(LiveAvatarUploader liveAvatarUploader) {
    this.owner = liveAvatarUploader;
  }

  @Override
  public final ObservableSource<? extends ApiResult<PublishResult>> apply(@NotNull ApiResult<CopyResult> apiResult) {
    LiveAvatarUploader liveAvatarUploader = this.owner;
    // The key is taken from the copy result, so publishing always uses the file key that the copy
    // step returned.
    String fileKey = apiResult.getData().mFileKey;
    return LiveAvatarUploader.publishPipeline(liveAvatarUploader, fileKey);
  }
}
