/*
 * Supplies Gson with a dedicated type adapter for each splash, template-replacement and
 * photo-advertisement model class, including their nested types. Gson calls create for each type
 * token it needs; the method reads the token's raw class and walks a chain of exact identity
 * tests. On the first match it builds a new adapter bound to the calling Gson instance. Any other
 * class, including subclasses of listed classes and parameterized containers, gets null, so Gson
 * moves on to its other factories. The class keeps no state, so one instance can serve any number
 * of Gson objects.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Has no fields and no constructor logic, so it is effectively immutable. It takes effect only for
 * a Gson built with it registered, for example through GsonBuilder.registerTypeAdapterFactory.
 * Gson asks its factories in turn and uses the first non-null adapter, so this factory's position
 * among the registered factories decides whether its adapters win for these classes.
 */
public final class StagFactory implements TypeAdapterFactory {
  /**
   * Gson caches the adapter it obtains for a type token per Gson instance. As a result, this
   * method normally runs once per model type per Gson, not on every toJson or fromJson call. Each
   * call that does reach a branch allocates a fresh adapter, and nothing here reuses one.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    // getRawType drops generic arguments and keeps only the erased class. A token for
    // List<PhotoAdvertisement> has raw type List, which no branch matches, so this method returns
    // null. Gson's built-in collection support then asks for an adapter for the element type,
    // PhotoAdvertisement, and that second request lands on the PhotoAdvertisement branch further
    // down.
    Class<? super T> rawType = typeToken.getRawType();
    // Every test uses ==, not isAssignableFrom, so only the exact class matches; a subclass of
    // SplashInfo.SplashPreloadInfo falls through to null. All the compared classes are distinct,
    // so the order of the tests changes only how many comparisons run before a match, never which
    // adapter is chosen.
    if (rawType == SplashInfo.SplashPreloadInfo.class) {
      // The cast to TypeAdapter<T> is unchecked because T is erased at runtime. Nothing here
      // verifies that the adapter handles the matched class, so correctness depends on each branch
      // pairing a class with the adapter for that same class. A mismatched pair would surface only
      // later, as a ClassCastException during reading or writing.
      return (TypeAdapter<T>)new SplashInfo$SplashPreloadInfo$TypeAdapter(gson);
    }
    if (rawType == SplashInfo.SplashSkipInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashSkipInfo$TypeAdapter(gson);
    }
    // SplashLableInfo is matched exactly as spelled in the model class. Renaming either that class
    // or its adapter means updating both sides of this pair.
    if (rawType == SplashInfo.SplashLableInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashLableInfo$TypeAdapter(gson);
    }
    if (rawType == SplashInfo.SplashLogoInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashLogoInfo$TypeAdapter(gson);
    }
    if (rawType == SplashInfo.SplashPlayableInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashPlayableInfo$TypeAdapter(gson);
    }
    // The outer SplashInfo is tested after five of its nested types and before two more. Nesting
    // gives no precedence here, because a nested class is a separate Class object and never equals
    // its enclosing class.
    if (rawType == SplashInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$TypeAdapter(gson);
    }
    if (rawType == SplashInfo.SplashButtonClickUrls.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashButtonClickUrls$TypeAdapter(gson);
    }
    if (rawType == SplashInfo.SplashActionBarInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$SplashActionBarInfo$TypeAdapter(gson);
    }
    // ReplaceTemplateData and its two nested types follow the same exact-match rule. A token for
    // ReplaceTemplateData.ReplaceCardInfo fails this test and the next one, and matches only its
    // own branch.
    if (rawType == ReplaceTemplateData.class) {
      return (TypeAdapter<T>)new ReplaceTemplateData$TypeAdapter(gson);
    }
    if (rawType == ReplaceTemplateData.ReplacePlayEndInfo.class) {
      return (TypeAdapter<T>)new ReplaceTemplateData$ReplacePlayEndInfo$TypeAdapter(gson);
    }
    if (rawType == ReplaceTemplateData.ReplaceCardInfo.class) {
      return (TypeAdapter<T>)new ReplaceTemplateData$ReplaceCardInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PlayPauseInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PlayPauseInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.TVCActionBarInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$TVCActionBarInfo$TypeAdapter(gson);
    }
    // Worked case: for TypeToken.get(PhotoAdvertisement.TvcInfo.class), the eight SplashInfo tests
    // fail, then the three ReplaceTemplateData tests, then PlayPauseInfo and TVCActionBarInfo.
    // That is thirteen failed comparisons, and the fourteenth returns a new TvcInfo adapter; no
    // later test runs.
    if (rawType == PhotoAdvertisement.TvcInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$TvcInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.RequestEApiInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$RequestEApiInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.VideoClipInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$VideoClipInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.WidgetInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$WidgetInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PrivacyData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PrivacyData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.RewardEndInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$RewardEndInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PrivacyAppInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PrivacyAppInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PrivacyOption.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PrivacyOption$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.TryGameInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$TryGameInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.RotationInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$RotationInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ShakeInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ShakeInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PopPlayInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopPlayInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PopARWinInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopARWinInfo$TypeAdapter(gson);
    }
    // PopARRules, PopARRuleInfo and PopARInfo are three separate classes with three separate
    // adapters. A token for one of them never receives another's adapter, even though their names
    // share a prefix.
    if (rawType == PhotoAdvertisement.PopARRules.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopARRules$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PopARRuleInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopARRuleInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PopARInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopARInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PopShowVideoInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PopShowVideoInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PlayEndInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PlayEndInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.SearchBrandInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$SearchBrandInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.SecondNeoInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$SecondNeoInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.SearchBigvLive.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$SearchBigvLive$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.TrackStringAction.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$TrackStringAction$TypeAdapter(gson);
    }
    // Track and TrackStringAction are distinct classes, each with its own test, so either can be
    // requested on its own, for example as a list element type.
    if (rawType == PhotoAdvertisement.Track.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$Track$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.UrlMapping.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$UrlMapping$TypeAdapter(gson);
    }
    // The top-level PhotoAdvertisement test sits in the middle of its nested types. It fires only
    // for PhotoAdvertisement itself, never for PhotoAdvertisement.PendantInfo or any other nested
    // class listed around it.
    if (rawType == PhotoAdvertisement.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.PendantInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$PendantInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.NegativeReason.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$NegativeReason$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.NegativeMenuInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$NegativeMenuInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.NegativeMenu.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$NegativeMenu$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.MixBarInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MixBarInfo$TypeAdapter(gson);
    }
    // Two-level nested types have their own branches. MerchandiseInfo.MerchandiseItemInfo is
    // tested just before MerchandiseInfo, while MerchandiseInfo.DiscountInfo is tested much later.
    // That spread does not matter, because each test compares against one exact class.
    if (rawType == PhotoAdvertisement.MerchandiseInfo.MerchandiseItemInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MerchandiseInfo$MerchandiseItemInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.MerchandiseInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MerchandiseInfo$TypeAdapter(gson);
    }
    // MaskPanelInfo.Segment and MaskPanelInfo are matched independently. A Segment adapter is
    // returned only when a Segment token is requested directly, for example as an element of a
    // list field.
    if (rawType == PhotoAdvertisement.MaskPanelInfo.Segment.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MaskPanelInfo$Segment$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.MaskPanelInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MaskPanelInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.Layout.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$Layout$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.LandingPageInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$LandingPageInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.JumpLiveInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$JumpLiveInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ItemClickUrlGroup.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ItemClickUrlGroup$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ItemClickUrl.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ItemClickUrl$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ItemClickActionInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ItemClickActionInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.InteractionInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$InteractionInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.InspireAdInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$InspireAdInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.InspireAction.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$InspireAction$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HintMapping.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HintMapping$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HeaderData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HeaderData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HalfPrivacyLink.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HalfPrivacyLink$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HalfPageBannerInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HalfPageBannerInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HalfLandingPageInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HalfLandingPageInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HalfLandingHeaderLabel.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HalfLandingHeaderLabel$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.HalfLandingData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$HalfLandingData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.H5ControlInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$H5ControlInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.FanstopLiveInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$FanstopLiveInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.FansTopFeedFlameType.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$FansTopFeedFlameType$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.FansTopDetailPageFlameType.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$FansTopDetailPageFlameType$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.FakeCommentInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$FakeCommentInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ExtraDisplayTag.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ExtraDisplayTag$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ExtraDisplayInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ExtraDisplayInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ExitDialogInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ExitDialogInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.DownloadInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$DownloadInfo$TypeAdapter(gson);
    }
    // This MerchandiseInfo.DiscountInfo branch is separated from the other MerchandiseInfo types,
    // which shows that grouping in this chain carries no meaning. Only the exact class identity of
    // each test matters.
    if (rawType == PhotoAdvertisement.MerchandiseInfo.DiscountInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$MerchandiseInfo$DiscountInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverUrl.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverUrl$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverStickerInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverStickerInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverSticker.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverSticker$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverPlayEndInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverPlayEndInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverMediaInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverMediaInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverItem.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverItem$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoverActionBarInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoverActionBarInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CoronaBrandInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CoronaBrandInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ConvertInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ConvertInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CommentEmojiInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CommentEmojiInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CommentActionBarInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CommentActionBarInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CollapsedTextData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CollapsedTextData$TypeAdapter(gson);
    }
    // SplashInfo.ClickButtonInfo is tested here among the PhotoAdvertisement types rather than
    // with the other SplashInfo types. Because matching is exact, its position has no effect on
    // the adapter returned.
    if (rawType == SplashInfo.ClickButtonInfo.class) {
      return (TypeAdapter<T>)new SplashInfo$ClickButtonInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.CaptionAdvertisementInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$CaptionAdvertisementInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AxisDirection.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AxisDirection$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AppInfoLink.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AppInfoLink$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AppDetailInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AppDetailInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdWebCardInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdWebCardInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdWeakData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdWeakData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdSurveyInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdSurveyInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdRerankInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdRerankInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdLabelType.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdLabelType$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdGroup.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdGroup$TypeAdapter(gson);
    }
    // AdData, AdGroup and the neighbouring Ad-prefixed classes each resolve only to their own
    // adapter. Adding a new nested model type requires both a generated adapter and a new branch
    // in this chain.
    if (rawType == PhotoAdvertisement.AdData.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdData$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdControlExperiment.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdControlExperiment$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdCacheStrategyInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdCacheStrategyInfo$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.AdBottomBanner.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$AdBottomBanner$TypeAdapter(gson);
    }
    if (rawType == PhotoAdvertisement.ActionbarInfo.class) {
      return (TypeAdapter<T>)new PhotoAdvertisement$ActionbarInfo$TypeAdapter(gson);
    }
    // Returning null is Gson's signal that this factory does not handle the type, and Gson then
    // asks its remaining factories. A model class left out of the chain is therefore handled by
    // whatever those factories produce, such as Gson's reflection-based adapter for plain classes,
    // rather than by a dedicated adapter.
    return null;
  }
}
