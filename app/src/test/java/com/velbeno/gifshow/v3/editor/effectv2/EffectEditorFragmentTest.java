package com.velbeno.gifshow.v3.editor.effectv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import app.R;
import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.cover.edit.EditorViewListener;
import app.draft.workspace.WorkspaceDraft;
import draft.effect.TimeEffectList;
import editor.effect.reducer.EffectRootReducer;
import effect.state.EffectRootState;

/**
 * The effect page opened in an editor: its tab bar shows the video's tabs, the time tab lists the
 * time effects, and a tapped one becomes the page's one time effect, written into the work's draft
 * when the changes are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectEditorFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aTimeEffectTappedOnTheTimeTabBecomesTheWorksTimeEffect() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoSDKPlayerView player = new VideoSDKPlayerView(activity);
        WorkspaceDraft work = new WorkspaceDraft();
        work.timeEffectDraft = new TimeEffectList(folder.getRoot(), new ArrayList<>(), null);
        EditPageHost page = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[] {EditPageHost.class},
                (proxy, method, args) -> method.getName().equals("getPresenterContainer") ? work
                        : method.getName().equals("getTaskId") ? "task" : null);
        EditorHost editor = (EditorHost) Proxy.newProxyInstance(EditorHost.class.getClassLoader(), new Class[] {EditorHost.class},
                (proxy, method, args) -> method.getName().equals("getPlayerView") ? player
                        : method.getName().equals("getPageHost") ? page : null);
        EffectEditorFragment effects = new EffectEditorFragment();
        effects.setEditorHost(editor);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, effects).commitNow();
        EffectRootReducer store = ViewModelProviders.of(effects).get(EffectRootReducer.class);
        View view = effects.requireView();

        // A video's tabs: face magic first, then visual and time effects in the bottom bar.
        assertEquals(EffectType2.FACE_MAGIC_EFFECT, store.getRootState().getCurrentEffectType());
        view.findViewById(R.id.time_effect_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.findViewById(R.id.time_container).getVisibility());
        RecyclerView list = view.findViewById(R.id.time_effect_recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 240);
        assertEquals(4, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EffectRootState state = store.getRootState();
        assertEquals(EffectItem.FULL_RANGE_ID, state.getEffectTimeState().getSelectEffectId());
        assertEquals(1, state.getEffectTimeState().getRangeData().size());
        // Reverse: the editor SDK's third time effect, over the whole video.
        assertEquals(3, state.getEffectTimeState().getRangeData().get(0).getTimeEffect().getType());
        assertEquals(1, effects.getAppliedEffects().size());
        assertTrue(state.getEffectTimelineState().isRangeValid());

        // Kept, it is the work's time effect draft's one entry.
        for (EditorViewListener listener : effects.getViewListeners()) {
            listener.saveEditorChanges();
        }
        assertEquals(3, work.getTimeEffectDraft().getMessages().get(0).getSdkType());
    }
}
