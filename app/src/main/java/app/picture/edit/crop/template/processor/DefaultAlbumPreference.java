/*
 * The values that a picture template's editing hands to its presenters, kept in one Draft: the
 * decoration container view, the decoration player, the editor host, the cover's draw source, the
 * publisher of view size changes, a value holder, a number and a name. Each is read and written
 * in place through its Draft...Property binding.
 */
package app.picture.edit.crop.template.processor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.cover.edit.CoverDrawSource;
import app.cover.edit.EditorHost;
import app.decoration.DecorationPlayer;
import app.inject.base.ValueHolder;

import io.reactivex.subjects.PublishSubject;

public final class DefaultAlbumPreference {
    private DefaultAlbumPreference() {
    }

    public static class Draft {
        public EditDecorationContainerView decorationView;
        public DecorationPlayer player;
        public Integer intValue;
        public EditorHost editorHost;
        public String name;
        public CoverDrawSource coverSource;
        public PublishSubject subject;
        public ValueHolder timeline;
    }
}
