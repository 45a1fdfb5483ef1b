/*
 * The ad data of a feed item, bound under the AD key; the bindings hand it out. Holds only what the
 * code in the build reads from it so far.
 */
package ad.parcel.creators;

public class SerializableParcelType {
}
