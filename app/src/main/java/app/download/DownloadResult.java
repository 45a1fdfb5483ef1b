/*
 * The result that the profile downloader builds for a download request
 * (ProfileDownloader.buildDownloadResult).
 */
package app.download;

public class DownloadResult {
}
