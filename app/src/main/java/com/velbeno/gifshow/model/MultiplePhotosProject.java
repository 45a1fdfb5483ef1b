/*
 * A folder of photos picked in the album and cropped for a picture work: one group of pictures
 * for the atlas and one for the long picture, each in its own sub-folder, with the pictures' crop
 * sizes and, for the long picture, how many slices a picture was cut into. The signature of the
 * picked paths tells a later pick of the same photos apart from a new one. Callers name the
 * project's folder getDir and getProjectPath, a group getGroup, getPictureGroup and
 * getSubProject, and the signature sign and buildPhotosSignStr.
 */
package com.velbeno.gifshow.model;

import com.kuaishou.edit.draft.Attributes;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.env.AppContext;
import app.res.strings11.ByteEncoder;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MultiplePhotosProject {

    public enum Type {
        ATLAS,
        LONGPICTURE
    }

    /**
     * One cropped picture: its file name in the group's folder, its crop size and, for a long
     * picture, the number of slices of the picture it belongs to.
     */
    public static class Picture {
        public String mImageName;
        public int mCropWidth;
        public int mCropHeight;
        public int mPieceCount = 1;
        public Attributes mAttributes;

        public int getPieceCount() {
            return mPieceCount;
        }

        public Attributes getAttributes() {
            if (mAttributes == null) {
                mAttributes = DraftUtils.newAttributes();
            }
            return mAttributes;
        }

        @Override
        public String toString() {
            return mImageName + " " + mCropWidth + "x" + mCropHeight + " pieces " + mPieceCount;
        }
    }

    /**
     * The pictures of one kind, kept in their own folder.
     */
    public static class PictureGroup {
        public final File mDir;
        public final List<Picture> mPictures = new ArrayList<>();

        public PictureGroup(File dir) {
            mDir = dir;
        }

        /**
         * The picture file of that name in the group's folder, or null when it is not there.
         */
        public File getResourceFile(String name) {
            File file = new File(mDir, name);
            return file.exists() ? file : null;
        }
    }

    public final String mProjectPath;
    public final Map<Type, PictureGroup> mGroups = new EnumMap<>(Type.class);
    public String mPhotosSignStr;

    public MultiplePhotosProject(String projectPath) {
        mProjectPath = projectPath;
    }

    /**
     * A new project's folder in the app's cache.
     */
    public static String generateProjectPath() {
        File root = new File(AppContext.getContext().getCacheDir(), "photos_project");
        return new File(root, UUID.randomUUID().toString()).getAbsolutePath();
    }

    public static String generateId() {
        return generateProjectPath();
    }

    /**
     * The signature of the picked photos: their paths and when each was last changed.
     */
    public static String buildPhotosSignStr(String[] paths) {
        StringBuilder text = new StringBuilder();
        for (String path : paths) {
            text.append(path).append(':').append(new File(path).lastModified()).append(';');
        }
        return ByteEncoder.md5Hex(text.toString());
    }

    public static String sign(String[] paths) {
        return buildPhotosSignStr(paths);
    }

    public String getProjectPath() {
        return mProjectPath;
    }

    public String getDir() {
        return mProjectPath;
    }

    /**
     * Makes each group's folder and an empty group for it.
     */
    public void prepare() {
        for (Type type : Type.values()) {
            File dir = new File(mProjectPath, type.name().toLowerCase());
            dir.mkdirs();
            mGroups.put(type, new PictureGroup(dir));
        }
    }

    public PictureGroup getPictureGroup(Type type) {
        return mGroups.get(type);
    }

    public PictureGroup getGroup(Type type) {
        return getPictureGroup(type);
    }

    public PictureGroup getSubProject(Type type) {
        return getPictureGroup(type);
    }
}
