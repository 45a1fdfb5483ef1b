/*
 * The frame upload config, as stored under "frameUpload".
 */
package app.analytics.pagesession.config;

import java.io.Serializable;

public class FrameUploadInfo implements Serializable {
}
