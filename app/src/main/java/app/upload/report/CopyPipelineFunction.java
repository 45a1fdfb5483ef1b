/*
 * Step in LiveAvatarUploader.upload that takes the String from the SDK upload result. It returns
 * the copy request Observable that the owner's pipelineCopy builds for that String.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.post.upload.model.CopyResult;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class CopyPipelineFunction<T, R> implements Function<String, ObservableSource<? extends ApiResult<CopyResult>>> {
  public final LiveAvatarUploader owner;

  public CopyPipelineFunction(LiveAvatarUploader liveAvatarUploader) {
    this.owner = liveAvatarUploader;
  }

  @Override
  public final ObservableSource<? extends ApiResult<CopyResult>> apply(@NotNull String str) {
    return LiveAvatarUploader.copyPipeline(this.owner, str);
  }
}
