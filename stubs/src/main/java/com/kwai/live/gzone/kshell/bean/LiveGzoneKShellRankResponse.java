/*
 * Stand-in for the live game zone module, which no registry serves.
 * The game zone's K-shell rank list, as the server answers it.
 */
package com.kwai.live.gzone.kshell.bean;

public class LiveGzoneKShellRankResponse {
}
