/*
 * The local music picker: it asks to read the device's storage (a refusal or a failure closes
 * it), then lists the device's music (LocalMusicListPresenter's scan) in the picker's rows, where
 * a tap plays or stops a music, its bar seeks in it, and a tap on the playing row's panel hands
 * the music back (MusicPickerHolder). The preview stops with the page.
 */
package com.velbeno.gifshow.music.localmusic;

import android.Manifest;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.music.picker.ErrorFinishConsumer;
import app.music.picker.LocalMusicListPresenter;
import app.music.picker.MusicPickerAdapter;
import app.music.picker.MusicPickerController;
import app.music.picker.MusicPickerFinishListener;
import app.post.route.PermissionUtils2;

import io.reactivex.disposables.Disposable;

public class MusicPickerActivity extends GifshowActivity {
    public final MusicPickerController controller = new MusicPickerController();
    public final MusicPickerAdapter adapter = new MusicPickerAdapter(controller);
    public final LocalMusicListPresenter pageList = new LocalMusicListPresenter();
    public RecyclerView list;
    public Disposable permission;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        permission = PermissionUtils2.requestPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new MusicPickerFinishListener(this), new ErrorFinishConsumer(this));
    }

    /** Storage may be read: the device's music is scanned and listed. */
    public void onAccepted() {
        pageList.listener = items -> {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        };
        pageList.load();
    }

    public static void onAccepted(MusicPickerActivity activity) {
        activity.onAccepted();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.stop();
        if (permission != null) {
            permission.dispose();
        }
        if (pageList.request != null) {
            pageList.request.dispose();
        }
    }
}
