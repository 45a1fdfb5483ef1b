/*
 * Where the beauty data manager loads and stores its configs: the default and fallback lists,
 * the user's custom list, the current selection and its default id, and the stored setting.
 */
package base.camera.beauty;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import java.util.List;

public interface BeautyProvider {
    boolean isConfigEnabled();

    List<BeautifyConfig> getDefaultConfigs();

    List<BeautifyConfig> getFallbackConfigs();

    List<BeautifyConfig> getSavedCustomConfigs();

    void saveCustomConfigs(List<BeautifyConfig> configs);

    BeautifyConfig getCurrentConfig();

    void saveCurrentConfig(BeautifyConfig config);

    int getDefaultConfigId();

    boolean isClarityAndStereoEnabled();

    CameraController getSettings();
}
