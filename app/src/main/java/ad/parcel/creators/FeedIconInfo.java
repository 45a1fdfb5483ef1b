/*
 * The template model of an ad aggregate template feed (AdAggregateTemplateFeed.mAdTemplateFeedModel),
 * bound under its class for injection. Holds only what the code in the build reads from it so far.
 */
package ad.parcel.creators;

public class FeedIconInfo {
}
