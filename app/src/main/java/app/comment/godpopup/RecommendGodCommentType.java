/*
 * Supplies, through getType(), the RecommendGodComment type that shouldShowGuide asks
 * BadgeConfig.getConfig for.
 */
package app.comment.godpopup;

import com.velbeno.gifshow.comment.config.RecommendGodComment;

import com.google.gson.reflect.TypeToken;

public final class RecommendGodCommentType extends TypeToken<RecommendGodComment> {

}
