/*
 * Read side of the SessionStats message (com.kwai.melrivan.models.SessionStats and its builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.CameraStats;
import com.kwai.melrivan.models.PipeLineStats;
import com.kwai.melrivan.models.ProcessorStats;
import java.util.List;

/**
 * Carries two repeated fields, processers and pipelines, each readable as a list, a count or by
 * index. It also carries one optional cameraStats message, which hasCameraStats guards.
 */
public interface SessionStatsOrBuilder extends MessageLiteOrBuilder {
    long getTimestamp();

    long getCollectTime();

    List<ProcessorStats> getProcessersList();

    int getProcessersCount();

    ProcessorStats getProcessers(int index);

    boolean hasCameraStats();

    CameraStats getCameraStats();

    List<PipeLineStats> getPipelinesList();

    int getPipelinesCount();

    /**
     * The index must be below getPipelinesCount(), just as getProcessers needs an index below
     * getProcessersCount().
     */
    PipeLineStats getPipelines(int index);

}
