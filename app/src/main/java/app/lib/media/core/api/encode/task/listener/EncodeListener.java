/*
 * Hears an encode's progress (the fraction done) and each change of its status.
 */
package app.lib.media.core.api.encode.task.listener;

import app.framework.post.api.base.encoding.service.model.EncodeInfo;

public interface EncodeListener {
    void onProgressChanged(float progress, EncodeInfo encodeInfo);

    void onStatusChanged(EncodeInfo.EncodeStatus encodeStatus, EncodeInfo encodeInfo);
}
