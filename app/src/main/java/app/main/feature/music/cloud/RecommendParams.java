/*
 * What a recommended music section shares with its list: the page fragment (its logs), the
 * registry that refreshes the page's exposure trackers, the log's task id and page source, the
 * record intent, the extra data handed to each row, and the library's player.
 */
package app.main.feature.music.cloud;

import app.music.paging.ListenerRegistry;
import app.page.dialog.CameraComponent;
import app.resources.strings2.RecordIntentArgs;
import media.player.api.MusicPlayer;

public class RecommendParams {
    public CameraComponent fragment;
    public ListenerRegistry exposureRegistry;
    public String taskId;
    public String pageSource;
    public RecordIntentArgs intentFetcher;
    public Object extraData;
    public MusicPlayer musicPlayer;
}
