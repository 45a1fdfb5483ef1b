/*
 * Pairs a PhotoListConverter with a Gson TypeToken for List<PhotoInfo>, so one object supplies
 * both the generic list type and the converter.
 */
package com.app.main.photo.converter;

import com.google.gson.reflect.TypeToken;
import com.velbeno.gifshow.feed.converter.PhotoListConverter;

import com.app.main.photo.model.PhotoInfo;

import java.util.List;

public class PhotoListRequest extends TypeToken<List<PhotoInfo>> {
    public final PhotoListConverter converter;

    public PhotoListRequest(PhotoListConverter photoListConverter) {
        this.converter = photoListConverter;
    }
}
