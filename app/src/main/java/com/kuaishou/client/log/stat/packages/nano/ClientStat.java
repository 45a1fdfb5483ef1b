/*
 * The client stat log messages. PhotoDownloadDetail is the per-file record of a photo download
 * that DownloadSummary collects; no caller reads a member of it yet.
 */
package com.kuaishou.client.log.stat.packages.nano;

public interface ClientStat {
  final class PhotoDownloadDetail {
  }
}
