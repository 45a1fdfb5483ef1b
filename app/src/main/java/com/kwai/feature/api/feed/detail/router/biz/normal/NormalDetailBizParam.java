/*
 * The normal detail page's business params: whether the page shows the editor entry.
 * It travels in an Intent through its Parceler wrapper NormalDetailBizParam$$Parcelable.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

public class NormalDetailBizParam {
    public boolean mShowEditor;
}
