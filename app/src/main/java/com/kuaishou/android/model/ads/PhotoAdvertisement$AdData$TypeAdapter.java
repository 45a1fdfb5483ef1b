/*
 * Converts a PhotoAdvertisement.AdData to and from a JSON object with one key per field, the field's
 * name without its m prefix. Nested models and lists go through the adapters Gson hands the
 * constructor; a missing key keeps the field's default and unknown keys are skipped.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class PhotoAdvertisement$AdData$TypeAdapter extends TypeAdapter<PhotoAdvertisement.AdData> {
  public static final TypeToken<PhotoAdvertisement.AdData> typeToken = TypeToken.get(PhotoAdvertisement.AdData.class);

  public final Gson gson;

  public final TypeAdapter<PhotoAdvertisement.HalfLandingPageInfo> halfLandingPageInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.WidgetInfo> widgetInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdBridgeInfo> adBridgeInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.H5ControlInfo> h5ControlInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.LandingPageInfo> landingPageInfoAdapter;
  public final TypeAdapter<List<Integer>> playedTotalReportTimeAdapter;
  public final TypeAdapter<PhotoAdvertisement.PlayPauseInfo> playPauseInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.RequestEApiInfo> requestEApiInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.InteractionInfo> interactionInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CoverMediaInfo> coverMediaInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdCacheStrategyInfo> adCacheInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.HalfPageBannerInfo> halfPageBannerInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdWebCardInfo> adWebCardInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.PrivacyOption> privacyOptionAdapter;
  public final TypeAdapter<PhotoAdvertisement.VideoClipInfo> videoClipInfoAdapter;
  public final TypeAdapter<List<VideoQualityInfo>> videoQUalityInfoListAdapter;
  public final TypeAdapter<PhotoAdvertisement.TvcInfo> tvcInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.JumpLiveInfo> jumpLiveInfoAdapter;
  public final TypeAdapter<List<PhotoAdvertisement.TkTemplateData>> tkTemplateDataAdapter;
  public final TypeAdapter<PhotoAdvertisement.ShareInfo> shareInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.SearchBrandInfo> searchBrandInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CommentActionBarInfo> commentActionBarInfoAdapter;
  public final TypeAdapter<List<Integer>> playedReportTimeAdapter;
  public final TypeAdapter<PhotoAdvertisement.FakeCommentInfo> fakeCommentInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AppDetailInfo> appDetailInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.PopARInfo> popARInfoAdapter;
  public final TypeAdapter<List<Double>> playedReportRateAdapter;
  public final TypeAdapter<PhotoAdvertisement.NegativeMenuInfo> negativeMenuInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.TkTemplateInfo> tkTemplateInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.ConvertInfo> convertInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdApkMd5Info> adApkMd5InfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.InspireAdInfo> inspireAdInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdCardTemplateInfo> adCardTemplateInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CoronaBrandInfo> coronaBrandInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CoverPlayEndInfo> coverPlayEndInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CaptionAdvertisementInfo> captionAdvertisementInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.ItemClickUrlGroup> itemClickUrlsAdapter;
  public final TypeAdapter<PhotoAdvertisement.MixBarInfo> mixBarInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.PendantInfo> pendantInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.ExtraDisplayInfo> extraDisplayInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.SearchBigvLive> searchBigvLiveAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdBottomBanner> adBottomBannerInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.ActionbarInfo> actionbarInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CoverStickerInfo> coverStickerInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdRerankInfo> rerankInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdSurveyInfo> adSurveyInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CoverActionBarInfo> coverActionbarInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.PlayEndInfo> playEndInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.CommentEmojiInfo> commentEmojiInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.PopPlayInfo> popPlayInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.TryGameInfo> tryGameInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.AdWeakData> adWeakDataAdapter;
  public final TypeAdapter<SplashInfo> splashInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.MerchandiseInfo> merchandiseInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.ExitDialogInfo> exitDialogInfoAdapter;
  public final TypeAdapter<PhotoAdvertisement.MaskPanelInfo> maskPanelInfoAdapter;

  public PhotoAdvertisement$AdData$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.halfLandingPageInfoAdapter = gson.getAdapter(PhotoAdvertisement.HalfLandingPageInfo.class);
    this.widgetInfoAdapter = gson.getAdapter(PhotoAdvertisement.WidgetInfo.class);
    this.adBridgeInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdBridgeInfo.class);
    this.h5ControlInfoAdapter = gson.getAdapter(PhotoAdvertisement.H5ControlInfo.class);
    this.landingPageInfoAdapter = gson.getAdapter(PhotoAdvertisement.LandingPageInfo.class);
    this.playedTotalReportTimeAdapter = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<Integer>());
    this.playPauseInfoAdapter = gson.getAdapter(PhotoAdvertisement.PlayPauseInfo.class);
    this.requestEApiInfoAdapter = gson.getAdapter(PhotoAdvertisement.RequestEApiInfo.class);
    this.interactionInfoAdapter = gson.getAdapter(PhotoAdvertisement.InteractionInfo.class);
    this.coverMediaInfoAdapter = gson.getAdapter(PhotoAdvertisement.CoverMediaInfo.class);
    this.adCacheInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdCacheStrategyInfo.class);
    this.halfPageBannerInfoAdapter = gson.getAdapter(PhotoAdvertisement.HalfPageBannerInfo.class);
    this.adWebCardInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdWebCardInfo.class);
    this.privacyOptionAdapter = gson.getAdapter(PhotoAdvertisement.PrivacyOption.class);
    this.videoClipInfoAdapter = gson.getAdapter(PhotoAdvertisement.VideoClipInfo.class);
    this.videoQUalityInfoListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(gson.getAdapter(VideoQualityInfo.class), new KnownTypeAdapters.ListInstantiator<VideoQualityInfo>());
    this.tvcInfoAdapter = gson.getAdapter(PhotoAdvertisement.TvcInfo.class);
    this.jumpLiveInfoAdapter = gson.getAdapter(PhotoAdvertisement.JumpLiveInfo.class);
    this.tkTemplateDataAdapter = new KnownTypeAdapters.ListTypeAdapter<>(gson.getAdapter(PhotoAdvertisement.TkTemplateData.class), new KnownTypeAdapters.ListInstantiator<PhotoAdvertisement.TkTemplateData>());
    this.shareInfoAdapter = gson.getAdapter(PhotoAdvertisement.ShareInfo.class);
    this.searchBrandInfoAdapter = gson.getAdapter(PhotoAdvertisement.SearchBrandInfo.class);
    this.commentActionBarInfoAdapter = gson.getAdapter(PhotoAdvertisement.CommentActionBarInfo.class);
    this.playedReportTimeAdapter = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<Integer>());
    this.fakeCommentInfoAdapter = gson.getAdapter(PhotoAdvertisement.FakeCommentInfo.class);
    this.appDetailInfoAdapter = gson.getAdapter(PhotoAdvertisement.AppDetailInfo.class);
    this.popARInfoAdapter = gson.getAdapter(PhotoAdvertisement.PopARInfo.class);
    this.playedReportRateAdapter = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.DOUBLE, new KnownTypeAdapters.ListInstantiator<Double>());
    this.negativeMenuInfoAdapter = gson.getAdapter(PhotoAdvertisement.NegativeMenuInfo.class);
    this.tkTemplateInfoAdapter = gson.getAdapter(PhotoAdvertisement.TkTemplateInfo.class);
    this.convertInfoAdapter = gson.getAdapter(PhotoAdvertisement.ConvertInfo.class);
    this.adApkMd5InfoAdapter = gson.getAdapter(PhotoAdvertisement.AdApkMd5Info.class);
    this.inspireAdInfoAdapter = gson.getAdapter(PhotoAdvertisement.InspireAdInfo.class);
    this.adCardTemplateInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdCardTemplateInfo.class);
    this.coronaBrandInfoAdapter = gson.getAdapter(PhotoAdvertisement.CoronaBrandInfo.class);
    this.coverPlayEndInfoAdapter = gson.getAdapter(PhotoAdvertisement.CoverPlayEndInfo.class);
    this.captionAdvertisementInfoAdapter = gson.getAdapter(PhotoAdvertisement.CaptionAdvertisementInfo.class);
    this.itemClickUrlsAdapter = gson.getAdapter(PhotoAdvertisement.ItemClickUrlGroup.class);
    this.mixBarInfoAdapter = gson.getAdapter(PhotoAdvertisement.MixBarInfo.class);
    this.pendantInfoAdapter = gson.getAdapter(PhotoAdvertisement.PendantInfo.class);
    this.extraDisplayInfoAdapter = gson.getAdapter(PhotoAdvertisement.ExtraDisplayInfo.class);
    this.searchBigvLiveAdapter = gson.getAdapter(PhotoAdvertisement.SearchBigvLive.class);
    this.adBottomBannerInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdBottomBanner.class);
    this.actionbarInfoAdapter = gson.getAdapter(PhotoAdvertisement.ActionbarInfo.class);
    this.coverStickerInfoAdapter = gson.getAdapter(PhotoAdvertisement.CoverStickerInfo.class);
    this.rerankInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdRerankInfo.class);
    this.adSurveyInfoAdapter = gson.getAdapter(PhotoAdvertisement.AdSurveyInfo.class);
    this.coverActionbarInfoAdapter = gson.getAdapter(PhotoAdvertisement.CoverActionBarInfo.class);
    this.playEndInfoAdapter = gson.getAdapter(PhotoAdvertisement.PlayEndInfo.class);
    this.commentEmojiInfoAdapter = gson.getAdapter(PhotoAdvertisement.CommentEmojiInfo.class);
    this.popPlayInfoAdapter = gson.getAdapter(PhotoAdvertisement.PopPlayInfo.class);
    this.tryGameInfoAdapter = gson.getAdapter(PhotoAdvertisement.TryGameInfo.class);
    this.adWeakDataAdapter = gson.getAdapter(PhotoAdvertisement.AdWeakData.class);
    this.splashInfoAdapter = gson.getAdapter(SplashInfo.class);
    this.merchandiseInfoAdapter = gson.getAdapter(PhotoAdvertisement.MerchandiseInfo.class);
    this.exitDialogInfoAdapter = gson.getAdapter(PhotoAdvertisement.ExitDialogInfo.class);
    this.maskPanelInfoAdapter = gson.getAdapter(PhotoAdvertisement.MaskPanelInfo.class);
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.AdData object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("halfLandingPageInfo");
    halfLandingPageInfoAdapter.write(out, object.mHalfLandingPageInfo);
    out.name("widgetInfo");
    widgetInfoAdapter.write(out, object.mWidgetInfo);
    out.name("adBridgeInfo");
    adBridgeInfoAdapter.write(out, object.mAdBridgeInfo);
    out.name("useTrackType");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mUseTrackType);
    out.name("h5ControlInfo");
    h5ControlInfoAdapter.write(out, object.mH5ControlInfo);
    out.name("landingPageInfo");
    landingPageInfoAdapter.write(out, object.mLandingPageInfo);
    out.name("h5Data");
    out.value(object.mH5Data);
    out.name("playedTotalReportTime");
    playedTotalReportTimeAdapter.write(out, object.mPlayedTotalReportTime);
    out.name("playPauseInfo");
    playPauseInfoAdapter.write(out, object.mPlayPauseInfo);
    out.name("requestEApiInfo");
    requestEApiInfoAdapter.write(out, object.mRequestEApiInfo);
    out.name("interactionInfo");
    interactionInfoAdapter.write(out, object.mInteractionInfo);
    out.name("coverMediaInfo");
    coverMediaInfoAdapter.write(out, object.mCoverMediaInfo);
    out.name("adCacheInfo");
    adCacheInfoAdapter.write(out, object.mAdCacheInfo);
    out.name("liveStreamId");
    out.value(object.mLiveStreamId);
    out.name("halfPageBannerInfo");
    halfPageBannerInfoAdapter.write(out, object.mHalfPageBannerInfo);
    out.name("appScore");
    KnownTypeAdapters.PrimitiveFloatTypeAdapter.write(out, object.mAppScore);
    out.name("deepLinkFinishWebView");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mDeepLinkFinishWebView);
    out.name("adWebCardInfo");
    adWebCardInfoAdapter.write(out, object.mAdWebCardInfo);
    out.name("privacyOption");
    privacyOptionAdapter.write(out, object.mPrivacyOption);
    out.name("enableLeftSlideOpenLive");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mEnableLeftSlideOpenLive);
    out.name("videoClipInfo");
    videoClipInfoAdapter.write(out, object.mVideoClipInfo);
    out.name("videoQUalityInfoList");
    videoQUalityInfoListAdapter.write(out, object.mVideoQUalityInfoList);
    out.name("tvcInfo");
    tvcInfoAdapter.write(out, object.mTvcInfo);
    out.name("jumpLiveInfo");
    jumpLiveInfoAdapter.write(out, object.mJumpLiveInfo);
    out.name("enableAppDownloadPause");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mEnableAppDownloadPause);
    out.name("tkTemplateData");
    tkTemplateDataAdapter.write(out, object.mTkTemplateData);
    out.name("shareInfo");
    shareInfoAdapter.write(out, object.mShareInfo);
    out.name("searchBrandInfo");
    searchBrandInfoAdapter.write(out, object.mSearchBrandInfo);
    out.name("commentActionBarInfo");
    commentActionBarInfoAdapter.write(out, object.mCommentActionBarInfo);
    out.name("isOrderedApp");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mIsOrderedApp);
    out.name("playedReportTime");
    playedReportTimeAdapter.write(out, object.mPlayedReportTime);
    out.name("marketUri");
    out.value(object.mMarketUri);
    out.name("displayInTopPageNum");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mDisplayInTopPageNum);
    out.name("newUserAgentStyle");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mNewUserAgentStyle);
    out.name("fakeCommentInfo");
    fakeCommentInfoAdapter.write(out, object.mFakeCommentInfo);
    out.name("enableVpnInterception");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mEnableVpnInterception);
    out.name("appDetailInfo");
    appDetailInfoAdapter.write(out, object.mAppDetailInfo);
    out.name("popARInfo");
    popARInfoAdapter.write(out, object.mPopARInfo);
    out.name("playedReportRate");
    playedReportRateAdapter.write(out, object.mPlayedReportRate);
    out.name("putType");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mPutType);
    out.name("negativeMenuInfo");
    negativeMenuInfoAdapter.write(out, object.mNegativeMenuInfo);
    out.name("posId");
    KnownTypeAdapters.PrimitiveLongTypeAdapter.write(out, object.mPosId);
    out.name("tkTemplateInfo");
    tkTemplateInfoAdapter.write(out, object.mTkTemplateInfo);
    out.name("searchRecommendReason");
    out.value(object.mSearchRecommendReason);
    out.name("convertInfo");
    convertInfoAdapter.write(out, object.mConvertInfo);
    out.name("adApkMd5Info");
    adApkMd5InfoAdapter.write(out, object.mAdApkMd5Info);
    out.name("inspireAdInfo");
    inspireAdInfoAdapter.write(out, object.mInspireAdInfo);
    out.name("adCoverPageButtonControl");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mAdCoverPageButtonControl);
    out.name("adCardTemplateInfo");
    adCardTemplateInfoAdapter.write(out, object.mAdCardTemplateInfo);
    out.name("coronaBrandInfo");
    coronaBrandInfoAdapter.write(out, object.mCoronaBrandInfo);
    out.name("coverPlayEndInfo");
    coverPlayEndInfoAdapter.write(out, object.mCoverPlayEndInfo);
    out.name("captionAdvertisementInfo");
    captionAdvertisementInfoAdapter.write(out, object.mCaptionAdvertisementInfo);
    out.name("itemClickUrls");
    itemClickUrlsAdapter.write(out, object.mItemClickUrls);
    out.name("mixBarInfo");
    mixBarInfoAdapter.write(out, object.mMixBarInfo);
    out.name("pendantInfo");
    pendantInfoAdapter.write(out, object.mPendantInfo);
    out.name("extraDisplayInfo");
    extraDisplayInfoAdapter.write(out, object.mExtraDisplayInfo);
    out.name("searchBigvLive");
    searchBigvLiveAdapter.write(out, object.mSearchBigvLive);
    out.name("adBottomBannerInfo");
    adBottomBannerInfoAdapter.write(out, object.mAdBottomBannerInfo);
    out.name("actionbarInfo");
    actionbarInfoAdapter.write(out, object.mActionbarInfo);
    out.name("coverStickerInfo");
    coverStickerInfoAdapter.write(out, object.mCoverStickerInfo);
    out.name("rerankInfo");
    rerankInfoAdapter.write(out, object.mRerankInfo);
    out.name("adSurveyInfo");
    adSurveyInfoAdapter.write(out, object.mAdSurveyInfo);
    out.name("adPageButtonControl");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mAdPageButtonControl);
    out.name("forbidAutoOpenApp");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mForbidAutoOpenApp);
    out.name("h5Url");
    out.value(object.mH5Url);
    out.name("createByDefault");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mCreateByDefault);
    out.name("showLiveIcon");
    KnownTypeAdapters.PrimitiveBooleanTypeAdapter.write(out, object.mShowLiveIcon);
    out.name("coverActionbarInfo");
    coverActionbarInfoAdapter.write(out, object.mCoverActionbarInfo);
    out.name("webViewType");
    KnownTypeAdapters.PrimitiveIntTypeAdapter.write(out, object.mWebViewType);
    out.name("playEndInfo");
    playEndInfoAdapter.write(out, object.mPlayEndInfo);
    out.name("commentEmojiInfo");
    commentEmojiInfoAdapter.write(out, object.mCommentEmojiInfo);
    out.name("popPlayInfo");
    popPlayInfoAdapter.write(out, object.mPopPlayInfo);
    out.name("tryGameInfo");
    tryGameInfoAdapter.write(out, object.mTryGameInfo);
    out.name("adWeakData");
    adWeakDataAdapter.write(out, object.mAdWeakData);
    out.name("splashInfo");
    splashInfoAdapter.write(out, object.mSplashInfo);
    out.name("merchandiseInfo");
    merchandiseInfoAdapter.write(out, object.mMerchandiseInfo);
    out.name("exitDialogInfo");
    exitDialogInfoAdapter.write(out, object.mExitDialogInfo);
    out.name("ipAddress");
    out.value(object.mIpAddress);
    out.name("maskPanelInfo");
    maskPanelInfoAdapter.write(out, object.mMaskPanelInfo);
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.AdData read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.AdData object = new PhotoAdvertisement.AdData();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "halfLandingPageInfo":
          object.mHalfLandingPageInfo = halfLandingPageInfoAdapter.read(in);
          break;
        case "widgetInfo":
          object.mWidgetInfo = widgetInfoAdapter.read(in);
          break;
        case "adBridgeInfo":
          object.mAdBridgeInfo = adBridgeInfoAdapter.read(in);
          break;
        case "useTrackType":
          object.mUseTrackType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mUseTrackType);
          break;
        case "h5ControlInfo":
          object.mH5ControlInfo = h5ControlInfoAdapter.read(in);
          break;
        case "landingPageInfo":
          object.mLandingPageInfo = landingPageInfoAdapter.read(in);
          break;
        case "h5Data":
          object.mH5Data = TypeAdapters.STRING.read(in);
          break;
        case "playedTotalReportTime":
          object.mPlayedTotalReportTime = playedTotalReportTimeAdapter.read(in);
          break;
        case "playPauseInfo":
          object.mPlayPauseInfo = playPauseInfoAdapter.read(in);
          break;
        case "requestEApiInfo":
          object.mRequestEApiInfo = requestEApiInfoAdapter.read(in);
          break;
        case "interactionInfo":
          object.mInteractionInfo = interactionInfoAdapter.read(in);
          break;
        case "coverMediaInfo":
          object.mCoverMediaInfo = coverMediaInfoAdapter.read(in);
          break;
        case "adCacheInfo":
          object.mAdCacheInfo = adCacheInfoAdapter.read(in);
          break;
        case "liveStreamId":
          object.mLiveStreamId = TypeAdapters.STRING.read(in);
          break;
        case "halfPageBannerInfo":
          object.mHalfPageBannerInfo = halfPageBannerInfoAdapter.read(in);
          break;
        case "appScore":
          object.mAppScore = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, object.mAppScore);
          break;
        case "deepLinkFinishWebView":
          object.mDeepLinkFinishWebView = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mDeepLinkFinishWebView);
          break;
        case "adWebCardInfo":
          object.mAdWebCardInfo = adWebCardInfoAdapter.read(in);
          break;
        case "privacyOption":
          object.mPrivacyOption = privacyOptionAdapter.read(in);
          break;
        case "enableLeftSlideOpenLive":
          object.mEnableLeftSlideOpenLive = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mEnableLeftSlideOpenLive);
          break;
        case "videoClipInfo":
          object.mVideoClipInfo = videoClipInfoAdapter.read(in);
          break;
        case "videoQUalityInfoList":
          object.mVideoQUalityInfoList = videoQUalityInfoListAdapter.read(in);
          break;
        case "tvcInfo":
          object.mTvcInfo = tvcInfoAdapter.read(in);
          break;
        case "jumpLiveInfo":
          object.mJumpLiveInfo = jumpLiveInfoAdapter.read(in);
          break;
        case "enableAppDownloadPause":
          object.mEnableAppDownloadPause = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mEnableAppDownloadPause);
          break;
        case "tkTemplateData":
          object.mTkTemplateData = tkTemplateDataAdapter.read(in);
          break;
        case "shareInfo":
          object.mShareInfo = shareInfoAdapter.read(in);
          break;
        case "searchBrandInfo":
          object.mSearchBrandInfo = searchBrandInfoAdapter.read(in);
          break;
        case "commentActionBarInfo":
          object.mCommentActionBarInfo = commentActionBarInfoAdapter.read(in);
          break;
        case "isOrderedApp":
          object.mIsOrderedApp = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mIsOrderedApp);
          break;
        case "playedReportTime":
          object.mPlayedReportTime = playedReportTimeAdapter.read(in);
          break;
        case "marketUri":
          object.mMarketUri = TypeAdapters.STRING.read(in);
          break;
        case "displayInTopPageNum":
          object.mDisplayInTopPageNum = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mDisplayInTopPageNum);
          break;
        case "newUserAgentStyle":
          object.mNewUserAgentStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mNewUserAgentStyle);
          break;
        case "fakeCommentInfo":
          object.mFakeCommentInfo = fakeCommentInfoAdapter.read(in);
          break;
        case "enableVpnInterception":
          object.mEnableVpnInterception = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mEnableVpnInterception);
          break;
        case "appDetailInfo":
          object.mAppDetailInfo = appDetailInfoAdapter.read(in);
          break;
        case "popARInfo":
          object.mPopARInfo = popARInfoAdapter.read(in);
          break;
        case "playedReportRate":
          object.mPlayedReportRate = playedReportRateAdapter.read(in);
          break;
        case "putType":
          object.mPutType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mPutType);
          break;
        case "negativeMenuInfo":
          object.mNegativeMenuInfo = negativeMenuInfoAdapter.read(in);
          break;
        case "posId":
          object.mPosId = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(in, object.mPosId);
          break;
        case "tkTemplateInfo":
          object.mTkTemplateInfo = tkTemplateInfoAdapter.read(in);
          break;
        case "searchRecommendReason":
          object.mSearchRecommendReason = TypeAdapters.STRING.read(in);
          break;
        case "convertInfo":
          object.mConvertInfo = convertInfoAdapter.read(in);
          break;
        case "adApkMd5Info":
          object.mAdApkMd5Info = adApkMd5InfoAdapter.read(in);
          break;
        case "inspireAdInfo":
          object.mInspireAdInfo = inspireAdInfoAdapter.read(in);
          break;
        case "adCoverPageButtonControl":
          object.mAdCoverPageButtonControl = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mAdCoverPageButtonControl);
          break;
        case "adCardTemplateInfo":
          object.mAdCardTemplateInfo = adCardTemplateInfoAdapter.read(in);
          break;
        case "coronaBrandInfo":
          object.mCoronaBrandInfo = coronaBrandInfoAdapter.read(in);
          break;
        case "coverPlayEndInfo":
          object.mCoverPlayEndInfo = coverPlayEndInfoAdapter.read(in);
          break;
        case "captionAdvertisementInfo":
          object.mCaptionAdvertisementInfo = captionAdvertisementInfoAdapter.read(in);
          break;
        case "itemClickUrls":
          object.mItemClickUrls = itemClickUrlsAdapter.read(in);
          break;
        case "mixBarInfo":
          object.mMixBarInfo = mixBarInfoAdapter.read(in);
          break;
        case "pendantInfo":
          object.mPendantInfo = pendantInfoAdapter.read(in);
          break;
        case "extraDisplayInfo":
          object.mExtraDisplayInfo = extraDisplayInfoAdapter.read(in);
          break;
        case "searchBigvLive":
          object.mSearchBigvLive = searchBigvLiveAdapter.read(in);
          break;
        case "adBottomBannerInfo":
          object.mAdBottomBannerInfo = adBottomBannerInfoAdapter.read(in);
          break;
        case "actionbarInfo":
          object.mActionbarInfo = actionbarInfoAdapter.read(in);
          break;
        case "coverStickerInfo":
          object.mCoverStickerInfo = coverStickerInfoAdapter.read(in);
          break;
        case "rerankInfo":
          object.mRerankInfo = rerankInfoAdapter.read(in);
          break;
        case "adSurveyInfo":
          object.mAdSurveyInfo = adSurveyInfoAdapter.read(in);
          break;
        case "adPageButtonControl":
          object.mAdPageButtonControl = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mAdPageButtonControl);
          break;
        case "forbidAutoOpenApp":
          object.mForbidAutoOpenApp = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mForbidAutoOpenApp);
          break;
        case "h5Url":
          object.mH5Url = TypeAdapters.STRING.read(in);
          break;
        case "createByDefault":
          object.mCreateByDefault = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mCreateByDefault);
          break;
        case "showLiveIcon":
          object.mShowLiveIcon = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, object.mShowLiveIcon);
          break;
        case "coverActionbarInfo":
          object.mCoverActionbarInfo = coverActionbarInfoAdapter.read(in);
          break;
        case "webViewType":
          object.mWebViewType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mWebViewType);
          break;
        case "playEndInfo":
          object.mPlayEndInfo = playEndInfoAdapter.read(in);
          break;
        case "commentEmojiInfo":
          object.mCommentEmojiInfo = commentEmojiInfoAdapter.read(in);
          break;
        case "popPlayInfo":
          object.mPopPlayInfo = popPlayInfoAdapter.read(in);
          break;
        case "tryGameInfo":
          object.mTryGameInfo = tryGameInfoAdapter.read(in);
          break;
        case "adWeakData":
          object.mAdWeakData = adWeakDataAdapter.read(in);
          break;
        case "splashInfo":
          object.mSplashInfo = splashInfoAdapter.read(in);
          break;
        case "merchandiseInfo":
          object.mMerchandiseInfo = merchandiseInfoAdapter.read(in);
          break;
        case "exitDialogInfo":
          object.mExitDialogInfo = exitDialogInfoAdapter.read(in);
          break;
        case "ipAddress":
          object.mIpAddress = TypeAdapters.STRING.read(in);
          break;
        case "maskPanelInfo":
          object.mMaskPanelInfo = maskPanelInfoAdapter.read(in);
          break;
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return object;
  }
}
