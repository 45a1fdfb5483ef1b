/*
 * The normal detail page's log params; its callers set and read none.
 * It travels in an Intent through its Parceler wrapper NormalDetailLogParam$$Parcelable.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

public class NormalDetailLogParam {}
