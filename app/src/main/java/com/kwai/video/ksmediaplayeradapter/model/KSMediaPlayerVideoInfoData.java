/*
 * Wraps the list of video infos carried under "MediaInfos".
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.ArrayList;

public class KSMediaPlayerVideoInfoData {
    public ArrayList<KSMediaPlayerVideoInfo> videoInfoData;
}
