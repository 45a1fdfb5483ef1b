package app.core.module.music.model.data.channel;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

/**
 * A music channel of the music library's tabs: its id and name, and its icon as a url or as CDN
 * url lists for the light and the dark theme.
 */
public class MusicItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public long mId;
    public String mName;
    public String mIcon;
    public CDNUrl[] mIconUrls;
    public CDNUrl[] mDarkIconUrls;
}
