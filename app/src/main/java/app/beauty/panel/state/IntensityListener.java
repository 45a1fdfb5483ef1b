/*
 * Single callback taking a possibly null beauty config and an on/off flag.
 */
package app.beauty.panel.state;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import org.jetbrains.annotations.Nullable;

public interface IntensityListener {
    void onIntensityChanged(@Nullable BeautifyConfig config, boolean isOn);
}
