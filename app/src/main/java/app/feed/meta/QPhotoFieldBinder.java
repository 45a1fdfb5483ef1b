/*
 * Registers a QPhoto into a BindingMap in three steps: a "feed" key bound to the photo's entity,
 * then whatever the entity's own binder adds, then the QPhoto class itself.
 */
package app.feed.meta;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class QPhotoFieldBinder implements Binder2<QPhoto> {
    @Override
    public final void bindInto(BindingMap bindingMap, QPhoto photo) {
        bindingMap.bindKey("feed", new QPhotoFeedAccessor(this, photo));
        // A null entity skips delegation; the "feed" accessor then returns null from get.
        if (photo.mEntity != null) {
            Injectors.getInstance2().getBinder(photo.mEntity).bindInto(bindingMap, photo.mEntity);
        }
        // An IllegalArgumentException from bindClass is swallowed, so binding still finishes when
        // the class binding cannot be added.
        try {
            bindingMap.bindClass(QPhoto.class, new QPhotoAccessor(this, photo));
        } catch (IllegalArgumentException e) {
        }
    }
}
