/*
 * Supplies, through getType(), the RecommendGodComment type that shouldShowGuide asks
 * BadgeConfig.getConfig for.
 */
package app.comment.godpopup;

import com.velbeno.gifshow.comment.config.RecommendGodComment;

import common.json.reflect.GenericTypeHolder;

public final class RecommendGodCommentType extends GenericTypeHolder<RecommendGodComment> {

}
