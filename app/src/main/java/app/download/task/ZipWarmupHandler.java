/*
 * Finishes a downloaded zip warmup. The archive is copied to a temp file, unpacked into a location
 * resolved from its checksum and cache choice, and the unpacked output is moved onto the original
 * download path. It then records how many entries that path holds, keyed by the path.
 * reportSuccess runs right after unpacking and before the move, while any exception reports code
 * -1002. The temp copy is deleted in every case.
 */
package app.download.task;

import androidx.annotation.NonNull;

import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings11.Logger2;
import app.warmup.WarmupState;
import app.warmup.WarmupUtils;
import app.warmup.model.WarmupResource;
import app.warmup.prefetch.WarmupResourceManager;

import app.res.strings11.file.FileUtils2;
import app.warmup.anim.AnimationCallback;

import java.io.File;

public class ZipWarmupHandler extends WarmupManager {

    @Override
    public void logMessage(@NonNull String message) {
        Logger2.log("warmup", "zip_warmup" + ":" + message);
    }

    @Override
    public void onWarmupSuccess(@NonNull WarmupResource resource, @NonNull CDNUrl cdnUrl, DownloadTask downloadTask, long downloadBytes, long totalBytes) {
        String warmupFile = downloadTask.getTargetFilePath();
        // The temp path is the target path with "tmp" appended, so a.zip is copied to a.ziptmp.
        File tmpFile = new File(warmupFile + "tmp");
        try {
            File targetFile = new File(warmupFile);
            FileUtils2.copyFile(targetFile, tmpFile);
            File saveFile = WarmupResourceManager.resolveWarmupFile(resource.mChecksum,
                    resource.mUseSmallCache);
            AnimationCallback.unzip(tmpFile, saveFile.getPath());
            reportSuccess(resource, cdnUrl, downloadTask, downloadBytes, totalBytes);
            logMessage("unzip success" + " id:" + resource.mFileId + " resourceKey:" + resource.mResourceKey
                    + " path:" + tmpFile.getPath());
            FileUtils2.moveFile(saveFile, targetFile);

            int subFileCount = WarmupUtils.countEntries(targetFile);
            // The child count is keyed by the download's own path, which now holds the unpacked
            // output.
            WarmupState.putZipChildCount(targetFile.getPath(), subFileCount);
            logMessage("unzip success" + " subFileCount:" + subFileCount
                    + " path:" + targetFile.getPath());
            long saveFileContentLength = calcSize(targetFile);
            logMessage("unzip success" + " id:" + resource.mFileId + " saveFileContentLength:" + saveFileContentLength);
        } catch (Exception e) {
            e.printStackTrace();
            logMessage("unzip fail" + " id:" + resource.mFileId + " resourceKey:" + resource.mResourceKey
                    + " errorMessage" + e.toString());
            reportResult(resource, -1002);
        } finally {
            // Runs on both success and failure, so the temp copy never outlives this call.
            FileUtils2.deleteFile(tmpFile);
        }
    }

    @Override
    public int getWarmupType() {
        return 2;
    }
}
