/*
 * Read access to the current live room: page and source identifiers, anchor user and stream ids,
 * live status, player, logger, play config, UI state, extras and the client log packages for the
 * stream and voice party. enterRoom is the one call that takes room input, bundling a profile,
 * module type, source type and two dark-flavor values.
 */
package app.live.info;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserProfile;

import app.page.dialog.CameraComponent;
import app.live.module.LiveModuleType;
import app.core.player.PlayerContext;
import app.live.LiveContext;
import app.live.play.PlayConfig;
import app.live.ui.LiveUiState;

public interface LiveRoomContext {

    String getPageId();

    int getSourceType();

    void enterRoom(UserProfile userProfile, LiveModuleType liveModuleType, int sourceType, boolean isDarkFlavor, int darkFlavor);

    User getAnchorUser();

    String getAuthorId();

    String getLiveStreamId();

    boolean isLiving();

    /**
     * Defaults to false, so any implementation that does not override it reports non-audience
     * mode.
     */
    default boolean isAudienceMode() {
        return false;
    }

    CameraComponent getRoomSession();

    PlayerContext getPlayerContext();

    LiveContext getLiveLogger();

    ClientContent.LiveStreamPackage getLiveStreamPackage();

    ClientContent.LiveVoicePartyPackageV2 getVoicePartyPackage();

    PlayConfig getPlayConfig();

    /**
     * Annotated non-null, so callers may use the UI state without a null check.
     */
    @NonNull
    LiveUiState getUiState();

    Bundle getExtras();
}
