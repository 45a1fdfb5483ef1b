/*
 * The ad data of a feed item, bound under the AD key; the bindings hand it out, and FeedUtils and
 * QPhoto read it as the PhotoAdvertisement it is.
 */
package ad.parcel.creators;

import com.kuaishou.android.model.ads.PhotoAdvertisement;

public class SerializableParcelType extends PhotoAdvertisement {
}
