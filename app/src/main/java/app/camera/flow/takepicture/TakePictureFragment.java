/*
 * The camera's photo page, which the photo tab opens: the record modules build their photo
 * components for it (the album entry, the magic face and its guide banner in take-picture mode).
 * It shoots photos: in place of the record button its take-picture controller (TakePictureController)
 * takes a picture with the screen's camera and opens the editor with it; its prettify button opens
 * the prettify panel as on the record page. It is in the photo tab's record mode.
 */
package app.camera.flow.takepicture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.nortevia.R;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CameraComponent;
import app.core.post.camera.record.fragment.RecordFragment;
import app.prettify.PrettifyController;
import app.takepicture.ui.TakePictureController;

import java.util.ArrayList;
import java.util.List;

public class TakePictureFragment extends RecordFragment {
    public static TakePictureFragment newInstance(int tabId) {
        TakePictureFragment fragment = new TakePictureFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TAB_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CameraShootType getShootType() {
        return CameraShootType.PHOTO;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRecordMode(getTabId());
    }

    /** The photo page's components: its take-picture controller and the prettify button's. */
    @Override
    public List<CameraComponent> createComponents() {
        List<CameraComponent> components = new ArrayList<>();
        components.add(new TakePictureController(CameraShootType.PHOTO, callerContext));
        components.add(new PrettifyController(CameraShootType.PHOTO, callerContext));
        return components;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_take_picture, container, false);
    }

    /** The page, whose components hear its pictures. */
    public TakePictureFragment getRootComponent() {
        return this;
    }

    public List<BaseEffectController> getChildComponents() {
        return presenters;
    }
}
