/*
 * Writes a player build's arguments into the shared build data before the player is made: the
 * position it starts at and which play of its key it is (the build's attempt).
 */
package app.video.playback.kp.build;

import player.kp.VodBuildData;
import player.source.PlayerBuildArgs;

public class BuildArgsApplier {
    public static void apply(VodBuildData buildData, PlayerBuildArgs args) {
        buildData.setStartPosition(args.startPosition);
        buildData.playIndex = args.attempt;
    }
}
