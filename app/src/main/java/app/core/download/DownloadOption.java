/*
 * The options of a download that the profile downloader starts (ProfileDownloader.startDownload).
 */
package app.core.download;

public class DownloadOption {
}
