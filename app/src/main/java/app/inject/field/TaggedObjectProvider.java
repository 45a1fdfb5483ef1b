/*
 * A TaggedObjects that also hands out the one object of its own class for a tag, such as its field
 * injector under "injector". A provider that binds its parts (a panel's fragment) does so in onBind
 * and lets them go in onUnbind.
 */
package app.inject.field;

import app.inject.base.TaggedObjects;

public interface TaggedObjectProvider extends TaggedObjects {
    Object getObjectByTag(String tag);

    default void onBind() {
    }

    default void onUnbind() {
    }
}
