/*
 * Subclass of a_2 fixed to SmoothSkinConfig; toBeauty passes its getType() to
 * JsonUtils.JSON_CODEC.a.
 */
package app.draft.util;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import h.m.e.b.a_2;

public final class SmoothSkinConfigType extends a_2<BeautifyConfig.SmoothSkinConfig> {
}
