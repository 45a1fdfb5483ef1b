/*
 * Decodes a channel basic-info payload from the current packet and posts an event with its channel
 * and version on the default EventBus, tagged with this packet's sub-business. Empty payloads are
 * skipped, and payloads that fail to decode are only logged.
 */
package app.im.command.processor;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import app.im.base.common.log.ImLogger;
import app.im.sdk.internal.event.ChannelBasicInfoEvent;
import app.proto.im.basic.channel.info.ChannelBasicInfoPb;

import org.greenrobot.eventbus.EventBus;

/**
 * 频道的基本信息下发
 */
public class ChannelBasicInfoProcessor extends BaseCommandProcessor {

  @Override
  public void process() {
    byte[] data = packetData.getPayload();
    if (data != null && data.length > 0) {
      long time = System.currentTimeMillis();
      ImLogger.debug("start processChannelBasicInfoMsg data.length=" + data.length + ", time="
          + time);
      try {
        ChannelBasicInfoPb.ChannelBasicInfo changeTagGroup = ChannelBasicInfoPb.ChannelBasicInfo.parseFrom(data);
        // A message that decodes but carries no channel is dropped without an event or a log
        // entry.
        if (changeTagGroup != null && changeTagGroup.channel != null) {
          //success
          EventBus.getDefault().post(
              new ChannelBasicInfoEvent(changeTagGroup.channel, changeTagGroup.version)
                  .setSubBiz(subBiz));
        }
      } catch (InvalidProtocolBufferNanoException e) {
        ImLogger.info(e);
      }
    }
  }
}
