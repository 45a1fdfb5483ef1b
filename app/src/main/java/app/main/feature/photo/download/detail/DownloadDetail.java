/*
 * What a photo download listener is told about one download as it goes (onDetail); its callers
 * read nothing of it yet.
 */
package app.main.feature.photo.download.detail;

public class DownloadDetail {
}
