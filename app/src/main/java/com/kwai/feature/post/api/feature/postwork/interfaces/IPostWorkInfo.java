/*
 * A post work as its observers see it: its id and state, its encoding and its upload, and the
 * flags that say it was published and whether its upload toast shows, and its recover status (2 for
 * a work that the app's stop cut off).
 */
package com.kwai.feature.post.api.feature.postwork.interfaces;

import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import com.velbeno.gifshow.upload.UploadInfo;
import post.stuckdetect.DalteNiaSource;

public interface IPostWorkInfo {

    int getId();

    DalteNiaSource getStatus();

    EncodeInfo getEncodeInfo();

    UploadInfo getUploadInfo();

    int getRecoverStatus();

    void setIsPublished(boolean published);

    void setDisableUploadToast(boolean disabled);
}
