/*
 * The animation params of replacing the detail page's fragment; its callers set and read none.
 * It travels in an Intent through its Parceler wrapper ReplaceFragmentAnimationParam$$Parcelable.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

public class ReplaceFragmentAnimationParam {}
