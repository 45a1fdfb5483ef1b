/*
 * Page that shows a demo photo's user name and id. Its callbacks follow the Android fragment
 * signatures, where onCreateView runs before onViewCreated. onCreateView takes the photo from the
 * bundle arguments and finds the title view; onViewCreated then writes the text through initView.
 * The player hooks do nothing and report the player as neither paused nor loading.
 */
package h.u.H.b.d.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feature.groot.shared.detail.logger.PhotoDetailLogger;
import app.res.strings22.ViewIds;
import app.groot.ViewLayouts;
import app.groot.footer.LoadingFooter;
import com.velbeno.gifshow.entity.QPhoto;

public class DemoVideoFragment
        extends LoadingFooter {
    public QPhoto photo;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // With no arguments or no QPhoto payload, photo stays null and initView leaves the title
        // as the layout set it.
        if ((getBundleArgs() != null) && (getBundleArgs().castData(QPhoto.class) != null)) {
            this.photo = getBundleArgs().castData(QPhoto.class);
        }
        // attachToRoot is false, so the view is only returned and the caller adds it to the
        // parent.
        View view = inflater.inflate(ViewLayouts.demo_video_layout, parent, false);
        this.titleView = ((TextView) view.findViewById(ViewIds.demo_video));

        return view;
    }

    @Override
    public void onPlayStart() {

    }

    @Override
    public PhotoDetailLogger getPlayerConfig() {
        return null;
    }

    @Override
    public void onPageSelected() {
    }

    @Override
    public void onPageUnselected() {
    }

    @Override
    public boolean isPlayerPaused() {
        return false;
    }

    @Override
    public boolean isPlayerLoading() {
        return false;
    }

    @Override
    public void onPlayStop() {

    }

    public final void initView() {
        // Both checks let initView do nothing when no photo arrived or the title view was not
        // found.
        if (this.photo != null) {
            if (this.titleView != null) {
                // The title reads user name, two spaces, then photo id, for example "name  42";
                // the empty-string term adds nothing.
                this.titleView.setText(this.photo.getUserName() + "" + "  " + this.photo.getPhotoId());
            }
        }
    }
}
