/*
 * Stand-in for React Native's drawable lookup (no registry serves React Native with this API): a
 * bare image name is looked up among the app's drawables; a name that none carries gives Uri.EMPTY.
 */
package com.facebook.react.views.imagehelper;

import android.content.Context;
import android.net.Uri;

public class ResourceDrawableIdHelper {
    private static final ResourceDrawableIdHelper INSTANCE = new ResourceDrawableIdHelper();

    public static ResourceDrawableIdHelper getInstance() {
        return INSTANCE;
    }

    public Uri getResourceDrawableUri(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return Uri.EMPTY;
        }
        String resourceName = name.toLowerCase().replace("-", "_");
        int id = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        return id == 0 ? Uri.EMPTY : new Uri.Builder().scheme("res").path(String.valueOf(id)).build();
    }
}
