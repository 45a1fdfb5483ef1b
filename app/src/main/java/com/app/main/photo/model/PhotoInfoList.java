/*
 * Serializable holder for the PhotoInfo list sent as the photoInfos field. The list constructor
 * keeps the caller's list; the varargs one copies the array into an immutable list.
 */
package com.app.main.photo.model;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;

public final class PhotoInfoList implements Serializable {
    public static final long serialVersionUID = -1693148470225445116L;
    public List<PhotoInfo> mList;

    public PhotoInfoList(List<PhotoInfo> list) {
        this.mList = list;
    }

    public PhotoInfoList(PhotoInfo... photoInfoArr) {
        this.mList = ImmutableList.copyOf(photoInfoArr);
    }
}
