/*
 * Stand-in for the resource manager SDK's material detail (no registry serves the SDK): one
 * material as the material service describes it, with its icon and resource URLs and its
 * business extension, which is JSON read into the class that the business sets.
 */
package com.kwai.middleware.resourcemanager.material.cache.model;

import com.google.gson.Gson;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class MaterialDetailInfo {

    private static final Gson GSON = new Gson();

    public String id;

    public String materialId;

    public String materialName;

    public String checksum;

    public int version;

    public List<CDNUrl> iconUrls;

    public List<CDNUrl> resourceUrls;

    public String ext;

    private transient Class<?> extClass;

    private transient Object extObject;

    public String getId() {
        return id;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getChecksum() {
        return checksum;
    }

    public int getVersion() {
        return version;
    }

    public List<CDNUrl> getIconUrls() {
        return iconUrls;
    }

    public List<CDNUrl> getResourceUrls() {
        return resourceUrls;
    }

    public void setExtClass(Class<?> extClass) {
        this.extClass = extClass;
        extObject = null;
    }

    /** Sets the extension's class and reads the extension into it. */
    public void parseExt(Class<?> extClass) {
        setExtClass(extClass);
        getExtObject();
    }

    /**
     * The extension read into the class set by setExtClass; null without a class or an extension.
     */
    public Object getExtObject() {
        if (extObject == null && extClass != null && ext != null) {
            extObject = GSON.fromJson(ext, extClass);
        }
        return extObject;
    }
}
