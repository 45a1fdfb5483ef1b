/*
 * A TaggedObjects that also hands out the one object of its own class for a tag, such as its field
 * injector under "injector".
 */
package app.inject.field;

import app.inject.base.TaggedObjects;

public interface TaggedObjectProvider extends TaggedObjects {
    Object getObjectByTag(String tag);
}
