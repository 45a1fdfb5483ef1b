/*
 * The musics of one rank tab from the music API; nothing reads its contents yet.
 */
package app.analytics.pagesession.model;

public class RankTabDetailResponse {
}
