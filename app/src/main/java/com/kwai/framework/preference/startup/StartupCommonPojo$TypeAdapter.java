/*
 * Converts AppRemoteConfig objects to and from JSON as a Gson TypeAdapter, mapping each JSON key
 * by hand to one field. The constructor runs once. It looks up an adapter for every nested object,
 * list and set type through the supplied Gson and stores them in final fields. write and read then
 * use only those stored adapters, Gson's built-in string adapter and the Stag KnownTypeAdapters
 * helpers. write emits every key in one fixed order and writes null for missing objects and
 * strings. read accepts keys in any order, overwrites only the fields whose keys appear, and skips
 * keys it does not recognise; the JSON key names, not the Java field names, are the wire format.
 */
package com.kwai.framework.preference.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.kwai.framework.model.user.ProfilePageInfo;
import com.vimeo.stag.KnownTypeAdapters;

import app.pref.sync.model.ActionConfig;
import app.pref.sync.model.AppRemoteConfig;
import app.pref.sync.model.BadgeConfig;
import app.pref.sync.model.BrandConfig;
import app.pref.sync.model.DualTextInfo;
import app.pref.sync.model.EntranceInfo;
import app.pref.sync.model.EntranceLink;
import app.pref.sync.model.ExpirableLinkInfo;
import app.pref.sync.model.FrequencyConfig;
import app.pref.sync.model.GameConfig;
import app.pref.sync.model.HotWordSearchConfig;
import app.pref.sync.model.MerchantShopConfig;
import app.pref.sync.model.PendantConfig;
import app.pref.sync.model.PerformanceSdkConfig;
import app.pref.sync.model.PhoneOneKeyLoginConfig;
import app.pref.sync.model.ProductLink;
import app.pref.sync.model.RefluxConfig;
import app.pref.sync.model.ReportDialogText;
import app.pref.sync.model.RewardConfig;
import app.pref.sync.model.RingtoneConversionConfig;
import app.pref.sync.model.ShareChannel;
import app.pref.sync.model.SizeConfig;
import app.pref.sync.model.SocialStarConfig;
import app.pref.sync.model.ThanosActivityHint;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Instances hold no state that changes between calls: every field is final and is set once in the
 * constructor. One instance therefore serves any number of write and read calls made against the
 * Gson it was built with.
 */
public final class StartupCommonPojo$TypeAdapter extends TypeAdapter<AppRemoteConfig> {
  /**
   * Token for the plain AppRemoteConfig class, built once when the class loads. It carries no
   * generic parameters because the adapted type has none.
   */
  public static final TypeToken<AppRemoteConfig> TYPE_TOKEN = TypeToken.get(AppRemoteConfig.class);
  
  /**
   * Serves the actionSurveyConfig key, whose value lands in mActionSurveyConfig. The adapter comes
   * from the Gson instance, so how ActionConfig is encoded is decided by that instance's
   * registrations.
   */
  public final TypeAdapter<ActionConfig> actionSurveyAdapter;
  
  /**
   * Element adapter for ThanosActivityHint. activityHintsAdapter wraps it, so this field must be
   * assigned before that list adapter is built.
   */
  public final TypeAdapter<ThanosActivityHint> activityHintAdapter;
  
  /**
   * Handles the activityHints key, whose Java field is spelled mThanosActivityHits. The JSON key
   * is what must stay stable for stored data; the field name can change freely as long as write
   * and read both follow it.
   */
  public final TypeAdapter<List<ThanosActivityHint>> activityHintsAdapter;
  
  /**
   * Handles SizeConfig values under the adIcon key, stored in mAdIconConfig; the adapter is named
   * after the key, not after the type.
   */
  public final TypeAdapter<SizeConfig> adIconAdapter;
  
  /**
   * Handles BrandConfig values under the adConfig key, stored in mAdCommonStartConfig.
   */
  public final TypeAdapter<BrandConfig> adCommonStartAdapter;
  
  public final TypeAdapter<BadgeConfig> badgeAdapter;
  
  /**
   * Element adapter for KwaiBoardInfo. Its only use is inside boardInfoListAdapter for the boards
   * key; write and read never call it directly.
   */
  public final TypeAdapter<KwaiBoardInfo> boardInfoAdapter;
  
  public final TypeAdapter<List<KwaiBoardInfo>> boardInfoListAdapter;
  
  /**
   * Handles DualTextInfo under the backGroundConfig key.
   */
  public final TypeAdapter<DualTextInfo> backGroundAdapter;
  
  /**
   * Shared by two keys, kcardPromote and renwokanPromote, which both hold ProductLink values. A
   * single adapter covers both because gson.getAdapter is looked up by type, not by field.
   */
  public final TypeAdapter<ProductLink> bookInfoAdapter;
  
  public final TypeAdapter<PendantConfig> avatarPendantAdapter;
  
  public final TypeAdapter<RewardConfig> coinRewardAdapter;
  
  /**
   * Element adapter for ShareChannel. friendSourcesAdapter wraps this same instance, so a single
   * channel and a list of channels are encoded the same way.
   */
  public final TypeAdapter<ShareChannel> friendSourceAdapter;
  
  public final TypeAdapter<List<ShareChannel>> friendSourcesAdapter;
  
  public final TypeAdapter<FrequencyConfig> frequentSearchWordAdapter;
  
  public final TypeAdapter<GameConfig> gameCenterAdapter;
  
  public final TypeAdapter<HotWordSearchConfig> hotWordSearchAdapter;
  
  /**
   * Handles ReportDialogText under the coinWidgetDialog key, stored in mWidgetDialogConfig.
   */
  public final TypeAdapter<ReportDialogText> widgetDialogAdapter;
  
  public final TypeAdapter<EntranceLink> kolInvitationAdapter;
  
  public final TypeAdapter<MerchantShopConfig> merchantShopAdapter;
  
  /**
   * List of Integer for displayMusicianPlanMusicTypes. Unlike the other lists, it is built from
   * the static KnownTypeAdapters.INTEGER rather than from an adapter obtained from the Gson instance, so
   * registrations on that Gson play no part in it.
   */
  public final TypeAdapter<List<Integer>> musicianPlanMusicTypesAdapter;
  
  public final TypeAdapter<EntranceInfo> ecommercePromotionAdapter;
  
  public final TypeAdapter<ExpirableLinkInfo> startupCourseAdapter;
  
  public final TypeAdapter<PerformanceSdkConfig> performanceSdkAdapter;
  
  public final TypeAdapter<PhoneOneKeyLoginConfig> phoneOneKeyLoginAdapter;
  
  public final TypeAdapter<ProfilePageInfo> profilePageInfoAdapter;
  
  /**
   * Handles RingtoneConversionConfig under the ringtoneConversion key, stored in
   * mRingtone66Config.
   */
  public final TypeAdapter<RingtoneConversionConfig> ringtone66Adapter;
  
  public final TypeAdapter<RefluxConfig> refluxConfigAdapter;
  
  /**
   * List of String for the tagLeaderboardEvent key. It is built on Gson's built-in
   * TypeAdapters.STRING rather than on gson.getAdapter, so a custom String adapter registered on
   * the Gson instance is not used here.
   */
  public final TypeAdapter<List<String>> tagReportTasksAdapter;
  
  public final TypeAdapter<SocialStarConfig> socialStarAdapter;
  
  public final Gson gson;
  
  /**
   * Set of String for the oldClientLogWhitelist key. It is resolved through Gson with a
   * parameterized token, so the adapter is whatever that Gson instance maps Set<String> to.
   */
  public final TypeAdapter<Set<String>> oldClientLogWhitelistAdapter;
  
