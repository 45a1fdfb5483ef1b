/*
 * Routes a handler message to a command processor by its what code. Each case builds a new
 * processor, sets its mode (target type, push flag or discussion flag), attaches the packet and
 * runs process() on the calling thread. Messages without a PacketData object or with an empty
 * service name are dropped with a warning before any routing.
 */
package app.im.command.processor;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.kwai.chat.kwailink.data.PacketData;

import app.im.base.common.log.ImLogger;

/**
 * 处理各种 Command
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class PacketCommandDispatcher {
  public static final String TAG = "PacketCommandProcessorDispatch";

  public static void dispatch(Message msg) {
    if (msg == null || !(msg.obj instanceof PacketData)) {
      ImLogger.warn(TAG, "message is empty or message.obj invalid");
      return;
    }
    PacketData data = (PacketData) msg.obj;
    if (TextUtils.isEmpty(data.getServiceName())) {
      ImLogger.warn(TAG, "command is empty");
      return;
    }
    ImLogger.info(TAG, "start command" + data.getServiceName() + ", subBiz = " + data.getSessionId());
    // Push codes 1, 2 and 9 use target types 0, 4 and 5, while pull codes 7, 6 and 10 use 0, 4 and
    // 5, so the two groups pair codes with types in different orders.
    switch (msg.what) {
      case 1:
        new PushMsgProcessor().setTargetType(0).setPacket(data).process();
        break;
      case 2:
        new PushMsgProcessor().setTargetType(4).setPacket(data).process();
        break;
      case 3:
        //会话同步的时候使用这里
        new SessionCommandProcessor().setPushFlag(false).setPacket(data).process();
        break;
      case 4:
        new ReadMsgHandler().setDiscussion(false).setPacket(data).process();
        break;
      case 5:
        new ReadMsgHandler().setDiscussion(true).setPacket(data).process();
        break;
      case 6:
        new PullOldMsgProcessor().setTargetType(4).setPacket(data).process();
        break;
      case 7:
        new PullOldMsgProcessor().setTargetType(0).setPacket(data).process();
        break;
      case 8:
        new PushMessageHandler().setPacket(data).process();
        break;
      case 9:
        new PushMsgProcessor().setTargetType(5).setPacket(data).process();
        break;
      case 10:
        new PullOldMsgProcessor().setTargetType(5).setPacket(data).process();
        break;
      case 11:
        //频道的基本信息下发
        new ChannelBasicInfoProcessor().setPacket(data).process();
        break;
      case 12:
        new SessionListSyncTask().setPacket(data).process();
        break;
      case 13:
        // 透传消息
        new PassThroughProcessor().setPacket(data).process();
        break;
      case 14:
        // The packet is not passed to this task.
        new ClientSyncTask().process();
        break;
      default:
        // Unknown codes are logged and ignored; no processor runs.
        ImLogger.warn(TAG, "message process code: " + msg.what + ",command not support: " + data.getServiceName());
        break;
    }
  }
}
