/*
 * The extra music info that the camera's music downloader is handed with a download.
 */
package app.media.model;

public class MusicSource {
}
