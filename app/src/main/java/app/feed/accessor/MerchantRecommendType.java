/*
 * Three kinds that MerchantRecommendUtils.typeOf picks between; TYPE_MERCHANT_RECOMMEND_V2 also
 * serves as its default.
 */
package app.feed.accessor;

public enum MerchantRecommendType {

  TYPE_MERCHANT_RECOMMEND_V1,
  TYPE_MERCHANT_RECOMMEND_V2,
  TYPE_MERCHANT_DYNAMIC;
}
