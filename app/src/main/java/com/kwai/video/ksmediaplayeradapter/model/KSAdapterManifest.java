/*
 * Holds the list of play infos parsed from a video info's manifest.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.List;

public class KSAdapterManifest {

    public List<KSPlayInfo> playInfoList;
}
