/*
 * Lists the genres that the music API offers for an upload, with the one the activity was started
 * with checked; a tap returns the genre's id and name to the caller and closes the screen.
 */
package app.resources.strings2.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.music.upload.model.response.MusicGenreResponse;

import app.page.dialog.CameraComponent;
import app.post.route.ErrorLogger;
import h.Q.n.rx.ResponseUnwrapFunction;
import music.api.MusicApiFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is built in onCreateView, which also starts the genre request; showGenres fills it on
 * the main thread, and a tap sends the chosen genre to returnGenre.
 */
public class MusicGenreFragment extends CameraComponent {
    public static final String RET_GENRE_ID = "ret_genre_id";
    public static final String RET_GENRE_NAME = "ret_genre_name";

    /**
     * Kept in step with the adapter's rows, so index i here is the genre shown at row i.
     */
    public final List<MusicGenreResponse.Genre> mGenres = new ArrayList<>();
    public ListView mListView;
    public ArrayAdapter<String> mAdapter;
    /**
     * Held so onDestroyView can dispose the genre request once the view is torn down.
     */
    private Disposable mDisposable;

    public String getUrl() {
        return "ks://music_upload_genre";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mListView = new ListView(inflater.getContext());
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_single_choice);
        mListView.setAdapter(mAdapter);
        // position indexes mGenres because showGenres adds names to the adapter in the same order.
        mListView.setOnItemClickListener((parent, view, position, id) -> returnGenre(mGenres.get(position)));
        // Both the result and any error arrive on the main thread; an error is only logged, and
        // the list stays empty.
        mDisposable = MusicApiFactory.getInstance().fetchGenreList(QCurrentUser.ME.getId())
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showGenres, e -> ErrorLogger.logError("MusicGenreFragment", "genreList", e));
        return mListView;
    }

    public void showGenres(MusicGenreResponse response) {
        // Both lists are cleared first, so a repeated response replaces the rows instead of
        // appending to them.
        mGenres.clear();
        mAdapter.clear();
        if (response.mGenres != null) {
            mGenres.addAll(response.mGenres);
        }
        // With no such extra this defaults to 0, so a genre whose id is 0 would be checked.
        int selected = getActivity().getIntent().getIntExtra("music_selected_gnere", 0);
        for (int i = 0; i < mGenres.size(); i++) {
            mAdapter.add(mGenres.get(i).mName);
            // In single choice mode, checking a later match clears an earlier one.
            if (mGenres.get(i).mId == selected) {
                mListView.setItemChecked(i, true);
            }
        }
    }

    public void returnGenre(MusicGenreResponse.Genre genre) {
        Intent data = new Intent();
        data.putExtra(RET_GENRE_ID, genre.mId);
        data.putExtra(RET_GENRE_NAME, genre.mName);
        // The caller gets RESULT_OK with the genre in the RET_GENRE_ID and RET_GENRE_NAME extras.
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if onCreateView never ran.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
