/*
 * The voice danmaku profile: the title and description that the publish page shows for its switch.
 */
package app.analytics.pagesession.model;

import java.io.Serializable;

public class AudioDanmakuInfo implements Serializable {
    public String title;
    public String description;
}
