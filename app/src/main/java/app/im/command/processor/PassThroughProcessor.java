/*
 * Decodes a pass-through payload and posts its target, content, content type and flags as an event
 * on the default EventBus, tagged with the packet's sub-business. Missing or empty payloads are
 * skipped, and a payload that fails to decode is only logged, so no event is posted.
 */
package app.im.command.processor;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import app.im.base.common.log.ImLogger;
import app.im.sdk.internal.event.PassThroughEvent;
import app.proto.im.basic.transfer.passthrough.PassThroughPb;

import org.greenrobot.eventbus.EventBus;

public class PassThroughProcessor extends BaseCommandProcessor {

  @Override
  public void process() {
    byte[] data = packetData.getPayload();
    if (data != null && data.length > 0) {

      processPassThroughMsg(data);
    }
  }

  public final void processPassThroughMsg(byte[] data) {
    ImLogger.debug("processPassThroughMsg data.length=" + data.length);
    try {
      PassThroughPb passThroughPb = PassThroughPb.parseFrom(data);
      if (passThroughPb!=null) {
        //成功
        PassThroughEvent event =
            new PassThroughEvent(
                passThroughPb.target, 
                passThroughPb.content, 
                passThroughPb.contentType,
                passThroughPb.flags);
        EventBus.getDefault().post(event.setSubBiz(subBiz));
      }
    } catch (InvalidProtocolBufferNanoException e) {
      ImLogger.info(e);
    }
  }


}
