/*
 * The CDNUrl array constructor (LayoutIds) under the name that the cover adapter reads its cover urls into.
 */
package app.model.mix.data.adapter;

import app.res.strings26.LayoutIds;

public final class DefaultAlbumPreference extends LayoutIds {
    public DefaultAlbumPreference(Object typeAdapter) {
        super(typeAdapter);
    }
}
