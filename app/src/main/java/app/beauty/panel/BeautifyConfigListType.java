package app.beauty.panel;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for deserializing a {@code List<BeautifyConfig>}.
 */
public final class BeautifyConfigListType extends TypeToken<List<BeautifyConfig>> {}
