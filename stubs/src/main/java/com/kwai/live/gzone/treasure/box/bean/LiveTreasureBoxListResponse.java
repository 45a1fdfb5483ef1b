/*
 * Stand-in for the live game zone module, which no registry serves.
 * The game zone's treasure boxes, as the server answers them.
 */
package com.kwai.live.gzone.treasure.box.bean;

public class LiveTreasureBoxListResponse {
}
