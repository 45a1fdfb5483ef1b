/*
 * Turns raw packet responses into typed Result objects and builds error packets from exceptions.
 * parseResponse checks login first, then the network, then the packet itself. Only after all three
 * pass does it decode the payload into a fresh instance of the given nano message class. Each
 * failure maps to its own code: 1000, 1002, the packet's cmd or 2001, and 1005.
 */
package app.im.group;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.env.AppContext;
import app.im.base.common.log.ImLogger;
import app.util.NetworkUtils;
import h.u.x.j.message.Result;
import com.kwai.chat.sdk.utils.StringUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ImRequestHelper {
  public static final String TAG = "GroupClient";

  /**
   * The sub-business whose signal dispatcher the subclasses send through.
   */
  public final String subBiz;
  public final String tag;

  public ImRequestHelper(String subBiz) {
    this.subBiz = subBiz;
    this.tag = subBiz;
  }

  /**
   * Error packets carry cmd 1004 and put the exception message, or an empty string, in the biz
   * tag. parseResponse reads that same field back as the error tag.
   */
  public PacketData toErrorPacket(@NonNull final Exception e) {
    final PacketData data = new PacketData();
    data.setCmd(1004);
    data.setBizTag(e != null ? StringUtils.nullToEmpty(e.getMessage()) : "");
    return data;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public static <T extends MessageNano> Result<T> parseResponse(final PacketData resp, final Class<T> t) {
    if (!KwaiSignalManager.getInstance().getUserInfo().isLoggedIn()) {
      // 未登陆的错误码 统一返回 1000
      ImLogger.error(TAG, "fail, user not login");
      return new Result<T>(1000).setTag("user not login");
    }
    if (!NetworkUtils.isNetworkConnected(AppContext.getContext())) {
      return new Result<T>(1002).setTag("no network");
    }
    // Any non-zero cmd is passed through unchanged as the error code, and a null packet gives
    // 2001. For example, cmd 3 with biz tag "busy" yields a Result with code 3 tagged "busy".
    if (resp == null || resp.getPayload() == null || resp.getCmd() != 0) {
      int errorCode = resp != null ? resp.getCmd(): 2001;
      return new Result<T>(errorCode).setTag(resp == null ? "no response" : resp.getBizTag());
    }
    try {
      // The class needs an accessible no-arg constructor. A reflection failure lands in the
      // generic catch and is reported as 1005 with the exception message.
      T t1 = t.newInstance();
      MessageNano.mergeFrom(t1, resp.getPayload());
      return new Result<T>(0, t1);
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      return new Result<T>(1005).setTag("InvalidProtocolBufferNanoException");
    } catch (Exception e) { // 运行时异常 反射异常等也加上
      e.printStackTrace();
      return new Result<T>(1005).setTag("Exception: " + e.getMessage());
    }
  }

}
