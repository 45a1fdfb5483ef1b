package app.beauty.panel;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import h.m.e.b.a_2;

import java.util.List;

/**
 * Type token for deserializing a {@code List<BeautifyConfig>}.
 */
public final class BeautifyConfigListType extends a_2<List<BeautifyConfig>> {}
