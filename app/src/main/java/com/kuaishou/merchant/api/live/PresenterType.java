/*
 * Deprecated int constants that give each live-merchant presenter a numeric id from 1 to 32. The
 * annotation declares no elements, so it labels int values rather than carrying data.
 */
package com.kuaishou.merchant.api.live;

/**
 * Code that uses these deprecated constants gets compiler warnings, and the existing numbers must
 * stay fixed because callers compare raw ints.
 */
@Deprecated
public @interface PresenterType {
  int LiveMerchantAudienceBottomBarPresenter = 1;
  int LiveMerchantAnchorMarketingTipPresenter = 2;
  int LiveMerchantAnchorBottomBarPresenter = 3;
  int LiveMerchantEscrowBottomBarPresenter = 4;
  int LiveMerchantAnchorConfigPresenter = 5;
  int LiveMerchantInterpretationPendantPresenter = 6;
  int LiveMerchantAudienceTopSlideBarPresenter = 7;
  int LiveMerchantAudienceAuthenticationTopPendantPresenter = 8;
  int LiveMerchantSlideShowPendantPresenter = 9;
  int LiveMerchantAudienceStrongNoticePresenter = 10;
  int LiveMerchantAnchorTrafficPendantPresenter = 11;
  int LiveMerchantAudienceServiceGuaranteePresenter = 12;
  int LiveMerchantAudienceSearchBulletPresenter = 13;
  int LiveMerchantBuyingBulletPresenter = 14;
  int LiveMerchantAudienceRouterPresenter = 15;
  int LiveMerchantAudiencePlayConfigPresenter = 16;
  int LiveMerchantHalfRnRouterPresenter = 17;
  int LiveMerchantCallContextPresenter = 18;
  int LiveMerchantSCMessagePresenter = 19;
  /**
   * The ids skip 20 here and 24 further down, so the range has gaps and cannot be used directly as
   * an array index.
   */
  int LiveMerchantExceptionPresenter = 21;
  int LiveMerchantAudienceCommonWrapperPresenter = 22;
  int LiveMerchantAudienceApiGrayScalePresenter = 23;
  int LiveMerchantAnchorContainerFragmentServicePresenter = 25;
  int LiveMerchantEscrowContainerFragmentServicePresenter = 26;
  int LiveMerchantAnchorNoticePresenter = 27;
  int LiveMerchantAudienceNoticePresenter = 28;
  int LiveMerchantAudienceShareTokenPresenter = 29;
  int LiveMerchantAudienceGatherPopularityCommodityPresenter = 30;
  int LiveMerchantAnchorGatherPopularityCommodityPresenter = 31;
  int LiveMerchantLiveRouterProxyPresenter = 32;
}
