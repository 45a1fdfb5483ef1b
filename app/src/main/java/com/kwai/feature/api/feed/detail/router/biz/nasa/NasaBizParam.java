/*
 * The slide (nasa) detail page's business params; its callers set and read none.
 * It travels in an Intent through its Parceler wrapper NasaBizParam$$Parcelable.
 */
package com.kwai.feature.api.feed.detail.router.biz.nasa;

public class NasaBizParam {}
