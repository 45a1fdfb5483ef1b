/*
 * Shows a preview of a custom emotion by placing a CustomizeEmotionPreviewFragment in a container
 * layout and passing it the launching Intent's extras unchanged as the fragment's arguments.
 */
package com.kwai.emotionsdk.customize;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.emotionsdk.base.EmotionBaseActivity;

import app.emotion.sdk.customize.CustomizeEmotionPreviewFragment;
import app.emotion.sdk.EmotionIdRes;
import app.emotion.sdk.EmotionLayoutRes;

public class CustomizeEmotionPreviewActivity extends EmotionBaseActivity {
    /**
     * Callers put the image path in the Intent under this key; since onCreate forwards all extras
     * as the fragment's arguments, the same key is what the fragment receives.
     */
    public static final String IMAGE_PATH_KEY = "key_image_path";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(EmotionLayoutRes.emotionsdk_fragment_container_layout);
        Fragment fragment = new CustomizeEmotionPreviewFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager()
                .beginTransaction()
                .replace(EmotionIdRes.fragment_container, fragment)
                .commit();
    }
}
