/*
 * The client log's content wrapper messages: a music's play statistics (mode, id, name, type, place
 * in its list, singer, length and time played) and the music rank (billboard) shown.
 */
package com.kuaishou.client.log.content.packages.nano;

public interface ClientContentWrapper {

    final class ContentWrapper {
        public MusicPlayStatPackage musicPlayStatPackage;
        public MusicBillboardPackage musicBillboardPackage;
    }

    /** A music rank: its id, name and the time of the list shown. */
    final class MusicBillboardPackage {
        public long id;
        public String name = "";
        public long updateTime;
    }

    /** A music's play: mode (1 once, 2 loop), id, name, type, place, singer, length and time played. */
    final class MusicPlayStatPackage {
        public int musicPlayMode;
        public String musicId = "";
        public String musicName = "";
        public String musicType = "";
        public int musicIndex;
        public String singerUserId = "";
        public long musicDuration;
        public long playedDuration;
    }
}
