/*
 * The client log's content wrapper messages: a music's play statistics (mode, id, name, type, place
 * in its list, singer, length and time played).
 */
package com.kuaishou.client.log.content.packages.nano;

public interface ClientContentWrapper {

    final class ContentWrapper {
        public MusicPlayStatPackage musicPlayStatPackage;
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
