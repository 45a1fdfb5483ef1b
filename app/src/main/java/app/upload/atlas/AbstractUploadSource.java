/*
 * Tracks upload progress for an atlas. onStart measures the total size of pictures, music and
 * cover, computes a CRC per picture path and resets the done counters. Callers then report
 * per-index done sizes through updateDoneSize and completed elements through increaseDoneCount,
 * and getProgress turns those totals into a 0-to-1 ratio. The fields are serialized under the JSON
 * keys shown, and the methods that touch files are marked for worker threads.
 */
package app.upload.atlas;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.upload.UploadInfo;

import app.util3.FileChecksum;
import app.media.record.common.model.edit.upload.source.AtlasSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractUploadSource implements AtlasSource {
    @SerializedName("doneCount")
    public int mDoneCount;
    @SerializedName("doneFileSize")
    public long mDoneFileSize;
    @SerializedName("doneSizeMap")
    public final Map<Integer, Long> mDoneSizeMap = new ConcurrentHashMap();
    @SerializedName("pictureCrc")
    public final Map<String, Long> mPictureCrc = new HashMap();
    @SerializedName("totalFileSize")
    public long mTotalFileSize;

    @Override
    public long getDoneFileSize() {
        return this.mDoneFileSize;
    }

    @Override
    public long getPictureCrc(String path) {
        // A path never hashed, such as one added after preparePictureCrc ran, reports 0.
        if (this.mPictureCrc.containsKey(path)) {
            return this.mPictureCrc.get(path).longValue();
        }
        return 0;
    }

    @Override
    public long getTotalFileSize() {
        return this.mTotalFileSize;
    }

    @Override
    public void markAllDone() {
        this.mDoneFileSize = this.mTotalFileSize;
    }

    @Override
    public int getDoneCount() {
        return this.mDoneCount;
    }

    @Override
    public void increaseDoneCount() {
        this.mDoneCount++;
    }

    @Override
    public List<String> getAllFiles() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(getPictures());
        if (!TextUtils.isEmpty(getMusicFile())) {
            arrayList.add(getMusicFile());
        }
        if (!TextUtils.isEmpty(getCoverFile())) {
            arrayList.add(getCoverFile());
        }
        return arrayList;
    }

    @Override
    public float getProgress() {
        long totalFileSize = this.mTotalFileSize;
        // An empty or unmeasured source reports 0 instead of dividing by zero. The min caps
        // overshoot, so 1200 done of 1000 total gives 1.0.
        if (totalFileSize == 0) {
            return 0.0f;
        }
        return Math.min(((float) this.mDoneFileSize) / ((float) totalFileSize), 1.0f);
    }

    @Override
    public void updateDoneSize(int index, long doneSize) {
        // Each call replaces the previous value for its index and re-sums the map, so repeated
        // reports are not double counted. Index 0 at 300 and index 1 at 200 give 500, and a later
        // report of index 0 at 400 gives 600.
        this.mDoneSizeMap.put(Integer.valueOf(index), Long.valueOf(doneSize));
        long total = 0;
        for (Long size : this.mDoneSizeMap.values()) {
            total += size.longValue();
        }
        this.mDoneFileSize = total;
    }

    @WorkerThread
    public final void preparePictureCrc() {
        // Clearing first drops the CRCs of pictures no longer in the list.
        this.mPictureCrc.clear();
        for (String path : getPictures()) {
            // Keyed by the path as listed, although the CRC is read from its absolute form.
            this.mPictureCrc.put(path, Long.valueOf(FileChecksum.computeCrc32(new File(path).getAbsolutePath())));
        }
    }

    @WorkerThread
    public final void computeTotalFileSize() {
        long total = 0;
        for (String path : getAllFiles()) {
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                // Missing paths and directories add nothing to the total.
                if (file.exists() && file.isFile()) {
                    total += file.length();
                }
            }
        }
        this.mTotalFileSize = total;
    }

    @Override
    @WorkerThread
    public void onStart() {
        // Total size and CRCs are recomputed before the counters reset, so a restarted upload
        // begins at zero progress against fresh sizes.
        computeTotalFileSize();
        preparePictureCrc();
        this.mDoneFileSize = 0;
        this.mDoneCount = 0;
        this.mDoneSizeMap.clear();
        // Seeds a zero for every element index so each one is in the map before any update
        // arrives.
        for (int i = 0; i < getAllFiles().size(); i++) {
            this.mDoneSizeMap.put(Integer.valueOf(i), 0L);
        }
    }

    public AbstractUploadSource(UploadInfo uploadInfo) {
    }
}
