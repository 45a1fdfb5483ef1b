/*
 * The server's answer to a live stream's provider play URL request. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.live.playeradapter.response;

public class LiveProviderPlayUrlV2Response {
}
