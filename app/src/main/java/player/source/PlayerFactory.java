/*
 * Creates a KwaiMediaPlayer for one source attempt from the build arguments plus a play source, a
 * switcher, or both. Creation may fail with IOException, which callers must handle.
 */
package player.source;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.mid.multisource.switcher.Switcher;

import java.io.IOException;

public interface PlayerFactory {
	KwaiMediaPlayer createPlayer(PlayerBuildArgs args, PlaySourceSwitcher.PlaySource source) throws IOException;

	KwaiMediaPlayer createPlayer(PlayerBuildArgs args, PlaySourceSwitcher.PlaySource source, Switcher switcher) throws IOException;

	KwaiMediaPlayer createPlayer(PlayerBuildArgs args, Switcher switcher) throws IOException;
}
