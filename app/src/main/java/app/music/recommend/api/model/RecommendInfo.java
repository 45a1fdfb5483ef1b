/*
 * The recommend reasons of a music page: a reason for each exp tag, and how many musics show one.
 */
package app.music.recommend.api.model;

import java.util.Map;

public class RecommendInfo {

    public Map<String, String> mRecoReasonMap;

    public String mRecoMusicCount;
}
