/*
 * Picker item for one quality choice. It pairs the label that the picker shows through getName
 * with the URL for that choice.
 */
package com.kwai.video.nortevia.bean;

import com.kwai.video.nortevia.view.VideoPicker;

public class VideoQualityBean implements VideoPicker.ItemBean {
    public String qualityName;

    @Override
    public String getName() {
        return qualityName;
    }

    public VideoQualityBean(String name, String url) {
        this.qualityName = name;
        this.url = url;
    }

    public String url;
}
