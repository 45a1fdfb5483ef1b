/*
 * Supplies CDNUrl arrays of a requested size to the stag KnownTypeAdapters helper, and keeps the
 * PopShowVideoInfo type adapter it was built with.
 */
package ad.parcel.creators;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PopShowVideoInfo$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class PopShowVideoCDNUrlArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<com.velbeno.gifshow.model.CDNUrl> {
  public final PhotoAdvertisement$PopShowVideoInfo$TypeAdapter typeAdapter;

  public PopShowVideoCDNUrlArrayFactory(PhotoAdvertisement$PopShowVideoInfo$TypeAdapter photoAdvertisement$PopShowVideoInfo$TypeAdapter) {
    this.typeAdapter = photoAdvertisement$PopShowVideoInfo$TypeAdapter;
  }

  @Override
  public CDNUrl[] construct(int n) {
    return new CDNUrl[n];
  }
}
