/*
 * Handles incoming push signals by parsing their payload through PushManager2, then either rolling
 * a bundle back or scheduling a delayed update. Only the krn command gets past logging. An action
 * of type "rollback" goes to handleRollback, and any other payload, including one with no action,
 * becomes an update for the pushed platform.
 */
package app.push.manager;

import app.kxb.update.KdsFramework;

import app.res.strings11.Logger2;

import app.signal.SignalReceiveListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushSignalListener implements SignalReceiveListener {
  public static final PushSignalListener INSTANCE = new PushSignalListener();
  
  @Override
  public final void onSignalReceive(@Nullable String paramString1, @NotNull String paramString2, @Nullable byte[] paramArrayOfbyte) {
    // Parsing happens before the command check, so every received signal is logged with its parsed
    // info.
    PushBundleInfo pushBundleInfo = PushManager2.parsePushInfo(PushManager2.INSTANCE, paramArrayOfbyte, paramString2);
    Logger2.info("KxbPushManager", " receive push messages\uff0c pushBundleInfo = " + pushBundleInfo + ", cmd = " + paramString2);
    if (!Intrinsics.areEqual("Push.Webserver.client.krn", paramString2))
      return; 
    PushAction pushAction = pushBundleInfo.getAction();
    // A null payload or a failed parse leaves action null, so type is null and the signal falls
    // through to a plain update.
    String type = pushAction != null ? pushAction.getType() : null;
    boolean bool = Intrinsics.areEqual(type, "rollback");
    if (bool) {
      PushManager2.handleRollback(PushManager2.INSTANCE, pushBundleInfo);
      return;
    } 
    // Delay the update by a random time within the debounce window
    PushManager2 pushManager2 = PushManager2.INSTANCE;
    long debounceTime = PushManager2.debounceTimeOf(pushManager2);
    // With the default debounce of 60 seconds, debounceTime is 60000 and the delay is drawn below
    // that, which spreads the clients' update requests.
    long delay = Random.Default.nextLong(debounceTime);
    PushManager2 pushManager21 = PushManager2.INSTANCE;
    KdsFramework kdsFramework1 = pushBundleInfo.getPlatformType();
    // This cannot fail for parsed input, because parsePushInfo fills in KDS_REACT whenever the
    // platform is missing.
    Intrinsics.checkNotNull(kdsFramework1);
    PushManager2.scheduleUpdate(pushManager21, kdsFramework1, delay);
  }
}
