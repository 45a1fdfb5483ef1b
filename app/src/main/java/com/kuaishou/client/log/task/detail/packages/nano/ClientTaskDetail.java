/*
 * The client log's task detail packages that the upload reports fill: an upload's file, mode,
 * segments and pipeline state, a picture work's upload and its elements, a pipeline key's servers, a segment info request's costs.
 */
package com.kuaishou.client.log.task.detail.packages.nano;

public interface ClientTaskDetail {

    class TaskDetailPackage {
        public UploadDetailPackage uploadDetailPackage;
        public PipelineKeyDetailPackage pipelineKeyDetailPackage;
        public RequestSegmentInfoDetailPackage requestSegmentInfoDetailPackage;
        public UploadAtlasDetailPackage uploadAtlasDetailPackage;
        public UploadAtlasElementDetailPackage uploadAtlasElementDetailPackage;
    }

    class UploadAtlasDetailPackage {
        public String host = "";
        public String ip = "";
        public int type;
        public long encodeConfigId;
        public long fileLength;
        public long completedLength;
        public int elementCount;
        public int failedElementCount;
        public int pictureCount;
    }

    class UploadAtlasElementDetailPackage {
        public String host = "";
        public String ip = "";
        public int type;
        public long encodeConfigId;
        public long fileLength;
        public long completedLength;
    }

    class UploadDetailPackage {
        public String host = "";
        public String ip = "";
        public int fileType;
        public long fileLength;
        public long completedLength;
        public long encodeConfigId;
        public long videoDuration;
        public String photoSource = "";
        public int segments;
        public int failedSegments;
        public boolean segmentUploadEnabled;
        public boolean segmentUploadFirst;
        public int segmentUploadTryCount;
        public int wholeUploadTryCount;
        public long streamPauseTime;
        public int uploadMode;
        public boolean pipelineFailedThenFallback;
        public String pipelineStatistic = "";
        public int pipelineCloseReason;
        public int pipelineStatus;
    }

    class PipelineKeyDetailPackage {
        public String host = "";
        public String ip = "";
        public String fileKey = "";
        public ServerInfo[] serverInfo;

        public static class ServerInfo {
            public String host = "";
            public int port;
            public String protocol = "";
        }
    }

    class RequestSegmentInfoDetailPackage {
        public String host = "";
        public String ip = "";
        public long encodeConfigId;
        public long crcCost;
        public long requestCost;
    }
}
