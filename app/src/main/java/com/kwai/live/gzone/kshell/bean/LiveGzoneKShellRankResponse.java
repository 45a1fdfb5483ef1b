/*
 * The game zone's K-shell rank list, as the server answers it.
 */
package com.kwai.live.gzone.kshell.bean;

public class LiveGzoneKShellRankResponse {
}
