/*
 * The groot slide demo's screen: the photos that its buttons put into the demo's data source.
 */
package com.kwai.library.groot.slide.demo;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.ArrayList;
import java.util.List;

public class DemoActivity extends FragmentActivity {
    private final List<QPhoto> photos = new ArrayList<>();

    public static List<QPhoto> getPhotos(DemoActivity activity) {
        return activity.photos;
    }
}
