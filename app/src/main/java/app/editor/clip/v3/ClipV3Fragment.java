/*
 * Drives the clip-editing panel: show() finds or creates a ClipV3Panel, binds it to the host's
 * edit state, slides it in and pushes the layout up. hide() reverses the push-up, reapplies the
 * edit config to the video context, refreshes the music display range and sends the project to the
 * player. Once the panel is shown, a hidden grey mask view sized to the fitted video area is
 * added. The fragment field is shared with the base class, and onBackPressed() assumes it is a
 * ClipV3Panel.
 */
package app.editor.clip.v3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import app.player.PlayerComponent;

import androidx.fragment.app.FragmentTransaction;

import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.draft.util.PostEditorSdkUtil;
import app.editor.timeline.EditUtils;
import app.cover.edit.BasePanel;
import app.cover.edit.ClipStateHolder;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.clip.panel.binder.ClipV3Panel;

public class ClipV3Fragment extends EditPanelBase {

    public static final String TAG = "clipV3";

    @Override
    public int getPushUpHeight() {
        return DimenRes2.editor_push_up_height_new_clip_v2;
    }

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(1, pageIndex);
    }

    @Override
    public void onStateChanged(EditSessionState session) {

    }

    @Override
    public boolean onBackPressed() {
        // Returns true at once when the panel reports it can close; otherwise the base class
        // decides.
        if (((ClipV3Panel) fragment).isClosable()) {
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void release() {

    }

    /**
     * Fits the project's output size inside the player container's current laid-out size, keeping
     * the aspect ratio. For example, a 1080x1920 output in a 1080x1080 container gives ratio1 1.0
     * and ratio2 about 1.778, so the height is 1080 and the width is (int)(1080/1.778) = 607.
     */
    public final void addMaskView() {
        EditorSdk2.VideoEditorProject videoProject = host.getEditState().getProject();
        RelativeLayout parentRl  = EditUtils.getPlayerView(host);
        View view = new View(host.getContext());
        // ARGB colour with alpha 0xCC, so the grey is partly see-through; the view starts as GONE.
        view.setBackgroundColor(0xCC525252);
        view.setVisibility(View.GONE);
        int w = PostEditorSdkUtil.getProjectOutputWidth(videoProject);
        int h = PostEditorSdkUtil.getProjectOutputHeight(videoProject);
        double ratio1 = w * 1.0 / parentRl.getWidth();
        double ratio2 = h * 1.0 / parentRl.getHeight();
        int width, height;
        // The larger ratio marks the side that constrains the fit; that side takes the container's
        // full length and the other side is scaled by the same ratio.
        if (ratio1 > ratio2) {
            width = parentRl.getWidth();
            height = (int) (h / ratio1);
        } else {
            height = parentRl.getHeight();
            width = (int) (w / ratio2);
        }
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(width, height);
        ViewGroup parent = (ViewGroup) host.getRootView().getParent();
        // The mask is added to the parent of the host's root view, not to the player container
        // whose size it copies.
        parent.addView(view, lp);
    }

    @Override
    public void show() {
        // First looks for an existing fragment under TAG in the child fragment manager, so an
        // existing instance is reused. init runs only when fragment was null at entry.
        if (fragment == null) {
            fragment = findFragment(getHost().getEditorSession().getChildFragmentManager(), TAG, ClipV3Panel.class);
            if (fragment == null) {
                fragment = new ClipV3Panel();
            }
            fragment.init(host, pageIndex);
        }

        bindEditState(getHost().getEditState(), getHost().getEditBridge());
        ((ClipV3Panel)fragment).setSession(sessionState);
        EditUtils.getPlayerView(getHost()).setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = getHost().getEditorSession().getChildFragmentManager().beginTransaction();
        // The enter and exit animations must be set on the transaction before addFragment commits
        // it.
        fragmentTransaction.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment(TAG, fragmentTransaction);
        setPushUp(getPushUpHeight(), true);
        ClipV2Logger.logClickCutRange(getLogType());


    }

    @Override
    public void hide(boolean animation) {
        hideFragment(animation);
        setPushUp(getPushUpHeight(), false);
        // The config is reapplied only when both the edit state and its config exist.
        if (host.getEditState() != null
            && host.getEditState().getConfig() != null) {
            host.getEditState().getConfig().apply(host.getEditState().getVideoContext());
        }
        PostEditorSdkUtil.updateMusicDisplayRangeForProject(EditUtils.getPlayerView(host).getVideoProject(), true);
        // Sent after the music range update, so the player receives the refreshed project.
        EditUtils.getPlayerView(host).sendChangeToPlayer();
    }

    @Override
    public void bindEditState(EditSessionState session, PlayerComponent playerView) {
        super.bindEditState(session, playerView);

        // The singleton clip state is replaced only when clip data exists; otherwise the previous
        // value stays.
        if (sessionState.getClipData() != null) {
            ClipStateHolder.getInstance().setClipState(sessionState.getClipData());
        }
    }

    @Override
    public void attach(EditPageHost host, String className) {
        super.attach(host, className);
        addMaskView();
    }
}
