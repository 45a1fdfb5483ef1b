/*
 * Editor panel that hosts the clip timeline fragment over the video player. On attach it adds a
 * hidden overlay view sized to the project's aspect ratio. show finds or creates the fragment,
 * binds edit state and model, slides the fragment in and marks the session as editing. hide
 * hides it, reapplies the edit config to the video context, updates the music range and sends
 * changes to the player. Back presses go to the fragment first.
 */
package app.draft.cleanup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.clip_v3.ClipV3Logger;
import app.player.PlayerComponent;

import androidx.fragment.app.FragmentTransaction;

import app.cover.edit.BasePanel;
import app.cover.edit.ClipStateHolder;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.clip.panel.binder.ClipV3Panel;
import app.draft.util.PostEditorSdkUtil;
import app.editor.timeline.EditUtils;
import app.effect.bus.post.PostSession;
import app.post.route.ErrorLogger;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;

public class ClipV3EditorController extends EditPanelBase {

    public static final String FRAGMENT_TAG = "clipV3";

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(1, pageIndex);
    }

    @Override
    public int getPushUpHeight() {
        return DimenRes2.editor_push_up_height_new_clip;
    }

    @Override
    public boolean onBackPressed() {
        // 剪辑页面已处理返回事件时不再交给父类
        if (((ClipV3Panel) fragment).isClosable()) {
            return true;
        }
        return super.onBackPressed();
    }

    /**
     * Fits the project frame inside the player view. Example: a 1080x1920 project in a 540x720
     * player gives scales 2 and about 2.67; the height scale is larger, so the view is 720 high
     * and 1080 / 2.67 = 405 wide.
     */
    public final void addLetterboxView() {
        EditorSdk2.VideoEditorProject project = host.getEditState().getProject();
        RelativeLayout playerRoot = EditUtils.getPlayerView(host);

        View letterBoxView = new View(host.getContext());
        letterBoxView.setBackgroundColor(0xCC525252);
        // The overlay starts hidden, and nothing in this class makes it visible.
        letterBoxView.setVisibility(View.GONE);
        int projectWidth = PostEditorSdkUtil.getProjectOutputWidth(project);
        int projectHeight = PostEditorSdkUtil.getProjectOutputHeight(project);
        double scaleW = projectWidth / (double) playerRoot.getWidth();
        double scaleH = projectHeight / (double) playerRoot.getHeight();
        int width, height;
        // 撑满player宽度
        if (scaleW > scaleH) {
            width = playerRoot.getWidth();
            height = (int) (projectHeight / scaleW);
        } else {//撑满高度
            height = playerRoot.getHeight();
            width = (int) (projectWidth / scaleH);
        }
        // The view goes into the parent of the editor root view, not into the player, with no
        // margins set.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(width, height);
        ((ViewGroup) (host.getRootView().getParent())).addView(
                letterBoxView, marginLayoutParams);
    }


    @Override
    public void show() {
        // A start while the activity is finishing is logged and ignored, so the panel is not
        // shown.
        if (host.getContext().isFinishing()) {
            ErrorLogger.logException("ClipV3Editor", "Who calls onStart when finishing?",
                    new RuntimeException("Invalid onStart"));
            return;
        }
        if (fragment == null) {
            // A fragment already registered under FRAGMENT_TAG is reused before a new one is
            // created; init runs only when the field was null.
            fragment = findFragment(getHost().getEditorSession().getChildFragmentManager(),
                    FRAGMENT_TAG, ClipV3Panel.class);
            if (fragment == null) {
                fragment = new ClipV3Panel();
            }
            fragment.init(host, pageIndex);
        }
        // Edit state is bound, which registers the clip state listener, before the fragment
        // receives the model.
        bindEditState(getHost().getEditState(), getHost().getEditBridge());
        ((ClipV3Panel) fragment).setSession(sessionState);
        EditUtils.getPlayerView(getHost()).setVisibility(View.VISIBLE);
        FragmentTransaction ft = getHost().getEditorSession().getChildFragmentManager().beginTransaction();
        ft.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment(FRAGMENT_TAG, ft);
        // Push-up uses the same height here and in hide, where false reverses it.
        setPushUp(getPushUpHeight(), true);
        PostSession.getCurrent().setEditing(true);
        ClipV3Logger.logEnter(getLogSource());
    }

    @Override
    public void hide(boolean isFromBackPressed) {
        hideFragment(isFromBackPressed);
        setPushUp(getPushUpHeight(), false);
        // The edit state and its observer may both be null; the snapshot is applied only when both
        // exist.
        if (host.getEditState() != null && host.getEditState().getConfig() != null) {
            host.getEditState().getConfig().apply(host.getEditState().getVideoContext());
        }
        PostEditorSdkUtil.updateMusicDisplayRangeForProject(EditUtils.getPlayerView(host).getVideoProject(), true);
        PostSession.getCurrent().setEditing(false);
        // Changes go to the player last, after the music display range and the editing flag are
        // updated.
        EditUtils.getPlayerView(host).sendChangeToPlayer();
    }

    @Override
    public void release() {
    }

    @Override
    public void onStateChanged(EditSessionState state) {

    }

    @Override
    public void bindEditState(EditSessionState state, PlayerComponent playerView) {
        super.bindEditState(state, playerView);
        // register is called on every bind, including each show.
        if (sessionState.getClipData() != null) {
            ClipStateHolder.getInstance().setClipState(sessionState.getClipData());
        }
    }

    @Override
    public void attach(EditPageHost host, String activityTag) {
        super.attach(host, activityTag);
        // Player view size is read here, so the overlay takes the player's size at attach time.
        addLetterboxView();
    }
}
