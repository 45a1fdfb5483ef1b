/*
 * Loading strategy of type lottie that plays a Lottie animation from a JSON file on disk. accepts
 * reads the file at the image info's path, loads it into the animation view, loops it forever and
 * reports whether this worked. show only stretches the view to fill its parent.
 */
package yoda.webview.loading;

import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.res.strings11.Logger2;
import app.config.db.ImageInfo;
import app.yoda.ui2.LoadingStrategy;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class LottieLoadingView extends LoadingStrategy {

    public static final String LOTTIE_TYPE = "lottie";

    public LottieAnimationView animationView;

    @Override
    public void show() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        if (animationView != null) {
            this.animationView.setLayoutParams(lp);
        }
    }

    @Override
    public void dismiss() {
        this.animationView.setVisibility(View.VISIBLE);
    }

    @Override
    public String getType() {
        return LOTTIE_TYPE;
    }

    @Override
    public boolean accepts(ImageInfo info) {
        // Without a view or a path nothing is attempted and the strategy declines the image.
        if (this.animationView == null || info == null || info.path == null) {
            return false;
        }

        try {
            this.show();

            File file = new File(info.path);
            // Reading and parsing failures land in the catch below, which logs them and declines
            // the image instead of throwing.
            String json = FilesKt.readText(file, Charsets.UTF_8);
            this.animationView.setAnimationFromJson(json, null);
            this.animationView.setRepeatCount(LottieDrawable.INFINITE);
            this.animationView.playAnimation();
        } catch (Exception e) {
            Logger2.logException(e);
            return false;
        }
        return true;
    }

    public LottieLoadingView(LinearLayout rootLayout, LottieAnimationView animationView) {
        super(rootLayout, animationView);
        // Kept here as well as passed to the superclass, so getView and accepts can use the
        // concrete Lottie type.
        this.animationView = animationView;
    }

    @Override
    public LottieAnimationView getView() {
        return animationView;
    }

}
