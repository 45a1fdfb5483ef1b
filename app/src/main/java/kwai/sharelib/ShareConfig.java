/*
 * Carries everything one share needs: the Activity, business and subject identifiers, text, image
 * handles, callbacks, resolver, dialog and a prepare signal. Identity fields and the source images
 * are final, while title, cover, description, share object, engine, output media, listener, dialog
 * and result callback stay writable after construction. The copy constructor hands the same
 * references to the main constructor, so the two configs share listeners, images and the signal,
 * but fields outside that constructor start over.
 */
package kwai.sharelib;

import android.app.Activity;

import app.share.image2.ShareImageProvider;
import h.u.da.model.ShareOperation;
import h.u.da.model.ShareConfig.SharePanelConfig;
import app.main.sharelib.payload.PayloadProvider;
import share.option.ShareHandler;
import app.share.perf.ExtReportParams;
import app.share.perf.KsSharePerformanceStat;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ShareConfig {
   public final boolean silent;
   public final boolean forceText;
   @Nullable
   public final String token;
   @NotNull
   public final Activity activity;
   @NotNull
   public final String subBiz;
   @NotNull
   public final String subjectId;
   /**
    * Read through the overridable getTitle by the copy constructor, so a subclass override decides
    * what a copy receives.
    */
   @Nullable
   public String title;
   @Nullable
   public String coverUrl;
   @Nullable
   public String description;
   @Nullable
   public SharePanelConfig shareObject;
   @Nullable
   public ShareOperation shareEngine;
   /**
    * Source image handles; these and the three writable ones below share the com.google.gson.JsonObject type that
    * ShareDialog.setImage accepts.
    */
   @Nullable
   public final com.google.gson.JsonObject bitmap;
   @Nullable
   public final com.google.gson.JsonObject thumbnail;
   @Nullable
   public final com.google.gson.JsonObject preview;
   @Nullable
   public final com.google.gson.JsonObject qrCode;
   @Nullable
   public final com.google.gson.JsonObject poster;
   @Nullable
   public com.google.gson.JsonObject shareImage;
   @Nullable
   public com.google.gson.JsonObject shareVideo;
   @Nullable
   public com.google.gson.JsonObject shareFile;
   @Nullable
   public final String platformName;
   @Nullable
   public final String extraInfo;
   @Nullable
   public ShareHandler callbackListener;
   @Nullable
   public final ShareFilter bitmapProcessor;
   @Nullable
   public final ShareTimer resultHandler;
   @Nullable
   public final ShareImageProvider shareMonitor;
   @Nullable
   public final ShareResolver shareResolver;
   @Nullable
   public ShareDialog shareDialog;
   /**
    * Receives this config, a String and an Integer, and returns a Boolean; null when none was
    * supplied.
    */
   @Nullable
   public kotlin.jvm.functions.Function3<? super ShareConfig, ? super String, ? super Integer, Boolean> resultCallback;
   /**
    * Non-null; taken from the constructor's startSharePrepare argument and passed on unchanged by
    * the copy constructor.
    */
   @NotNull
   public final Single<Boolean> prepareSignal;
   @Nullable
   public final PayloadProvider payloadProvider;
   /**
    * Created per instance and never taken from arguments, so a copy never shares it with its
    * source.
    */
   @NotNull
   public final ExtReportParams defaultParams;
   /**
    * Not set by either constructor, so it starts false, even in a copy of a config that is
    * showing.
    */
   public boolean showing;
   @Nullable
   public String shareUrl;
   @Nullable
   public String shareText;
   /**
    * Without a NotNull mark and unset by both constructors, this stays null until assigned
    * elsewhere; shareUrl, shareText and callback likewise start null in copies.
    */
   public KsSharePerformanceStat channelInfo;
   @Nullable
   public AudioProcessorLoadCallbackB callback;

   @NotNull
   public final Activity getActivity() {
      return this.activity;
   }

   @NotNull
   public final String getSubBiz() {
      return this.subBiz;
   }

   @Nullable
   public String getTitle() {
      return this.title;
   }

   @Nullable
   public String getCoverUrl() {
      return this.coverUrl;
   }

   @Nullable
   public final ShareOperation getShareEngine() {
      return this.shareEngine;
   }

   @Nullable
   public final String getPlatformName() {
      return this.platformName;
   }

   @Nullable
   public final AudioProcessorLoadCallbackB getCallback() {
      return this.callback;
   }

   public ShareConfig(boolean silent, boolean forceText, @Nullable String token, @NotNull Activity mCurrentActivity, @NotNull String mSubBiz, @NotNull String mSubjectId, @Nullable String title, @Nullable String coverUrl, @Nullable String description, @Nullable SharePanelConfig shareObject, @Nullable ShareOperation shareEngine, @Nullable com.google.gson.JsonObject bitmap, @Nullable com.google.gson.JsonObject thumbnail, @Nullable com.google.gson.JsonObject preview, @Nullable com.google.gson.JsonObject qrCode, @Nullable com.google.gson.JsonObject poster, @Nullable com.google.gson.JsonObject shareImage, @Nullable com.google.gson.JsonObject shareVideo, @Nullable com.google.gson.JsonObject shareFile, @Nullable String platformName, @Nullable String extraInfo, @Nullable ShareHandler callbackListener, @Nullable ShareFilter bitmapProcessor, @Nullable ShareTimer resultHandler, @Nullable ShareImageProvider shareMonitor, @Nullable ShareResolver shareResolver, @Nullable ShareDialog shareDialog, @Nullable kotlin.jvm.functions.Function3<? super ShareConfig, ? super String, ? super Integer, Boolean> resultCallback, @NotNull Single<Boolean> startSharePrepare, @Nullable PayloadProvider payloadProvider) {
      // The four NotNull parameters are passed with their names to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before any field is
      // assigned.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCurrentActivity, "mCurrentActivity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSubBiz, "mSubBiz");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSubjectId, "mSubjectId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startSharePrepare, "startSharePrepare");
      this.silent = silent;
      this.forceText = forceText;
      this.token = token;
      // The mCurrentActivity and mSubBiz arguments are stored as activity and subBiz, which the
      // final getters return.
      this.activity = mCurrentActivity;
      this.subBiz = mSubBiz;
      this.subjectId = mSubjectId;
      this.title = title;
      this.coverUrl = coverUrl;
      this.description = description;
      this.shareObject = shareObject;
      this.shareEngine = shareEngine;
      this.bitmap = bitmap;
      this.thumbnail = thumbnail;
      this.preview = preview;
      this.qrCode = qrCode;
      this.poster = poster;
      this.shareImage = shareImage;
      this.shareVideo = shareVideo;
      this.shareFile = shareFile;
      this.platformName = platformName;
      this.extraInfo = extraInfo;
      this.callbackListener = callbackListener;
      this.bitmapProcessor = bitmapProcessor;
      this.resultHandler = resultHandler;
      this.shareMonitor = shareMonitor;
      this.shareResolver = shareResolver;
      this.shareDialog = shareDialog;
      this.resultCallback = resultCallback;
      this.prepareSignal = startSharePrepare;
      this.payloadProvider = payloadProvider;
      this.defaultParams = new ExtReportParams(null, null, null, null, 15, null);
   }

   /**
    * Shallow copy: title and cover come from the getters, description and everything else straight
    * from the fields.
    */
   public ShareConfig(@NotNull ShareConfig builder) {
      this(builder.silent, builder.forceText, builder.token, builder.activity, builder.subBiz, builder.subjectId, builder.getTitle(), builder.getCoverUrl(), builder.description, builder.shareObject, builder.shareEngine, builder.bitmap, builder.thumbnail, builder.preview, builder.qrCode, builder.poster, builder.shareImage, builder.shareVideo, builder.shareFile, builder.platformName, builder.extraInfo, builder.callbackListener, builder.bitmapProcessor, builder.resultHandler, builder.shareMonitor, builder.shareResolver, builder.shareDialog, builder.resultCallback, builder.prepareSignal, builder.payloadProvider);
   }
}
