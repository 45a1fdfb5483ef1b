/*
 * Holds one play info entry: codec, business type, container format, version, duration and its
 * list of per-quality details.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.List;

public class KSPlayInfo {

    public String vcodec;

    public String businessType;

    public List<KSPlayInfoDetail> playInfoDetailList;

    /**
     * 资源所属容器
     */
    public String mediaType;

    /**
     * 版本号
     */
    public String version;

    public int duration;
}
