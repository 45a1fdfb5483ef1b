/*
 * The CDNUrl array constructor (LayoutIds) under the name that the cover adapter writes its cover urls with.
 */
package app.model.mix.data.adapter;

import app.res.strings26.LayoutIds;

public final class AudioProcessorLoadCallbackA extends LayoutIds {
    public AudioProcessorLoadCallbackA(Object typeAdapter) {
        super(typeAdapter);
    }
}
