/*
 * The mix importer's page: its editor, the splash frame its player grabs, and the task and screen it
 * belongs to. Its view is the preview player with the play button over it, run by the mix player
 * and play control presenters from the view's making to its end.
 */
package app.main.edit.mixed.importer;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.video.nortevia.R;

import com.velbeno.gifshow.v3.mixed.MixImporterActivity;

import app.common.presenter.BasePresenter2;
import app.editor.filter.cache.ValueHolder;
import app.fragment.BaseFragment;
import app.main.edit.mixed.importer.editor.MixEditor;
import app.main.ui.list.FragmentHost;
import app.res.strings4.Logger2;
import h.Q.e.cc.f.mixplayer.MixPlayerPresenter;
import h.Q.e.cc.f.mixplayer.PlayControlPresenter;

public class MixFragment extends BaseFragment implements FragmentHost {
    public static final String TAG = "MixFragment";
    public MixImporterActivity activity;
    public final ValueHolder<Bitmap> splashBitmapHolder = new ValueHolder<>(null);
    public String taskId;
    public MixEditor mixEditor;
    public BasePresenter2 presenter;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mix_import_fragment, container, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        presenter = new BasePresenter2();
        presenter.add(new MixPlayerPresenter(this));
        presenter.add(new PlayControlPresenter(this));
        presenter.create(view);
        presenter.bind(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    public MixEditor getMixEditor() {
        return mixEditor;
    }

    /** The preview failed to play: its controls show it stopped. */
    public void onPlayerError() {
        Logger2.get().log(TAG, "player error");
        if (mixEditor != null) {
            mixEditor.pause();
        }
    }
}
