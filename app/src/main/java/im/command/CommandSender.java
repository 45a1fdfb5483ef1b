/*
 * Sends a protobuf request as a named command through KwaiSignalManager and returns the decoded
 * reply as an Observable. Instances are handed out per key through DISPATCHER, and each sender
 * passes its key to KwaiSignalManager.getDispatcher when sending. Every call runs a fixed chain: validate the
 * command name, check two preconditions, serialize and send, bound the wait with a timeout, then
 * check the reply and parse it into the requested class. Every failure reaches the subscriber as
 * an error, mostly a KwaiIMException with a numeric code, and is logged once with its elapsed
 * time.
 */
package im.command;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.callback.KwaiIMException;

import app.util4.StringUtils2;
import app.env.AppContext;
import app.im.base.common.log.ImLogger;
import app.res.strings11.NetworkUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CommandSender {

  /**
   * Shared registry that getInstance delegates to; CommandDispatcher.create builds the sender for
   * each key it is asked for.
   */
  public static final BizDispatcher<CommandSender> DISPATCHER
      = new CommandDispatcher();

  public static CommandSender getInstance(String subBiz) {
    return DISPATCHER.get(subBiz);
  }

  public String key;

  /**
   * 10 * 1000 ms, so the three-argument overload waits ten seconds.
   */
  public static final long DEFAULT_TIMEOUT_MS = 10 * 1000L;

  public CommandSender(String key) {
    this.key = key;
  }

  public <T extends MessageNano, E
      extends MessageNano> Observable<E> sendCommand(final String command, @NonNull final T request,
      final Class<E> responseClass) {
    return sendCommand(command, request, responseClass, DEFAULT_TIMEOUT_MS);
  }

  //同步命令接口
  public <T extends MessageNano, E
      extends MessageNano> Observable<E> sendCommand(final String command, @NonNull final T request,
      final Class<E> responseClass, final long timeoutMs) {
    ImLogger.info("start-sendCommand: command = " + command + ", timeout = " + timeoutMs);
    // Taken when sendCommand is called rather than on subscription, so the logged cost also covers
    // any delay before the caller subscribes.
    final long sendTime = System.currentTimeMillis();
    return Observable.just(StringUtils2.nullToEmpty(command))
        .flatMap(new Function<String, ObservableSource<Boolean>>() {
          @Override
          public ObservableSource<Boolean> apply(String command) throws Exception {
            // A null command has already become an empty string, so null, "" and whitespace such
            // as "  " all fail here with code 1004, before the login or network checks run.
            if (StringUtils2.isEmpty(command.trim())) {
              return Observable.<Boolean>error(new KwaiIMException(1004,
                  "command is empty"));
            } else {
              return Observable.just(true);
            }
          }
        })
        .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
          @Override
          public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
            // The checks run in order: a false result from this chained call fails with 1000, and
            // only after it passes is connectivity checked, which fails with 1002.
            if (!KwaiSignalManager.getInstance()
                .getUserInfo()
                .isLoggedIn()) {
              return Observable.<Boolean>error(new KwaiIMException(1000,
                  "user not login"));
            }
            if (!NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
              return Observable.<Boolean>error(new KwaiIMException(1002,
                  "no network"));
            }
            return Observable.just(true);
          }
        })
        .flatMap(new Function<Boolean, ObservableSource<PacketData>>() {
          @Override
          public ObservableSource<PacketData> apply(Boolean isOver) throws Exception {
            // Serializes the request and gives sendSync timeoutMs, narrowed to int, as its own
            // limit; a null packet becomes error 1007.
            byte[] payload = MessageNano.toByteArray(request);
            PacketData packetData = KwaiSignalManager
                .getDispatcher(key)
                .sendSync(command, payload, (int) timeoutMs);
            if (packetData != null) {
              return Observable.just(packetData);
            }
            return Observable.error(new KwaiIMException(1007,
                "response is empty"));
          }
        })
        .timeout(timeoutMs, TimeUnit.MILLISECONDS)
        .flatMap(new Function<PacketData, ObservableSource<E>>() {
          @Override
          public ObservableSource<E> apply(PacketData response) throws Exception {
            // The timeout operator above fails the stream with a TimeoutException if no packet
            // arrives within timeoutMs, separately from sendSync's own limit. This check repeats
            // the null test and also rejects a packet whose b() is null, with 1007.
            if (response == null || response.getPayload() == null) {
              return Observable.error(new KwaiIMException(1007,
                  "response is empty"));
            }
            // A nonzero c() is passed on as the error code, with d() as the message; only c() == 0
            // goes on to parsing.
            if (response.getCmd() != 0) {
              return Observable.error(new KwaiIMException(response.getCmd(), response.getBizTag()));
            }
            long endTime = System.currentTimeMillis();
            long cost = endTime - sendTime;
            ImLogger.info("end-sendCommand: command = " + command + ", cost = " + cost);
            try {
              // newInstance needs an accessible no-argument constructor; a failure here or in
              // mergeFrom is logged and reported as code -1 with the throwable's message.
              E responseObj = responseClass.newInstance();
              MessageNano.mergeFrom(responseObj, response.getPayload());
              return Observable.just(responseObj);
            } catch (Throwable t) {
              ImLogger.error(t);
              return Observable.error(new KwaiIMException(-1, t.getMessage()));
            }
          }
        })
        .doOnError(new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            // Runs for every error in the chain, including validation, timeout and parse errors.
            // For example, a timeout under the default value logs a cost of about 10000.
            long endTime = System.currentTimeMillis();
            long cost = endTime - sendTime;
            ImLogger.warn("sendCommand" + "-fail"
                + ": command = " + command
                + ", cost = " + cost
                + ", info: " + throwable.getMessage());
          }
        });
  }
}
