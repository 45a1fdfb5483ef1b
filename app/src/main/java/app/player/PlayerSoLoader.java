/*
 * Native library loader handed to the player. Libraries are loaded through SoLoader unless the
 * player library loader asks to take over the load.
 */
package app.player;

import com.kwai.framework.player.KsMediaPlayerInitModule;
import com.kwai.video.player.KsSoLoader;
import com.kwai.video.player.PlayerLibraryLoader;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import android.text.TextUtils;

import app.camera3.SoLoader;

public class PlayerSoLoader implements KsSoLoader {
    public final KsMediaPlayerInitModule playerModule;

    public PlayerSoLoader(KsMediaPlayerInitModule playerInitModule) {
        this.playerModule = playerInitModule;
    }

    @Override
    public void loadLibrary(String libraryName) throws UnsatisfiedLinkError, SecurityException {
        // The library named "AemonPlayer" is never loaded here, and the call simply returns.
        if (TextUtils.equals((CharSequence) libraryName, (CharSequence) "AemonPlayer")) {
            return;
        }

        if (!PlayerLibraryLoader.getInstance().shouldHijackLoad(libraryName)) {
            try {
                SoLoader.loadLibrary(libraryName);
            } catch (Exception e) {
                e.printStackTrace();
                ExceptionHandler.handleCaughtException(e);
            }
        }
    }
}
