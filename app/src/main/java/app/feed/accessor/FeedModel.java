/*
 * The feed a search keyword is applied to (SearchRouter.applyKeyword) and that the vertical search
 * home is opened for (VerticalParams.model).
 */
package app.feed.accessor;

public interface FeedModel {
}
