package poster.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import h.u.da.model.PosterLayoutConfig;
import h.u.da.model.PosterModel;

/**
 * Once the share layout is measured, the poster takes the configured share of the screen's width and
 * the height left beside the layout, and the capture of its frame (within the margins) shows in the
 * poster picture; a model the poster can't be painted from hides the poster.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterLayoutPreDrawTest {
    private Activity activity;
    private ConstraintLayout posterView;
    private FrameLayout posterLayout;
    private ImageView posterPicture;
    private View shareLayout;
    private final PosterLayoutConfig config = new PosterLayoutConfig();

    private void showPosterAndShareLayout() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        posterView = new ConstraintLayout(activity);
        posterLayout = new FrameLayout(activity);
        posterPicture = new ImageView(activity);
        posterLayout.addView(posterPicture);
        posterView.addView(posterLayout, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        shareLayout = new View(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(posterView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        root.addView(shareLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        activity.setContentView(root);
        config.mPosterLayout = new PosterLayoutConfig.PosterLayout();
        config.mPosterLayout.mWidthPercent = 0.8f;
        config.mPosterLayout.mTopMargin = 10;
        config.mPosterLayout.mBottomMargin = 20;
    }

    @Test
    public void posterFillsTheRoomBesideTheShareLayoutWithItsCapture() {
        showPosterAndShareLayout();
        PosterModel model = new PosterModel();
        model.mQrParams = new PosterModel.QrParams();
        model.mQrParams.mQrLayout = new PosterModel.QrLayout();
        PosterContainerA container = new PosterContainerA(posterLayout, posterPicture);
        shareLayout.getViewTreeObserver().addOnPreDrawListener(
                new PosterLayoutPreDrawA(container, shareLayout, activity, config, posterView, model));
        ShadowLooper.idleMainLooper();

        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (screenWidth * 0.8f), posterView.getLayoutParams().width);
        assertTrue(posterView.getLayoutParams().height > 0);
        Bitmap poster = ((BitmapDrawable) posterPicture.getDrawable()).getBitmap();
        assertEquals(posterView.getLayoutParams().width, poster.getWidth());
        int density = (int) activity.getResources().getDisplayMetrics().density;
        assertEquals(posterView.getLayoutParams().height - 30 * density, poster.getHeight());
        assertEquals(View.VISIBLE, posterView.getVisibility());
    }

    @Test
    public void posterWithoutQrParamsIsHidden() {
        showPosterAndShareLayout();
        PosterContainerC container = new PosterContainerC(posterLayout, posterPicture);
        shareLayout.getViewTreeObserver().addOnPreDrawListener(
                new PosterLayoutPreDrawC(container, shareLayout, activity, config, posterView, new PosterModel()));
        ShadowLooper.idleMainLooper();

        assertEquals(View.INVISIBLE, posterView.getVisibility());
        assertEquals(null, posterPicture.getDrawable());
    }
}
