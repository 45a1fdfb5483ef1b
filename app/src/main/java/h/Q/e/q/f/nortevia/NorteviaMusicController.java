/*
 * Presents the Nortevia music entry in the record screen's side bar. The constructor registers
 * the presenter as the SideBarItem component. onBindView finds the container and button views,
 * wires the click listener and subscribes to the enter and exit music mode events.
 * onModeChanged hides or shows the container depending on the mode. The button's selected
 * state is set only by the two mode listeners, which reach it through getMusicButton, so binding
 * must happen before those events arrive.
 */
package h.Q.e.q.f.nortevia;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.RecordControllersBridge;
import com.velbeno.gifshow.widget.textview.PressedDisableWithAlphaTextImageView;

import app.camera.banner2.CameraShootType;
import app.sidebar.SideBarItem;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.ViewIds;

public class NorteviaMusicController extends BaseRecordPresenter implements SideBarItem {
    public static final String TAG = "NorteviaMusicController";

    public View musicContainer;

    public PressedDisableWithAlphaTextImageView musicButton;

    @Override
    public int getLayoutRes() {
        return LayoutIds.nortevia_sidebar_music;
    }

    public final void registerModeListeners() {
        RecordControllersBridge.getInstance().registerEventListener("enterMusicMode", new EnterMusicModeListener(this));
        RecordControllersBridge.getInstance().registerEventListener("exitMusicMode", new ExitMusicModeListener(this));
    }

    /**
     * Static accessor used by the mode listeners to reach the button; it returns null until
     * onBindView has run or when the layout lacks that view.
     */
    public static PressedDisableWithAlphaTextImageView getMusicButton(NorteviaMusicController controller) {
        return controller.musicButton;
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        musicContainer = view.findViewById(ViewIds.nortevia_music_container);
        musicButton = view.findViewById(ViewIds.nortevia_music_btn);
        // Without a container no click listener is set, and onModeChanged also does nothing
        // for the same reason.
        if (musicContainer != null) {
            musicContainer.setOnClickListener(new NorteviaMusicClickListener(this));
        }
        // Registered after the views are looked up, so the listeners find the button when the
        // events fire.
        registerModeListeners();
    }

    @Override
    public void onModeChanged(int mode) {
        super.onModeChanged(mode);
        // Mode changes that arrive before binding, or when the container view is missing, are
        // ignored.
        if (musicContainer == null) {
            return;
        }
        // 5 is the photo record mode
        if (mode == 5) {
            Log.d(TAG, "record mode photo, set nortevia music controller invisible");
            recordContext.getVisibilityAnimator().setVisibility(musicContainer, View.GONE, null);
        } else {
            recordContext.getVisibilityAnimator().setVisibility(musicContainer, View.VISIBLE, null);
        }
    }

    @Override
    public int getSideBarId() {
        return 401;
    }

    public NorteviaMusicController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        // Registers a supplier that returns this presenter, so the SideBarItem lookup yields this
        // instance even before any view is bound.
        recordContext.register(SideBarItem.class, () -> this);
    }

}
