/*
 * Read side of the PipeLineStats message (com.kwai.melrivan.models.PipeLineStats and its builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PipeLineStatsOrBuilder extends MessageLiteOrBuilder {
    ThreadType getName();

    int getNameValue();

    int getPublishTime();

    int getReceiveTime();

    int getProcessTime();
}