  /**
   * Looks up every nested adapter once, in advance, so write and read never look adapters up per
   * call. Each getAdapter call goes through the factories of the given Gson, so the adapters kept
   * are the ones that Gson offers when this constructor runs. List adapters are built after their
   * element adapters because they capture the element field's value at that moment; building one
   * earlier would pass it a null.
   */
  public StartupCommonPojo$TypeAdapter(Gson gson) {
    this.gson = gson;
    // Tokens for the plain classes. Each is used by a single getAdapter call below and is not kept
    // once the constructor returns.
    TypeToken<ShareChannel> shareChannelToken = TypeToken.get(ShareChannel.class);
    TypeToken<SizeConfig> sizeConfigToken = TypeToken.get(SizeConfig.class);
    TypeToken<RefluxConfig> refluxConfigToken = TypeToken.get(RefluxConfig.class);
    TypeToken<EntranceLink> entranceLinkToken = TypeToken.get(EntranceLink.class);
    TypeToken<ProductLink> productLinkToken = TypeToken.get(ProductLink.class);
    TypeToken<SocialStarConfig> socialStarConfigToken = TypeToken.get(SocialStarConfig.class);
    TypeToken<FrequencyConfig> frequencyConfigToken = TypeToken.get(FrequencyConfig.class);
    TypeToken<PerformanceSdkConfig> performanceSdkConfigToken = TypeToken.get(PerformanceSdkConfig.class);
    TypeToken<RingtoneConversionConfig> ringtoneConversionConfigToken = TypeToken.get(RingtoneConversionConfig.class);
    TypeToken<PendantConfig> pendantConfigToken = TypeToken.get(PendantConfig.class);
    TypeToken<GameConfig> gameConfigToken = TypeToken.get(GameConfig.class);
    TypeToken<BadgeConfig> badgeConfigToken = TypeToken.get(BadgeConfig.class);
    // Java has no Set<String>.class literal because of erasure, so getParameterized builds a token
    // that keeps the String element type. A token for the raw Set.class would give Gson no element
    // type to work with.
    TypeToken stringSetToken = TypeToken.getParameterized(Set.class, String.class);
    TypeToken<ExpirableLinkInfo> expirableLinkInfoToken = TypeToken.get(ExpirableLinkInfo.class);
    TypeToken<ActionConfig> actionConfigToken = TypeToken.get(ActionConfig.class);
    TypeToken<MerchantShopConfig> merchantShopConfigToken = TypeToken.get(MerchantShopConfig.class);
    TypeToken<ProfilePageInfo> profilePageInfoToken = TypeToken.get(ProfilePageInfo.class);
    TypeToken<BrandConfig> brandConfigToken = TypeToken.get(BrandConfig.class);
    TypeToken<HotWordSearchConfig> hotWordSearchConfigToken = TypeToken.get(HotWordSearchConfig.class);
    TypeToken<ThanosActivityHint> thanosActivityHintToken = TypeToken.get(ThanosActivityHint.class);
    TypeToken<KwaiBoardInfo> kwaiBoardInfoToken = TypeToken.get(KwaiBoardInfo.class);
    TypeToken<ReportDialogText> reportDialogTextToken = TypeToken.get(ReportDialogText.class);
    TypeToken<DualTextInfo> dualTextInfoToken = TypeToken.get(DualTextInfo.class);
    TypeToken<RewardConfig> rewardConfigToken = TypeToken.get(RewardConfig.class);
    TypeToken<EntranceInfo> entranceInfoToken = TypeToken.get(EntranceInfo.class);
    // Must run before the next statement, which wraps this field in a list adapter.
    this.friendSourceAdapter = gson.getAdapter(shareChannelToken);
    // The list adapter receives the ShareChannel adapter assigned just above, so changing how a
    // ShareChannel is encoded changes every element of friendSources as well.
    this.friendSourcesAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.friendSourceAdapter, new KnownTypeAdapters.ListInstantiator<>());
    this.adIconAdapter = gson.getAdapter(sizeConfigToken);
    this.refluxConfigAdapter = gson.getAdapter(refluxConfigToken);
    this.kolInvitationAdapter = gson.getAdapter(entranceLinkToken);
    this.bookInfoAdapter = gson.getAdapter(productLinkToken);
    this.socialStarAdapter = gson.getAdapter(socialStarConfigToken);
    this.frequentSearchWordAdapter = gson.getAdapter(frequencyConfigToken);
    this.performanceSdkAdapter = gson.getAdapter(performanceSdkConfigToken);
    // Unlike the lists around it, this list is not built on an adapter from the Gson instance; it
    // uses KnownTypeAdapters.INTEGER.
    this.musicianPlanMusicTypesAdapter = 
      new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<>());
    this.ringtone66Adapter = gson.getAdapter(ringtoneConversionConfigToken);
    this.avatarPendantAdapter = gson.getAdapter(pendantConfigToken);
    this.gameCenterAdapter = gson.getAdapter(gameConfigToken);
    // Takes its token from the TYPE_TOKEN constant of PhoneOneKeyLoginConfig$TypeAdapter rather
    // than from a local token. The adapter still comes from gson.getAdapter, so it is whatever the
    // Gson instance maps that token to.
    this.phoneOneKeyLoginAdapter = gson.getAdapter(PhoneOneKeyLoginConfig$TypeAdapter.TYPE_TOKEN);
    this.badgeAdapter = gson.getAdapter(badgeConfigToken);
    // Goes through the parameterized Set<String> token built above, so Gson sees the element type.
    this.oldClientLogWhitelistAdapter = gson.getAdapter(stringSetToken);
    this.startupCourseAdapter = gson.getAdapter(expirableLinkInfoToken);
    this.actionSurveyAdapter = gson.getAdapter(actionConfigToken);
    this.merchantShopAdapter = gson.getAdapter(merchantShopConfigToken);
    this.profilePageInfoAdapter = gson.getAdapter(profilePageInfoToken);
    this.adCommonStartAdapter = gson.getAdapter(brandConfigToken);
    // Built on TypeAdapters.STRING, the same adapter write and read use for the standalone string
    // fields, so list strings and single strings are encoded alike.
    this.tagReportTasksAdapter = 
      new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<>());
    this.hotWordSearchAdapter = gson.getAdapter(hotWordSearchConfigToken);
    this.activityHintAdapter = gson.getAdapter(thanosActivityHintToken);
    // Runs after activityHintAdapter is assigned on the line above, as the list needs its element
    // adapter.
    this.activityHintsAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.activityHintAdapter, new KnownTypeAdapters.ListInstantiator<>());
    this.boardInfoAdapter = gson.getAdapter(kwaiBoardInfoToken);
    // Runs after boardInfoAdapter is assigned on the line above, for the same reason.
    this.boardInfoListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.boardInfoAdapter, new KnownTypeAdapters.ListInstantiator<>());
    this.widgetDialogAdapter = gson.getAdapter(reportDialogTextToken);
    this.backGroundAdapter = gson.getAdapter(dualTextInfoToken);
    this.coinRewardAdapter = gson.getAdapter(rewardConfigToken);
    // Every adapter field is assigned exactly once by this point; because the fields are final, a
    // missed or doubled assignment fails to compile instead of leaving a null adapter for write or
    // read to trip over.
    this.ecommercePromotionAdapter = gson.getAdapter(entranceInfoToken);
  }
  
  @Override
  public void write(JsonWriter writer, AppRemoteConfig config) throws IOException {
    // A null config becomes a JSON null rather than an empty object, and read turns that null back
    // into a null config.
    if (config == null) {
      writer.nullValue();
      return;
    } 
    // The order of the pairs below is the order in the output; read does not depend on it.
    writer.beginObject();
    // The key is china while the field is mInChina; the key spelling here must match the case
    // label in read for the value to come back.
    writer.name("china");
    writer.value(config.mInChina);
    writer.name("syncNtpSuccessLogRatio");
    writer.value(config.mSyncNtpSuccessLogRatio);
    writer.name("feed_thumbnail_sample_duration_ms");
    writer.value(config.mFeedThumbnailSampleDurationMs);
    writer.name("magic_emoji_enable");
    writer.value(config.mWelriLioEnable);
    writer.name("accountProtectVisible");
    writer.value(config.mAccountProtectVisible);
    // Keys mix underscore style (player_type, h265_play_on, magic_emoji_enable) with camelCase;
    // each is written exactly as the matching read case spells it.
    writer.name("player_type");
    writer.value(config.mPlayerType);
    writer.name("h265_play_on");
    writer.value(config.mIsH265PlayEnabled);
    writer.name("fansTopOn");
    writer.value(config.mFansTopOn);
    writer.name("displayBaiduLogo");
    writer.value(config.mDisplayBaiduLogo);
    writer.name("enableAdvEditOldBanner");
    writer.value(config.mEnableAdvEditOldBanner);
    writer.name("testinAbTestOn");
    writer.value(config.mTestinAbTestOn);
    // The null check comes before the list adapter is called, so the adapters held by this class
    // never receive a null from write.
    writer.name("friendSources");
    List<ShareChannel> friendSources = config.mFriendSources;
    if (friendSources != null) {
      this.friendSourcesAdapter.write(writer, friendSources);
    } else {
      // With a JsonWriter whose serializeNulls setting is off, Gson drops this name together with
      // the null, so unset fields vanish from the output instead of appearing as null.
      writer.nullValue();
    } 
    writer.name("gInsightOn");
    writer.value(config.mGInsightEnabled);
    writer.name("videoMillisShort");
    writer.value(config.mVideoMillisShort);
    writer.name("snapShowHour");
    writer.value(config.mSnapShowHour);
    writer.name("enableCommentShowUpload");
    writer.value(config.mEnableCommentShowUpload);
    writer.name("enableUploadMusic");
    writer.value(config.mEnableUploadMusic);
    writer.name("adIcon");
    SizeConfig sizeConfig = config.mAdIconConfig;
    if (sizeConfig != null) {
      this.adIconAdapter.write(writer, sizeConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("blockPushSdkInvokeApp");
    writer.value(config.mBlockPushSdkInvokeApp);
    writer.name("disclaimerToast");
    String disclaimerToast = config.mDisclaimerToast;
    if (disclaimerToast != null) {
      // Strings go through Gson's built-in TypeAdapters.STRING; a String adapter registered on the
      // Gson instance is not consulted.
      TypeAdapters.STRING.write(writer, disclaimerToast);
    } else {
      writer.nullValue();
    } 
    writer.name("refluxActionMap");
    RefluxConfig refluxConfig = config.mRefluxConfig;
    if (refluxConfig != null) {
      this.refluxConfigAdapter.write(writer, refluxConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("notRecommendToContactsOption");
    writer.value(config.mNotRecommendToContactsOption);
    writer.name("enableGiftUnfollowUI");
    writer.value(config.mEnableGiftUnfollowUI);
    writer.name("notShareLiveStreamFragmentOption");
    writer.value(config.mNotShareLiveStreamFragmentOption);
    // The key followFansListVisibleGroup carries mGuestFollowFansListGroup.
    writer.name("followFansListVisibleGroup");
    writer.value(config.mGuestFollowFansListGroup);
    writer.name("kolInvitation");
    EntranceLink entranceLink = config.mKolInvitationInfo;
    if (entranceLink != null) {
      this.kolInvitationAdapter.write(writer, entranceLink);
    } else {
      writer.nullValue();
    } 
    // kcardPromote and renwokanPromote both go through bookInfoAdapter but come from different
    // fields.
    writer.name("kcardPromote");
    ProductLink productLink = config.mKcardBookInfo;
    if (productLink != null) {
      this.bookInfoAdapter.write(writer, productLink);
    } else {
      writer.nullValue();
    } 
    writer.name("renwokanPromote");
    // The productLink local is reused for the second key and reassigned before its null check, so
    // the first field's value cannot be written under renwokanPromote.
    productLink = config.mRenwokanBookInfo;
    if (productLink != null) {
      this.bookInfoAdapter.write(writer, productLink);
    } else {
      writer.nullValue();
    } 
    writer.name("socialStarEntrance");
    SocialStarConfig socialStarConfig = config.mSocialStarConfig;
    if (socialStarConfig != null) {
      this.socialStarAdapter.write(writer, socialStarConfig);
    } else {
      writer.nullValue();
    } 
    // The key disableSharePhotoToMessage carries mMessageShareDisable.
    writer.name("disableSharePhotoToMessage");
    writer.value(config.mMessageShareDisable);
    writer.name("kpgDecoderType");
    writer.value(config.mKpgDecoderType);
    writer.name("enableOpenedAppStat");
    writer.value(config.mEnableOpenedAppStat);
    // enableFanstopFlameEntrance carries mFanstopFlameClickable, and enableProfileFanstopEntance
    // (spelled as it is) carries mShowFanstopProfileEntrance.
    writer.name("enableFanstopFlameEntrance");
    writer.value(config.mFanstopFlameClickable);
    writer.name("enableProfileFanstopEntance");
    writer.value(config.mShowFanstopProfileEntrance);
    writer.name("bubbleDesc");
    // text is reused for every plain string field that follows. Each block reassigns it before
    // testing for null, so one field's value never reaches the next key.
    String text = config.mFansTopBubbleDesc;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("enableLabConfig");
    writer.value(config.mEnableLabConfig);
    writer.name("fansTopPromoteType");
    writer.value(config.mFansTopPromoteType);
    writer.name("fansTopPromoteText");
    text = config.mFansTopPromoteText;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("foldupCommentThreshold");
    writer.value(config.mFoldupCommentThreshold);
    // The key says disableNewRegister but the field is mNewRegister; read maps the same key back
    // to the same field, so the value round-trips unchanged.
    writer.name("disableNewRegister");
    writer.value(config.mNewRegister);
    writer.name("promoteCameraFps");
    writer.value(config.mPromoteCameraFps);
    writer.name("frequentSearchWordDef");
    FrequencyConfig frequencyConfig = config.mFrequentSearchWord;
    if (frequencyConfig != null) {
      this.frequentSearchWordAdapter.write(writer, frequencyConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("disablePushSwitch");
    writer.value(config.mDisablePushSwitch);
    writer.name("enableForeignAppRegEntrance");
    writer.value(config.mEnableForeignAppReg);
    writer.name("searchSuggestInterval");
    writer.value(config.mSearchSuggestInterval);
    writer.name("enableTaoPass");
    writer.value(config.mEnableTaoPass);
    writer.name("disableAccountAppeal");
    writer.value(config.mDisableAccountAppeal);
    writer.name("disableSystemThumbnail");
    writer.value(config.mDisableSystemThumbnail);
    writer.name("enableHwSdkLoaded");
    writer.value(config.mEnableHwSdkLoaded);
    writer.name("enableCollectLocalMusic");
    writer.value(config.mEnableCollectLocalMusic);
    // slidePreloadSize and slideTriggerPreloadSize carry mSlidePrefetchSize and
    // mSlideTriggerPrefetchSize.
    writer.name("slidePreloadSize");
    writer.value(config.mSlidePrefetchSize);
    writer.name("slideTriggerPreloadSize");
    writer.value(config.mSlideTriggerPrefetchSize);
    writer.name("disableDownloadCenter");
    writer.value(config.mDisableDownloadCenter);
    writer.name("showDownloadCenterBadge");
    writer.value(config.mShowDownloadCenterBadge);
    writer.name("originalProtectionUrl");
    text = config.mOriginalProtectionUrl;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("skipSlidePlayLiveInterval");
    writer.value(config.mSkipSlidePlayLiveInterval);
    writer.name("tokenShareClipboardDetectDisabled");
    writer.value(config.mTokenShareClipboardDetectDisabled);
    writer.name("wechatShareType");
    writer.value(config.mWechatShareType);
    writer.name("wechatTimelineShareType");
    writer.value(config.mWechatTimelineShareType);
    writer.name("qqShareType");
    writer.value(config.mQQShareType);
    writer.name("qqZoneShareType");
    writer.value(config.mQQZoneShareType);
    writer.name("shareTokenRegex");
    text = config.mShareTokenRegex;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("enableFanstopForFriendsEntrance");
    writer.value(config.mIsFanstopForFriendsEntranceEnabled);
    writer.name("enableFanstopForOthersEntrance");
    writer.value(config.mIsFanstopForOthersEntranceEnabled);
    writer.name("disableRecordWhenLongVideoUpload");
    writer.value(config.mDisableRecordWhenLongVideoUpload);
    // Written under merchantShearPlatePasswordRegex from mTaoPassRegex; there is no taoPass key
    // for this value.
    writer.name("merchantShearPlatePasswordRegex");
    text = config.mTaoPassRegex;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("defaultDisableSameFrame");
    writer.value(config.mSameFrameSwitchDefaultDisabled);
    writer.name("enableProtector");
    writer.value(config.mEnableProtector);
    writer.name("protectorRatio");
    writer.value(config.mProtectorRatio);
    writer.name("performanceMonitor");
    PerformanceSdkConfig performanceSdkConfig = config.mPerformanceSdkConfig;
    if (performanceSdkConfig != null) {
      this.performanceSdkAdapter.write(writer, performanceSdkConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("disableShareOriginalSoundTrack");
    writer.value(config.mDisableShareOriginalSoundTrack);
    writer.name("disableDaGlasses");
    writer.value(config.mDisableDaGlasses);
    writer.name("daGlassesBuyUrl");
    text = config.mDaGlassesBuyUrl;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("disableDaGlassesDownload");
    writer.value(config.mDisableDaGlassesDownload);
    writer.name("commentCarouselFirstRollDuration");
    writer.value(config.mCommentCarouselFirstRollDuration);
    writer.name("commentCarouselNormalRollDuration");
    writer.value(config.mCommentCarouselNormalRollDuration);
    writer.name("enableStandardSSL");
    writer.value(config.mEnableStandardSSL);
    writer.name("enablePYMKSectionTitle");
    writer.value(config.mEnablePYMKSectionTitle);
    // followMoreLiveMaxRetryTimes carries mFollowLiveMaxCheckNoMorePage; renaming either side
    // without changing read breaks the pairing.
    writer.name("followMoreLiveMaxRetryTimes");
    writer.value(config.mFollowLiveMaxCheckNoMorePage);
    // showOneYuanFirstChargeBadge carries mShowRechargeFirstTimeDot.
    writer.name("showOneYuanFirstChargeBadge");
    writer.value(config.mShowRechargeFirstTimeDot);
    writer.name("disableAutoUploadUserLog");
    writer.value(config.mDisableAutoUploadUserLog);
    writer.name("displayMusicianPlanMusicTypes");
    // The Integer list goes through musicianPlanMusicTypesAdapter, whose elements are handled
    // without the Gson instance.
    List<Integer> musicTypes = config.mDisplayMusicianPlanMusicTypes;
    if (musicTypes != null) {
      this.musicianPlanMusicTypesAdapter.write(writer, musicTypes);
    } else {
      writer.nullValue();
    } 
    writer.name("ringtoneConversion");
    RingtoneConversionConfig ringtoneConversionConfig = config.mRingtone66Config;
    if (ringtoneConversionConfig != null) {
      this.ringtone66Adapter.write(writer, ringtoneConversionConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("holdShareTokenDialog");
    writer.value(config.mHoldShareTokenDialog);
    writer.name("avatarPendantConfig");
    PendantConfig pendantConfig = config.mAvatarPendantConfig;
    if (pendantConfig != null) {
      this.avatarPendantAdapter.write(writer, pendantConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("gameCenterConfig");
    GameConfig gameConfig = config.mGameCenterConfig;
    if (gameConfig != null) {
      this.gameCenterAdapter.write(writer, gameConfig);
    } else {
      writer.nullValue();
    } 
    // The key ispLoginConfig carries mPhoneOneKeyLoginConfig.
    writer.name("ispLoginConfig");
    PhoneOneKeyLoginConfig phoneOneKeyLoginConfig = config.mPhoneOneKeyLoginConfig;
    if (phoneOneKeyLoginConfig != null) {
      this.phoneOneKeyLoginAdapter.write(writer, phoneOneKeyLoginConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("badgeConfig");
    BadgeConfig badgeConfig = config.mBadgeConfig;
    if (badgeConfig != null) {
      this.badgeAdapter.write(writer, badgeConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("followMomentInterval");
    writer.value(config.mFollowMomentInterval);
    writer.name("followMomentPopupCloseTime");
    writer.value(config.mFollowMomentPopupCloseTime);
    writer.name("minFollowMomentCount");
    writer.value(config.mMinFollowMomentCount);
    writer.name("videoMillisLong");
    writer.value(config.mVideoMillisLong);
    writer.name("soundTrackPromoteAfterPlayTime");
    writer.value(config.mSoundTrackPromoteAfterPlayTime);
    writer.name("enableMoment");
    writer.value(config.mEnableMoment);
    writer.name("disableSoundTrackChangeName");
    writer.value(config.mDisableSoundTrackChangeName);
    writer.name("enableCollect");
    writer.value(config.mEnableCollectPhoto);
    writer.name("maxPhotoCollectCount");
    writer.value(config.mMaxPhotoCollectCount);
    // myfollowReservePosInSecond carries mFollowReservePosInSecond.
    writer.name("myfollowReservePosInSecond");
    writer.value(config.mFollowReservePosInSecond);
    writer.name("disableWebviewEvaluateJavascript");
    writer.value(config.mDisableWebviewEvaluateJavascript);
    writer.name("maxBatchUserShareCount");
    writer.value(config.mMaxBatchUserShareCount);
    writer.name("maxBatchPhotoShareCount");
    writer.value(config.mMaxBatchPhotoShareCount);
    writer.name("enableMmkv");
    writer.value(config.mEnableMmkv);
    writer.name("enableJsRunOnUiThread");
    writer.value(config.mEnableJsRunOnUiThread);
    // realtimeClientLogFallback carries mFallbackRealTimeLog.
    writer.name("realtimeClientLogFallback");
    writer.value(config.mFallbackRealTimeLog);
    writer.name("oldClientLogWhitelist");
    // The whitelist is written by the adapter Gson returned for Set<String> when this adapter was
    // constructed.
    Set<String> oldClientLogWhitelist = config.mOldClientLogWhitelist;
    if (oldClientLogWhitelist != null) {
      this.oldClientLogWhitelistAdapter.write(writer, oldClientLogWhitelist);
    } else {
      writer.nullValue();
    } 
    writer.name("courseSettingInfo");
    ExpirableLinkInfo expirableLinkInfo = config.mStartupCourseConfig;
    if (expirableLinkInfo != null) {
      this.startupCourseAdapter.write(writer, expirableLinkInfo);
    } else {
      writer.nullValue();
    } 
    writer.name("enableHotCommentNewStyle");
    writer.value(config.mEnableHotCommentNewStyle);
    writer.name("actionSurveyConfig");
    ActionConfig actionConfig = config.mActionSurveyConfig;
    if (actionConfig != null) {
      this.actionSurveyAdapter.write(writer, actionConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("loginAgreementUnchecked");
    writer.value(config.mLoginAgreementUnChecked);
    writer.name("merchantShopConfig");
    MerchantShopConfig merchantShopConfig = config.mMerchantShopConfig;
    if (merchantShopConfig != null) {
      this.merchantShopAdapter.write(writer, merchantShopConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("enableCollectVerticalClassification");
    writer.value(config.mEnableCollectVerticalClassification);
    writer.name("roamingHotFeedExp");
    writer.value(config.mRoamingHotFeedExp);
    writer.name("showSameFollowButton");
    writer.value(config.mShowSameFollowButton);
    writer.name("profilePagePrefetchInfo");
    ProfilePageInfo profilePageInfo = config.mProfilePageInfo;
    if (profilePageInfo != null) {
      this.profilePageInfoAdapter.write(writer, profilePageInfo);
    } else {
      writer.nullValue();
    } 
    writer.name("adConfig");
    BrandConfig brandConfig = config.mAdCommonStartConfig;
    if (brandConfig != null) {
      this.adCommonStartAdapter.write(writer, brandConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("disableLaunchOpt");
    writer.value(config.mDisableLaunchOpt);
    writer.name("likeReasonCollectInterval");
    writer.value(config.mLikeReasonCollectInterval);
    writer.name("thirdPartySdkCrashEnableFlag");
    writer.value(config.mThirdPartySdkCrashEnableFlag);
    writer.name("draftOffLineBubbleText");
    text = config.mDraftOffLineBubbleText;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("nearbyTabShowCityName");
    writer.value(config.mNearbyTabShowCityName);
    writer.name("enableUnifiedRedDot");
    writer.value(config.mEnableUnifiedRedDot);
    writer.name("enableMyfollowTabNotify");
    writer.value(config.mEnableFollowTabNotify);
    writer.name("feedbackAndHelpLinkUrl");
    text = config.mFeedbackAndHelpLinkUrl;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    // The key tagLeaderboardEvent carries mTagReportTasks, a list of strings.
    writer.name("tagLeaderboardEvent");
    List<String> tagReportTasks = config.mTagReportTasks;
    if (tagReportTasks != null) {
      this.tagReportTasksAdapter.write(writer, tagReportTasks);
    } else {
      writer.nullValue();
    } 
    writer.name("hotWordSearchConfig");
    HotWordSearchConfig hotWordSearchConfig = config.mThanosHotWordSearchConfig;
    if (hotWordSearchConfig != null) {
      this.hotWordSearchAdapter.write(writer, hotWordSearchConfig);
    } else {
      writer.nullValue();
    } 
    // activityHints is written from mThanosActivityHits through the list adapter that wraps
    // activityHintAdapter.
    writer.name("activityHints");
    List<ThanosActivityHint> activityHints = config.mThanosActivityHits;
    if (activityHints != null) {
      this.activityHintsAdapter.write(writer, activityHints);
    } else {
      writer.nullValue();
    } 
    // The two noticeCountOfCommentArea keys carry mNoticeCountSession and mNoticeCountDay
    // respectively.
    writer.name("noticeCountOfCommentAreaForColdStart");
    writer.value(config.mNoticeCountSession);
    writer.name("noticeCountOfCommentAreaForOneDay");
    writer.value(config.mNoticeCountDay);
    writer.name("boards");
    List<KwaiBoardInfo> boardInfoList = config.mBoardInfoList;
    if (boardInfoList != null) {
      this.boardInfoListAdapter.write(writer, boardInfoList);
    } else {
      writer.nullValue();
    } 
    // coinWidgetDialog carries mWidgetDialogConfig.
    writer.name("coinWidgetDialog");
    ReportDialogText reportDialogText = config.mWidgetDialogConfig;
    if (reportDialogText != null) {
      this.widgetDialogAdapter.write(writer, reportDialogText);
    } else {
      writer.nullValue();
    } 
    writer.name("disableUseOldToken");
    writer.value(config.mDisableUseOldToken);
    // disableKaraokeDuetRecording carries mDisableKtvChorus.
    writer.name("disableKaraokeDuetRecording");
    writer.value(config.mDisableKtvChorus);
    writer.name("backGroundConfig");
    DualTextInfo dualTextInfo = config.mBackGroundConfig;
    if (dualTextInfo != null) {
      this.backGroundAdapter.write(writer, dualTextInfo);
    } else {
      writer.nullValue();
    } 
    writer.name("nebulaPhotoCoinReward");
    RewardConfig rewardConfig = config.mCoinRewardConfig;
    if (rewardConfig != null) {
      this.coinRewardAdapter.write(writer, rewardConfig);
    } else {
      writer.nullValue();
    } 
    writer.name("enableHotRelatedSearch");
    writer.value(config.mEnableHotRelatedSearch);
    writer.name("enableEspMobilePromotion");
    writer.value(config.mEnableEspMobilePromotion);
    // The key is spelled ecommercePromotionorEntrance, and read uses the same spelling; JSON from
    // another producer that uses a different spelling would have this value skipped on read.
    writer.name("ecommercePromotionorEntrance");
    EntranceInfo entranceInfo = config.mECommercePromotionorConfig;
    if (entranceInfo != null) {
      this.ecommercePromotionAdapter.write(writer, entranceInfo);
    } else {
      writer.nullValue();
    } 
    writer.name("enableMerchantEntrance");
    writer.value(config.mEnableMerchantEntrance);
    writer.name("kwaiMusicianPlanH5Url");
    text = config.mMusicianPlanH5Url;
    if (text != null) {
      TypeAdapters.STRING.write(writer, text);
    } else {
      writer.nullValue();
    } 
    writer.name("disableMusicFavorite");
    writer.value(config.mDisableMusicFavorite);
    // phoneLoginRegisterDefaultMode carries mPhoneLoginMode and is the last pair written.
    writer.name("phoneLoginRegisterDefaultMode");
    writer.value(config.mPhoneLoginMode);
    // Closes the object opened at the start. Without it the writer stays inside the object, and
    // any later value or closing of the document fails.
    writer.endObject();
  }
  
  @Override
  public AppRemoteConfig read(JsonReader reader) throws IOException {
    // JSON null is consumed with nextNull so the reader moves past it before null is returned; a
    // config that write turned into null reads back as null.
    if (JsonToken.NULL == reader.peek()) {
      reader.nextNull();
      return null;
    } 
    // Any other non-object value yields null instead of an exception. For input [1,2], peek
    // reports BEGIN_ARRAY, skipValue consumes the whole array, and read returns null with the
    // reader positioned after it.
    if (JsonToken.BEGIN_OBJECT != reader.peek()) {
      reader.skipValue();
      return null;
    } 
    // Consumed before the loop so that hasNext and nextName work on the object's members.
    reader.beginObject();
    // Fields start from whatever the AppRemoteConfig constructor gives them; a key missing from
    // the JSON leaves its field at that starting value, and an empty object {} returns an
    // untouched instance.
    AppRemoteConfig appRemoteConfig = new AppRemoteConfig();
    // hasNext turns false at the object's closing brace, which endObject then consumes. For
    // {"china":true,"x":[1,2]}, the first pass sets mInChina, the second finds no case for x and
    // skips the array, and the third check ends the loop.
    while (reader.hasNext()) {
      // Keys are matched exactly and case-sensitively by the string switch, so Player_Type would
      // not match player_type and would be skipped. If a key repeats, each occurrence is read and
      // the last one wins, because every case just assigns.
      switch (reader.nextName()) {
        // Cases are not in write order; order does not matter, as each name is looked up on its
        // own.
        case "kpgDecoderType":
          appRemoteConfig.mKpgDecoderType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mKpgDecoderType);
          // continue returns to the while loop, so a matched key never reaches the skipValue after
          // the switch. With break instead, skipValue would run after this value had already been
          // read and would consume the following entry.
          continue;
        case "slidePreloadSize":
          appRemoteConfig.mSlidePrefetchSize = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mSlidePrefetchSize);
          continue;
        case "disableSystemThumbnail":
          appRemoteConfig.mDisableSystemThumbnail = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableSystemThumbnail);
          continue;
        case "enableTaoPass":
          appRemoteConfig.mEnableTaoPass = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableTaoPass);
          continue;
        case "enableFanstopForFriendsEntrance":
          appRemoteConfig.mIsFanstopForFriendsEntranceEnabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mIsFanstopForFriendsEntranceEnabled);
          continue;
        case "fansTopPromoteText":
          // TypeAdapters.STRING returns null for a JSON null, so "fansTopPromoteText": null clears
          // any value the constructor set.
          appRemoteConfig.mFansTopPromoteText = TypeAdapters.STRING.read(reader);
          continue;
        case "foldupCommentThreshold":
          appRemoteConfig.mFoldupCommentThreshold = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mFoldupCommentThreshold);
          continue;
        case "enableGiftUnfollowUI":
          appRemoteConfig.mEnableGiftUnfollowUI = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableGiftUnfollowUI);
          continue;
        case "blockPushSdkInvokeApp":
          appRemoteConfig.mBlockPushSdkInvokeApp = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mBlockPushSdkInvokeApp);
          continue;
        case "disableAccountAppeal":
          appRemoteConfig.mDisableAccountAppeal = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableAccountAppeal);
          continue;
        case "bubbleDesc":
          appRemoteConfig.mFansTopBubbleDesc = TypeAdapters.STRING.read(reader);
          continue;
        case "h265_play_on":
          appRemoteConfig.mIsH265PlayEnabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mIsH265PlayEnabled);
          continue;
        case "fansTopOn":
          appRemoteConfig.mFansTopOn = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mFansTopOn);
          continue;
        case "qqZoneShareType":
          appRemoteConfig.mQQZoneShareType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mQQZoneShareType);
          continue;
        case "maxBatchUserShareCount":
          appRemoteConfig.mMaxBatchUserShareCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mMaxBatchUserShareCount);
          continue;
        case "searchSuggestInterval":
          appRemoteConfig.mSearchSuggestInterval = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mSearchSuggestInterval);
          continue;
        case "disablePushSwitch":
          appRemoteConfig.mDisablePushSwitch = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisablePushSwitch);
          continue;
        case "enableProtector":
          appRemoteConfig.mEnableProtector = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableProtector);
          continue;
        case "skipSlidePlayLiveInterval":
          appRemoteConfig.mSkipSlidePlayLiveInterval = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mSkipSlidePlayLiveInterval);
          continue;
        case "disableMusicFavorite":
          appRemoteConfig.mDisableMusicFavorite = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mDisableMusicFavorite);
          continue;
        case "disableShareOriginalSoundTrack":
          appRemoteConfig.mDisableShareOriginalSoundTrack = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableShareOriginalSoundTrack);
          continue;
        case "disableKaraokeDuetRecording":
          appRemoteConfig.mDisableKtvChorus = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableKtvChorus);
          continue;
        case "enableLabConfig":
          appRemoteConfig.mEnableLabConfig = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableLabConfig);
          continue;
        case "notShareLiveStreamFragmentOption":
          appRemoteConfig.mNotShareLiveStreamFragmentOption = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mNotShareLiveStreamFragmentOption);
          continue;
        case "actionSurveyConfig":
          // Nested values go to the adapter kept for their type; how null or malformed nested JSON
          // is treated is up to that adapter.
          appRemoteConfig.mActionSurveyConfig = this.actionSurveyAdapter.read(reader);
          continue;
        case "syncNtpSuccessLogRatio":
          appRemoteConfig.mSyncNtpSuccessLogRatio = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, appRemoteConfig.mSyncNtpSuccessLogRatio);
          continue;
        case "adConfig":
          appRemoteConfig.mAdCommonStartConfig = this.adCommonStartAdapter.read(reader);
          continue;
        case "disclaimerToast":
          appRemoteConfig.mDisclaimerToast = TypeAdapters.STRING.read(reader);
          continue;
        case "disableDownloadCenter":
          appRemoteConfig.mDisableDownloadCenter = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableDownloadCenter);
          continue;
        case "disableRecordWhenLongVideoUpload":
          appRemoteConfig.mDisableRecordWhenLongVideoUpload = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableRecordWhenLongVideoUpload);
          continue;
        case "displayMusicianPlanMusicTypes":
          // Read through the same list adapter write uses, so the element handling matches on both
          // sides.
          appRemoteConfig.mDisplayMusicianPlanMusicTypes = this.musicianPlanMusicTypesAdapter.read(reader);
          continue;
        case "enableMerchantEntrance":
          appRemoteConfig.mEnableMerchantEntrance = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableMerchantEntrance);
          continue;
        case "enableForeignAppRegEntrance":
          appRemoteConfig.mEnableForeignAppReg = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableForeignAppReg);
          continue;
        case "enableCollectLocalMusic":
          appRemoteConfig.mEnableCollectLocalMusic = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableCollectLocalMusic);
          continue;
        case "disableDaGlasses":
          appRemoteConfig.mDisableDaGlasses = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableDaGlasses);
          continue;
        case "refluxActionMap":
          // refluxActionMap fills mRefluxConfig.
          appRemoteConfig.mRefluxConfig = this.refluxConfigAdapter.read(reader);
          continue;
        case "adIcon":
          appRemoteConfig.mAdIconConfig = this.adIconAdapter.read(reader);
          continue;
        case "enableCommentShowUpload":
          appRemoteConfig.mEnableCommentShowUpload = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableCommentShowUpload);
          continue;
        case "disableLaunchOpt":
          appRemoteConfig.mDisableLaunchOpt = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableLaunchOpt);
          continue;
        case "videoMillisShort":
          appRemoteConfig.mVideoMillisShort = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mVideoMillisShort);
          continue;
        case "commentCarouselFirstRollDuration":
          appRemoteConfig.mCommentCarouselFirstRollDuration = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mCommentCarouselFirstRollDuration);
          continue;
        case "enableCollectVerticalClassification":
          appRemoteConfig.mEnableCollectVerticalClassification = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableCollectVerticalClassification);
          continue;
        case "displayBaiduLogo":
          appRemoteConfig.mDisplayBaiduLogo = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisplayBaiduLogo);
          continue;
        case "snapShowHour":
          appRemoteConfig.mSnapShowHour = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mSnapShowHour);
          continue;
        case "likeReasonCollectInterval":
          appRemoteConfig.mLikeReasonCollectInterval = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mLikeReasonCollectInterval);
          continue;
        case "oldClientLogWhitelist":
          // Filled by the Set<String> adapter from Gson, so the concrete set type is whatever that
          // adapter produces.
          appRemoteConfig.mOldClientLogWhitelist = this.oldClientLogWhitelistAdapter.read(reader);
          continue;
        case "renwokanPromote":
          // renwokanPromote and kcardPromote share bookInfoAdapter but fill different fields.
          appRemoteConfig.mRenwokanBookInfo = this.bookInfoAdapter.read(reader);
          continue;
        case "kolInvitation":
          appRemoteConfig.mKolInvitationInfo = this.kolInvitationAdapter.read(reader);
          continue;
        case "avatarPendantConfig":
          appRemoteConfig.mAvatarPendantConfig = this.avatarPendantAdapter.read(reader);
          continue;
        case "showDownloadCenterBadge":
          appRemoteConfig.mShowDownloadCenterBadge = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mShowDownloadCenterBadge);
          continue;
        case "enableStandardSSL":
          appRemoteConfig.mEnableStandardSSL = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableStandardSSL);
          continue;
        case "disableDaGlassesDownload":
          appRemoteConfig.mDisableDaGlassesDownload = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableDaGlassesDownload);
          continue;
        case "qqShareType":
          appRemoteConfig.mQQShareType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mQQShareType);
          continue;
        case "enableUnifiedRedDot":
          appRemoteConfig.mEnableUnifiedRedDot = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableUnifiedRedDot);
          continue;
        case "hotWordSearchConfig":
          appRemoteConfig.mThanosHotWordSearchConfig = this.hotWordSearchAdapter.read(reader);
          continue;
        case "backGroundConfig":
          appRemoteConfig.mBackGroundConfig = this.backGroundAdapter.read(reader);
          continue;
        case "promoteCameraFps":
          appRemoteConfig.mPromoteCameraFps = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mPromoteCameraFps);
          continue;
        case "courseSettingInfo":
          appRemoteConfig.mStartupCourseConfig = this.startupCourseAdapter.read(reader);
          continue;
        case "holdShareTokenDialog":
          appRemoteConfig.mHoldShareTokenDialog = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mHoldShareTokenDialog);
          continue;
        case "showOneYuanFirstChargeBadge":
          // showOneYuanFirstChargeBadge fills mShowRechargeFirstTimeDot, mirroring write.
          appRemoteConfig.mShowRechargeFirstTimeDot = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mShowRechargeFirstTimeDot);
          continue;
        case "boards":
          appRemoteConfig.mBoardInfoList = this.boardInfoListAdapter.read(reader);
          continue;
        case "enableMyfollowTabNotify":
          appRemoteConfig.mEnableFollowTabNotify = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableFollowTabNotify);
          continue;
        case "shareTokenRegex":
          appRemoteConfig.mShareTokenRegex = TypeAdapters.STRING.read(reader);
          continue;
        case "disableAutoUploadUserLog":
          appRemoteConfig.mDisableAutoUploadUserLog = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableAutoUploadUserLog);
          continue;
        case "profilePagePrefetchInfo":
          appRemoteConfig.mProfilePageInfo = this.profilePageInfoAdapter.read(reader);
          continue;
        case "nebulaPhotoCoinReward":
          appRemoteConfig.mCoinRewardConfig = this.coinRewardAdapter.read(reader);
          continue;
        case "merchantShopConfig":
          appRemoteConfig.mMerchantShopConfig = this.merchantShopAdapter.read(reader);
          continue;
        case "disableNewRegister":
          // disableNewRegister fills mNewRegister, mirroring write.
          appRemoteConfig.mNewRegister = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mNewRegister);
          continue;
        case "activityHints":
          // activityHints fills mThanosActivityHits.
          appRemoteConfig.mThanosActivityHits = this.activityHintsAdapter.read(reader);
          continue;
        case "frequentSearchWordDef":
          appRemoteConfig.mFrequentSearchWord = this.frequentSearchWordAdapter.read(reader);
          continue;
        case "enablePYMKSectionTitle":
          appRemoteConfig.mEnablePYMKSectionTitle = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnablePYMKSectionTitle);
          continue;
        case "friendSources":
          appRemoteConfig.mFriendSources = this.friendSourcesAdapter.read(reader);
          continue;
        case "phoneLoginRegisterDefaultMode":
          appRemoteConfig.mPhoneLoginMode = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mPhoneLoginMode);
          continue;
        case "originalProtectionUrl":
          appRemoteConfig.mOriginalProtectionUrl = TypeAdapters.STRING.read(reader);
          continue;
        case "accountProtectVisible":
          appRemoteConfig.mAccountProtectVisible = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mAccountProtectVisible);
          continue;
        case "loginAgreementUnchecked":
          appRemoteConfig.mLoginAgreementUnChecked = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mLoginAgreementUnChecked);
          continue;
        case "notRecommendToContactsOption":
          appRemoteConfig.mNotRecommendToContactsOption = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mNotRecommendToContactsOption);
          continue;
        case "ringtoneConversion":
          appRemoteConfig.mRingtone66Config = this.ringtone66Adapter.read(reader);
          continue;
        case "maxPhotoCollectCount":
          appRemoteConfig.mMaxPhotoCollectCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mMaxPhotoCollectCount);
          continue;
        case "enableFanstopForOthersEntrance":
          appRemoteConfig.mIsFanstopForOthersEntranceEnabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mIsFanstopForOthersEntranceEnabled);
          continue;
        case "enableAdvEditOldBanner":
          appRemoteConfig.mEnableAdvEditOldBanner = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableAdvEditOldBanner);
          continue;
        case "roamingHotFeedExp":
          appRemoteConfig.mRoamingHotFeedExp = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mRoamingHotFeedExp);
          continue;
        case "noticeCountOfCommentAreaForColdStart":
          // The two noticeCountOfCommentArea keys fill mNoticeCountSession and, further down,
          // mNoticeCountDay.
          appRemoteConfig.mNoticeCountSession = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mNoticeCountSession);
          continue;
        case "kwaiMusicianPlanH5Url":
          appRemoteConfig.mMusicianPlanH5Url = TypeAdapters.STRING.read(reader);
          continue;
        case "wechatTimelineShareType":
          appRemoteConfig.mWechatTimelineShareType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mWechatTimelineShareType);
          continue;
        case "magic_emoji_enable":
          appRemoteConfig.mWelriLioEnable = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mWelriLioEnable);
          continue;
        case "nearbyTabShowCityName":
          appRemoteConfig.mNearbyTabShowCityName = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mNearbyTabShowCityName);
          continue;
        case "noticeCountOfCommentAreaForOneDay":
          appRemoteConfig.mNoticeCountDay = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mNoticeCountDay);
          continue;
        case "disableSharePhotoToMessage":
          appRemoteConfig.mMessageShareDisable = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mMessageShareDisable);
          continue;
        case "ecommercePromotionorEntrance":
          appRemoteConfig.mECommercePromotionorConfig = this.ecommercePromotionAdapter.read(reader);
          continue;
        case "wechatShareType":
          appRemoteConfig.mWechatShareType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mWechatShareType);
          continue;
        case "soundTrackPromoteAfterPlayTime":
          appRemoteConfig.mSoundTrackPromoteAfterPlayTime = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mSoundTrackPromoteAfterPlayTime);
          continue;
        case "daGlassesBuyUrl":
          appRemoteConfig.mDaGlassesBuyUrl = TypeAdapters.STRING.read(reader);
          continue;
        case "enableOpenedAppStat":
          appRemoteConfig.mEnableOpenedAppStat = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableOpenedAppStat);
          continue;
        case "feedbackAndHelpLinkUrl":
          appRemoteConfig.mFeedbackAndHelpLinkUrl = TypeAdapters.STRING.read(reader);
          continue;
        case "kcardPromote":
          appRemoteConfig.mKcardBookInfo = this.bookInfoAdapter.read(reader);
          continue;
        case "enableUploadMusic":
          appRemoteConfig.mEnableUploadMusic = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableUploadMusic);
          continue;
        case "draftOffLineBubbleText":
          appRemoteConfig.mDraftOffLineBubbleText = TypeAdapters.STRING.read(reader);
          continue;
        case "myfollowReservePosInSecond":
          appRemoteConfig.mFollowReservePosInSecond = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mFollowReservePosInSecond);
          continue;
        case "tagLeaderboardEvent":
          // tagLeaderboardEvent fills mTagReportTasks.
          appRemoteConfig.mTagReportTasks = this.tagReportTasksAdapter.read(reader);
          continue;
        case "enableJsRunOnUiThread":
          appRemoteConfig.mEnableJsRunOnUiThread = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableJsRunOnUiThread);
          continue;
        case "enableHotRelatedSearch":
          appRemoteConfig.mEnableHotRelatedSearch = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mEnableHotRelatedSearch);
          continue;
        case "testinAbTestOn":
          appRemoteConfig.mTestinAbTestOn = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mTestinAbTestOn);
          continue;
        case "enableMmkv":
          appRemoteConfig.mEnableMmkv = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableMmkv);
          continue;
        case "realtimeClientLogFallback":
          appRemoteConfig.mFallbackRealTimeLog = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mFallbackRealTimeLog);
          continue;
        case "socialStarEntrance":
          appRemoteConfig.mSocialStarConfig = this.socialStarAdapter.read(reader);
          continue;
        case "disableWebviewEvaluateJavascript":
          appRemoteConfig.mDisableWebviewEvaluateJavascript = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableWebviewEvaluateJavascript);
          continue;
        case "showSameFollowButton":
          appRemoteConfig.mShowSameFollowButton = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mShowSameFollowButton);
          continue;
        case "videoMillisLong":
          appRemoteConfig.mVideoMillisLong = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mVideoMillisLong);
          continue;
        case "enableHwSdkLoaded":
          appRemoteConfig.mEnableHwSdkLoaded = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableHwSdkLoaded);
          continue;
        case "coinWidgetDialog":
          appRemoteConfig.mWidgetDialogConfig = this.widgetDialogAdapter.read(reader);
          continue;
        case "followFansListVisibleGroup":
          appRemoteConfig.mGuestFollowFansListGroup = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mGuestFollowFansListGroup);
          continue;
        case "fansTopPromoteType":
          appRemoteConfig.mFansTopPromoteType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mFansTopPromoteType);
          continue;
        case "thirdPartySdkCrashEnableFlag":
          appRemoteConfig.mThirdPartySdkCrashEnableFlag = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mThirdPartySdkCrashEnableFlag);
          continue;
        case "enableCollect":
          appRemoteConfig.mEnableCollectPhoto = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableCollectPhoto);
          continue;
        case "gameCenterConfig":
          appRemoteConfig.mGameCenterConfig = this.gameCenterAdapter.read(reader);
          continue;
        case "ispLoginConfig":
          // ispLoginConfig fills mPhoneOneKeyLoginConfig.
          appRemoteConfig.mPhoneOneKeyLoginConfig = this.phoneOneKeyLoginAdapter.read(reader);
          continue;
        case "minFollowMomentCount":
          appRemoteConfig.mMinFollowMomentCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mMinFollowMomentCount);
          continue;
        case "enableEspMobilePromotion":
          appRemoteConfig.mEnableEspMobilePromotion = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableEspMobilePromotion);
          continue;
        case "china":
          appRemoteConfig.mInChina = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mInChina);
          continue;
        case "disableSoundTrackChangeName":
          appRemoteConfig.mDisableSoundTrackChangeName = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableSoundTrackChangeName);
          continue;
        case "enableHotCommentNewStyle":
          appRemoteConfig.mEnableHotCommentNewStyle = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableHotCommentNewStyle);
          continue;
        case "followMomentPopupCloseTime":
          appRemoteConfig.mFollowMomentPopupCloseTime = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mFollowMomentPopupCloseTime);
          continue;
        case "defaultDisableSameFrame":
          appRemoteConfig.mSameFrameSwitchDefaultDisabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mSameFrameSwitchDefaultDisabled);
          continue;
        case "feed_thumbnail_sample_duration_ms":
          appRemoteConfig.mFeedThumbnailSampleDurationMs = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mFeedThumbnailSampleDurationMs);
          continue;
        case "player_type":
          appRemoteConfig.mPlayerType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mPlayerType);
          continue;
        case "gInsightOn":
          appRemoteConfig.mGInsightEnabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mGInsightEnabled);
          continue;
        case "enableFanstopFlameEntrance":
          appRemoteConfig.mFanstopFlameClickable = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mFanstopFlameClickable);
          continue;
        case "enableProfileFanstopEntance":
          appRemoteConfig.mShowFanstopProfileEntrance = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mShowFanstopProfileEntrance);
          continue;
        case "slideTriggerPreloadSize":
          appRemoteConfig.mSlideTriggerPrefetchSize = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mSlideTriggerPrefetchSize);
          continue;
        case "tokenShareClipboardDetectDisabled":
          appRemoteConfig.mTokenShareClipboardDetectDisabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mTokenShareClipboardDetectDisabled);
          continue;
        case "merchantShearPlatePasswordRegex":
          // merchantShearPlatePasswordRegex fills mTaoPassRegex.
          appRemoteConfig.mTaoPassRegex = TypeAdapters.STRING.read(reader);
          continue;
        case "protectorRatio":
          appRemoteConfig.mProtectorRatio = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, appRemoteConfig.mProtectorRatio);
          continue;
        case "performanceMonitor":
          appRemoteConfig.mPerformanceSdkConfig = this.performanceSdkAdapter.read(reader);
          continue;
        case "commentCarouselNormalRollDuration":
          appRemoteConfig.mCommentCarouselNormalRollDuration = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mCommentCarouselNormalRollDuration);
          continue;
        case "followMoreLiveMaxRetryTimes":
          appRemoteConfig.mFollowLiveMaxCheckNoMorePage = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mFollowLiveMaxCheckNoMorePage);
          continue;
        case "badgeConfig":
          appRemoteConfig.mBadgeConfig = this.badgeAdapter.read(reader);
          continue;
        case "followMomentInterval":
          appRemoteConfig.mFollowMomentInterval = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, appRemoteConfig.mFollowMomentInterval);
          continue;
        case "enableMoment":
          appRemoteConfig.mEnableMoment = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mEnableMoment);
          continue;
        case "maxBatchPhotoShareCount":
          appRemoteConfig.mMaxBatchPhotoShareCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, appRemoteConfig.mMaxBatchPhotoShareCount);
          continue;
        case "disableUseOldToken":
          appRemoteConfig.mDisableUseOldToken = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, appRemoteConfig.mDisableUseOldToken);
          // Adding a field means adding a case here and a name and value pair in write, with the
          // key spelled identically in both; otherwise the value is written but skipped on read.
          continue;
      } 
      // Unknown keys are skipped.
      reader.skipValue();
    } 
    // Consumes the closing brace so the caller's reader sits just after this object, which matters
    // when the config is nested in a larger document or array.
    reader.endObject();
    // On this path the result is never null, even for an empty object.
    return appRemoteConfig;
  }
}
