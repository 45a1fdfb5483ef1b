/*
 * A two-step contract: buildPreviewData prepares the data, and handleBuildFinish receives its
 * result to open the preview.
 */
package app.preview.prepare;

import androidx.annotation.Nullable;

import app.resources.shoot.ShootParams;

/**
 * 构建进入预览页所需的数据，并在构建完成后处理跳转。
 */
public interface PreviewBuilder {
    /** A recording starts: the build's time is counted from here. */
    void markStartTime();

    /** The camera's state goes into the shoot's record info. */
    void prepareRecordInfo(@Nullable ShootParams params);

    @Nullable
    ShootParams buildPreviewData(@Nullable final ShootParams params);

    boolean handleBuildFinish(@Nullable final ShootParams params);
}
