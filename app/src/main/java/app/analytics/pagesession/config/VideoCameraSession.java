/*
 * The record reversion config, as stored under "recordReversionConfig".
 */
package app.analytics.pagesession.config;

import java.io.Serializable;

public class VideoCameraSession implements Serializable {
}
