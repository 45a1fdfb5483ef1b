/*
 * The game zone's programmes and their episodes. Hold only what the code in the build reads from
 * them so far.
 */
package com.velbeno.gifshow.gamezone.model;

public class GameZoneTubeModels {
    public static class GzoneProgramInfo {
    }

    public static class GzoneProgrammeEpisodeInfo {
    }
}
