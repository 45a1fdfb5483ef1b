/*
 * The game zone's models: banners, categories, heroes, games, teaching entrances and the corner
 * marks, tags, ranks and autoplay priorities of its live feeds. Hold only what the code in the
 * build reads from them so far.
 */
package com.velbeno.gifshow.gamezone.model;

public class GameZoneModels {
    public static class GameBanner {
    }

    public static class GameCategory {
    }

    public static class GameHeroCategory {
    }

    public static class GameHero {
    }

    public static class GameInfo {
    }

    public static class GameTagCategory {
    }

    public static class GameTeachingEntrance {
    }

    public static class GzoneCompetitionCorner {
    }

    public static class GzoneLiveAutoPlayPriority {
    }

    public static class GzoneLiveCornerMarker {
    }

    public static class GzoneLiveFeedTagItem {
    }

    public static class GzoneLiveFeedTags {
    }

    public static class GzoneLiveRevenueRankIcon {
    }

    public static class GzoneMMUCornerMark {
    }

    public static class GzoneTopRightCornerMark {
    }
}
