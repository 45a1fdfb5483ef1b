/*
 * The costs of one frame upload run: how long each frame took to fetch and each batch to upload
 * (with its size), logged as a summary when the run's frames are all handed on.
 */
package app.photo.frame;

import org.json.JSONException;
import org.json.JSONObject;

import app.post.route.ErrorLogger;

public class FrameCostStats {
    public static final String FRAME_COST_EVENT = "edit_music_reco_frame_cost";

    public int frameCount;
    public long frameFetchCost;
    public int batchCount;
    public long batchUploadCost;
    public long uploadedBytes;

    public synchronized void reportFrameFetchCost(long timeCost) {
        frameCount++;
        frameFetchCost += timeCost;
    }

    public synchronized void reportBatchUpload(long timeCost, int batchSize, int batchNo, long fileSize) {
        batchCount++;
        batchUploadCost += timeCost;
        uploadedBytes += fileSize;
    }

    public synchronized void reportMultiFrameCost() {
        try {
            JSONObject content = new JSONObject();
            content.put("frame_count", frameCount);
            content.put("frame_fetch_avg", frameCount == 0 ? 0 : frameFetchCost / frameCount);
            content.put("batch_count", batchCount);
            content.put("batch_upload_avg", batchCount == 0 ? 0 : batchUploadCost / batchCount);
            content.put("uploaded_bytes", uploadedBytes);
            ErrorLogger.logEvent(FRAME_COST_EVENT, content.toString());
        } catch (JSONException e) {
            ErrorLogger.logThrowable("FrameCostStats", e);
        }
    }
}
