/*
 * Turns push payloads into PushBundleInfo, rolls back a pushed bundle version, and hands update
 * requests to PreloadScheduler. registerSignalListener must run first so that PushSignalListener
 * receives the krn signal. The listener then calls back through the static forwarders for parsing,
 * rollback and scheduling. Both the rollback and the debounce paths end in scheduleUpdate with a
 * random delay.
 */
package app.push.manager;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.config.data.ConfigManager;
import app.kxb.update.BundleManager;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import h.u.F.bundle.BundleInfo;
import app.res.strings11.Logger2;
import app.preload.PreloadScheduler;
import app.preload.task.PreloadSource;
import app.json.JsonUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.Charsets;

public final class PushManager2 {
  public static final String KRN_SIGNAL = "Push.Webserver.client.krn";
  
  public static final String LOG_TAG = "KxbPushManager";
  
  public static final String ROLLBACK_ACTION = "rollback";
  
  public static final PushManager2 INSTANCE = new PushManager2();
  
  /**
   * The config value is in seconds and is returned in milliseconds, for example the default 60
   * becomes 60000.
   */
  public final long getDebounceTimeMillis() {
    ConfigManager configManager = ConfigManager.getInstance();
    long l = configManager.getLong("kxbPushDebounceTime", 60L);
    return l * 1000L;
  }
  
  /**
   * Never returns null: a null payload or a JSON failure yields an info whose only fields are the
   * signal and KDS_REACT.
   */
  public final PushBundleInfo parsePushInfo(byte[] paramArrayOfbyte, String paramString) {
    if (paramArrayOfbyte == null) {
      PushBundleInfo pushBundleInfo1 = new PushBundleInfo(null, null, null, null, 15, null);
      pushBundleInfo1.setSignal(paramString);
      return pushBundleInfo1;
    } 
    String str = new String(paramArrayOfbyte, Charsets.UTF_8);
    Logger2.info("KxbPushManager", "getPushInfo raw_data={ extra:" + str + ", signal:" + paramString);
    PushBundleInfo pushBundleInfo2;
    try {
      String json = new String(paramArrayOfbyte, Charsets.UTF_8);
      pushBundleInfo2 = JsonUtils.JsonCodec.fromJson(json, PushBundleInfo.class);
    } catch (Throwable throwable) {
      Logger2.error("KxbPushManager", " --> getPushId", throwable);
      pushBundleInfo2 = new PushBundleInfo(null, null, null, null, 15, null);
    } 
    pushBundleInfo2.setSignal(paramString);
    // Both PushSignalListener and rollbackBundle call checkNotNull on the platform, and this
    // default is what keeps them from failing.
    if (pushBundleInfo2.getPlatformType() == null) {
      pushBundleInfo2.setPlatformType(KdsFramework.KDS_REACT);
    } 
    return pushBundleInfo2;
  }
  
  /**
   * Requires the action and its params to be present. It returns without deleting or scheduling
   * unless a bundle on disk matches both the pushed version code and version name.
   */
  public final void rollbackBundle(PushBundleInfo paramPushBundleInfo) {
    KdsFramework kdsFramework = paramPushBundleInfo.getPlatformType();
    Intrinsics.checkNotNull(kdsFramework);
    PushAction pushAction = paramPushBundleInfo.getAction();
    Intrinsics.checkNotNull(pushAction);
    PushActionParams pushActionParams = pushAction.getPushActionParams();
    BundleManager bundleManager = KxbSdk.INSTANCE.getManager(kdsFramework);
    // Only the pushed bundle id is read from disk, so the loop compares versions of that one
    // bundle.
    List<String> list = CollectionsKt.listOf(pushActionParams.getBundleId());
    // Find the local bundle with the pushed version
    BundleInfo bundleInfo1 = null;
    for (BundleInfo bundleInfo2 : bundleManager.readBundlesFromDisk(list)) {
      int i = pushActionParams.getVersionCode();
      if (bundleInfo2.getVersionCode() == i && Intrinsics.areEqual(bundleInfo2.getVersionName(), pushActionParams.getVersionName())) {
        bundleInfo1 = bundleInfo2;
        break;
      } 
    } 
    if (bundleInfo1 == null)
      return; 
    Logger2.info("KxbPushManager", "rollback bundle found: " + bundleInfo1 + ", delete it");
    List<BundleInfo> list1 = CollectionsKt.listOf(bundleInfo1);
    // The update below is scheduled right after subscribing, not from the callbacks, so it does
    // not depend on the delete succeeding.
    bundleManager.deleteBundleInfos(list1).subscribe(new DeleteSuccessCallback<>(bundleInfo1), new DeleteFailureCallback<>(bundleInfo1));
    long l = paramPushBundleInfo.getAction().getPushActionParams().getRequestApiIntervalInSeconds();
    // The interval arrives in seconds, for example 30 becomes 30000 ms, and the delay is then
    // drawn randomly below it.
    l *= 1000L;
    scheduleUpdate(kdsFramework, Random.Default.nextLong(l));
  }
  
  public final void registerSignalListener() {
    KwaiSignalManager kwaiSignalManager = KwaiSignalManager.getInstance();
    PushSignalListener pushSignalListener = PushSignalListener.INSTANCE;
    // The singleton listener is registered for the krn signal only.
    kwaiSignalManager.registerSignalListener2(pushSignalListener, "Push.Webserver.client.krn");
  }
  
  public final void scheduleUpdate(KdsFramework paramKdsFramework, long paramLong) {
    Logger2.info("KxbPushManager", "push update task delays " + paramLong + " ms");
    PreloadScheduler.instance.scheduleUpdate(paramKdsFramework, PreloadSource.PUSH, paramLong);
  }
  
  /**
   * These static forwarders are the entry points that PushSignalListener uses, each calling the
   * matching method on the given instance.
   */
  public static final long debounceTimeOf(PushManager2 paramPushManager2) {
    return paramPushManager2.getDebounceTimeMillis();
  }
  
  public static final void handleRollback(PushManager2 paramPushManager2, PushBundleInfo paramPushBundleInfo) {
    paramPushManager2.rollbackBundle(paramPushBundleInfo);
  }
  
  public static final PushBundleInfo parsePushInfo(PushManager2 paramPushManager2, byte[] paramArrayOfbyte, String paramString) {
    return paramPushManager2.parsePushInfo(paramArrayOfbyte, paramString);
  }
  
  public static final void scheduleUpdate(PushManager2 paramPushManager2, KdsFramework paramKdsFramework, long paramLong) {
    paramPushManager2.scheduleUpdate(paramKdsFramework, paramLong);
  }
}
