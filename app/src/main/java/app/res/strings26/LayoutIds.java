/*
 * Makes the CDNUrl arrays that a stag array adapter reads into.
 */
package app.res.strings26;

import com.velbeno.gifshow.model.CDNUrl;
import com.vimeo.stag.KnownTypeAdapters;

public class LayoutIds implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public LayoutIds(Object typeAdapter) {}

    @Override
    public CDNUrl[] construct(int size) {
        return new CDNUrl[size];
    }
}
