/*
 * Picker item for one playback speed: getName supplies the label the picker shows, and speed holds
 * the rate to apply, for example 1.5f.
 */
package com.kwai.video.nortevia.bean;

import com.kwai.video.nortevia.view.VideoPicker;

public class VideoSpeedBean implements VideoPicker.ItemBean {
    public String qualityName;
    public float speed;
    
    @Override
    public String getName() {
        return qualityName;
    }

    public VideoSpeedBean(String name, float speed) {
        this.qualityName = name;
        this.speed = speed;
    }
}
