/*
 * Tracks one canvas background download and mirrors its progress into a shared BackgroundData.
 * Each callback first checks that the task id equals the request's id, so events for any other
 * task reaching this listener are ignored. A start event posts a DataRefreshTask to the UI thread.
 * Progress, finish and failure events write status and progress into canvasData, then push that
 * same object to the repository through onBackgroundUpdated.
 */
package editor.canvas.background;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.popup.control.ToastUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.cover.edit.ItemStatus;
import editor.canvas.background.data.BackgroundData;
import editor.canvas.background.download.DownloadRequest;
import editor.canvas.background.download.DownloadResult;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CanvasBackgroundDownloadListener implements ItemStatus.Listener<BackgroundData, DownloadResult> {
  public final CanvasBackgroundRepo repository;
  public final DownloadRequest backgroundItem;
  /**
   * Every callback changes this object in place, and the repository receives this same instance on
   * each update.
   */
  public final BackgroundData canvasData;
  @Override
  public void onTaskCreated(@NotNull ItemStatus.Task<BackgroundData, DownloadResult> task) {
    ItemStatus.Listener.DefaultImpls.onTaskCreated(this, task);
  }

  @Override
  public void onTaskStarted(@NotNull ItemStatus.Task<BackgroundData, DownloadResult> task) {
    ItemStatus.Listener.DefaultImpls.onTaskStarted(this, task);
    if (Intrinsics.areEqual(task.getId(), backgroundItem.getId())) {
      // A delay of 0 asks for the refresh as soon as the UI thread can run it.
      ThreadUtils.runOnUiThread(new DataRefreshTask(this), 0);
    }
  }

  @Override
  public void onTaskFinished(@NotNull ItemStatus.Task<BackgroundData, DownloadResult> task) {
    if (Intrinsics.areEqual(task.getId(), backgroundItem.getId())) {
      Logger2.getLogger().log("EditCanvasRepo", "downloadBackgroundPicture onTaskFinished EditCanvasBackgroundData:" + canvasData);
      DownloadResult result = task.getResult();
      // A missing result or path becomes an empty path so a File can still be built;
      // FileUtils2.isValidFile decides whether it counts.
      String str = "";
      String path = result != null ? result.getPath() : null;
      if (path != null) {
        str = path;
      }
      File resourceFile = new File(str);
      boolean resourceFileValid = FileUtils2.isValidFile(resourceFile);
      // This is the same object as canvasData, so setPath and setStatus below write to the object
      // the repository is sent.
      BackgroundData backgroundData = canvasData;
      ItemStatus.Status status;
      // A finished task is not enough for success. Only a valid file yields SUCCESS with progress
      // 100; otherwise the error is reported and the item drops to FAILED with progress 0.
      if (resourceFileValid) {
        String absolutePath = resourceFile.getAbsolutePath();
        backgroundData.setPicturePath(absolutePath);
        canvasData.setProgress(100);
        status = ItemStatus.Status.SUCCESS;
      } else {
        ExceptionHandler.handleCaughtException(new RuntimeException("Download canvas background failed, resource path invalid: " + resourceFile.getAbsolutePath() + ", backgroundId: " + task.getId()));
        canvasData.setProgress(0);
        status = ItemStatus.Status.FAILED;
      }
      backgroundData.setStatus(status);
      // The repository is notified once, after path, progress and status are all set, so it never
      // sees a half-updated item.
      this.repository.updateBackgroundData(canvasData);
      Logger2.getLogger().log("EditCanvasRepo", "downloadBackgroundPicture onTaskFinished resourceFileValid:" + resourceFileValid);
    }
  }

  @Override
  public void onTaskFailed(@NotNull ItemStatus.Task<BackgroundData, DownloadResult> task) {
    if (Intrinsics.areEqual(task.getId(), backgroundItem.getId())) {
      ExceptionHandler.handleCaughtException(new RuntimeException("Download canvas background failed, backgroundId: " + task.getId()));
      // Unlike an invalid file in onTaskFinished, a failed task also shows the network-failure
      // toast.
      ToastUtils.show(StringIds.network_failed_tip);
      canvasData.setStatus(ItemStatus.Status.FAILED);
      canvasData.setProgress(0);
      this.repository.updateBackgroundData(canvasData);
    }
  }

  @Override
  public void onTaskProgress(@NotNull ItemStatus.Task<BackgroundData, DownloadResult> task, int progress) {
    ItemStatus.Listener.DefaultImpls.onTaskProgress(this, task, progress);
    if (Intrinsics.areEqual(task.getId(), backgroundItem.getId())) {
      // Every progress tick forces LOADING, so the item reads as loading until onTaskFinished or
      // onTaskFailed sets the final status.
      canvasData.setStatus(ItemStatus.Status.LOADING);
      canvasData.setProgress(progress);
      this.repository.updateBackgroundData(canvasData);
    }
  }

  public CanvasBackgroundDownloadListener(CanvasBackgroundRepo canvasBackgroundRepo, DownloadRequest backgroundItem, BackgroundData backgroundData) {
    this.repository = canvasBackgroundRepo;
    this.backgroundItem = backgroundItem;
    this.canvasData = backgroundData;
  }
}
