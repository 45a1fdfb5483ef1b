/*
 * The landscape params of a detail page that does not slide; its callers set and read none.
 * It travels in an Intent through its Parceler wrapper NonslideLandscapeParam$$Parcelable.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

public class NonslideLandscapeParam {}
