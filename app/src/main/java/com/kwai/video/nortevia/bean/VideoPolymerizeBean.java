/*
 * Groups four card lists by feed section. The application class keeps one instance in a static
 * field, and each list is null until filled.
 */
package com.kwai.video.nortevia.bean;

import java.util.List;

public class VideoPolymerizeBean {
    public List<PolymerizeCardBean> topVideos;
    public List<PolymerizeCardBean> hotVideos;
    public List<PolymerizeCardBean> recommendVideos;
    public List<PolymerizeCardBean> zzyyVideos;
}
