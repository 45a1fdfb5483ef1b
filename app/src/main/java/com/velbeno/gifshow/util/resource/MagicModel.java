/*
 * A model that magic face effects load (a face, hand or segmentation model...), downloaded into its
 * own folder under the resource root, named after the model.
 */
package com.velbeno.gifshow.util.resource;

import app.core.post.resource.category.BaseCategory;
import app.post.route.ResourcePaths;

public class MagicModel implements BaseCategory {
    public final String name;

    public MagicModel(String name) {
        this.name = name;
    }

    @Override
    public String getResourceName() {
        return name;
    }

    @Override
    public String getResourceDir() {
        return ResourcePaths.getDir(name).getPath();
    }

    @Override
    public String toString() {
        return name;
    }
}
