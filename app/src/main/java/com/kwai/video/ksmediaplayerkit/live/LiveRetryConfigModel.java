/*
 * The retry settings of a live player, handed to its LiveRetryHelper. The helper retries once a
 * critical error comes, so there is nothing to set yet.
 */
package com.kwai.video.ksmediaplayerkit.live;

public class LiveRetryConfigModel {
}
