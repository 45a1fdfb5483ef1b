/*
 * Subclass of TypeToken fixed to SmoothSkinConfig; toBeauty passes its getType() to
 * JsonUtils.JSON_CODEC.a.
 */
package app.draft.util;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import com.google.gson.reflect.TypeToken;

public final class SmoothSkinConfigType extends TypeToken<BeautifyConfig.SmoothSkinConfig> {
}
