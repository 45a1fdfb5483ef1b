/*
 * Shows the image picked for a new custom emotion; confirming hands its path back to the list
 * screen as an OK result, leaving cancels.
 */
package app.emotion.sdk.customize;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.emotionsdk.customize.CustomizeEmotionPreviewActivity;

import java.io.File;

import com.kwai.video.nortevia.R;

/**
 * Builds its view in code rather than from a layout. The image path comes from the fragment's
 * arguments under the same key that CustomizeEmotionPreviewActivity uses.
 */
public class CustomizeEmotionPreviewFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Without arguments, or without that key, path stays null: the image stays blank and
        // confirm still sends a null path.
        String path = getArguments() == null ? null
                : getArguments().getString(CustomizeEmotionPreviewActivity.IMAGE_PATH_KEY);
        FrameLayout root = new FrameLayout(inflater.getContext());
        ImageView image = new ImageView(inflater.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (path != null) {
            // The file is loaded straight from a file URI into the view, with no size limit or
            // placeholder.
            image.setImageURI(Uri.fromFile(new File(path)));
        }
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Button confirm = new Button(inflater.getContext());
        confirm.setText(R.string.confirm);
        // The lambda keeps the path read when the view was made, so confirm sends that same path,
        // null included.
        confirm.setOnClickListener(v -> confirm(path));
        root.addView(confirm, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    public void confirm(String path) {
        Activity activity = getActivity();
        // Once the fragment is detached there is no activity, and a tap does nothing.
        if (activity == null) {
            return;
        }
        // Sets an OK result carrying the path under the shared key, then finishes so the caller
        // gets it. Leaving any other way keeps Android's default canceled result.
        activity.setResult(Activity.RESULT_OK,
                new Intent().putExtra(CustomizeEmotionPreviewActivity.IMAGE_PATH_KEY, path));
        activity.finish();
    }
}
