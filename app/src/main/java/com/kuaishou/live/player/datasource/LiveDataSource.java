/*
 * Where the live player fetches a stream from, as its fetcher hands it on. Holds only what the code in
 * the build reads from it so far.
 */
package com.kuaishou.live.player.datasource;

public class LiveDataSource {
}
