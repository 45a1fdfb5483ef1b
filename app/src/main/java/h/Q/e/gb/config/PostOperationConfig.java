/*
 * Model of one post operation activity, ready for Gson and Java serialization. SerializedName maps
 * each JSON key to a public field, the constructor sets non-null defaults, and plain getters,
 * setters and a debug toString expose the fields.
 */
package h.Q.e.gb.config;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class PostOperationConfig implements Serializable {
  @SerializedName("activityID")
  @NotNull
  public java.lang.String activityId;
  @SerializedName("activityIDRule")
  public int activityIDRule;
  @SerializedName("popupBgImage")
  @NotNull
  public java.lang.String popupBgImage;
  @SerializedName("popupBgImageUrls")
  @NotNull
  public CDNUrl[] popupBgImageUrls;
  @SerializedName("popupId")
  public int popupId;
  @SerializedName("popupJumpUrl")
  @NotNull
  public java.lang.String popupJumpUrl;
  @SerializedName("popupRule")
  public int popupRule;
  @SerializedName("popupWhiteList")
  public int popupWhiteList;
  @SerializedName("priority")
  public int priority;
  /**
   * The JSON key is publishBtnTitle, while the field and its accessors are spelled publishBtnTile;
   * renaming the field alone keeps the key, since SerializedName decides it.
   */
  @SerializedName("publishBtnTitle")
  @NotNull
  public java.lang.String publishBtnTile;
  @SerializedName("scope")
  public int scope;
  @SerializedName("topic")
  @NotNull
  public java.lang.String topic;
  
  /**
   * Gson uses this no-argument constructor, so keys missing from the JSON keep these values: empty
   * strings, an empty URL array and popupId 117, with the other ints left at 0.
   */
  public PostOperationConfig() {
    this.activityId = "";
    this.topic = "";
    this.publishBtnTile = "";
    this.popupBgImage = "";
    this.popupId = 117;
    // An empty array rather than null lets callers iterate without a null check until a setter
    // stores something else.
    this.popupBgImageUrls = new CDNUrl[0];
    this.popupJumpUrl = "";
  }
  
  public final int getActivityIDRule() {
    return this.activityIDRule;
  }
  
  @NotNull
  public final java.lang.String getActivityId() {
    return this.activityId;
  }
  
  @NotNull
  public final java.lang.String getPopupBgImage() {
    return this.popupBgImage;
  }
  
  /**
   * Returns the stored array itself, so changes a caller makes to it show up in this object.
   */
  @NotNull
  public final CDNUrl[] getPopupBgImageUrls() {
    return this.popupBgImageUrls;
  }
  
  public final int getPopupId() {
    return this.popupId;
  }
  
  @NotNull
  public final java.lang.String getPopupJumpUrl() {
    return this.popupJumpUrl;
  }
  
  public final int getPopupRule() {
    return this.popupRule;
  }
  
  public final int getPopupWhiteList() {
    return this.popupWhiteList;
  }
  
  public final int getPriority() {
    return this.priority;
  }
  
  @NotNull
  public final java.lang.String getPublishBtnTile() {
    return this.publishBtnTile;
  }
  
  public final int getScope() {
    return this.scope;
  }
  
  @NotNull
  public final java.lang.String getTopic() {
    return this.topic;
  }
  
  public final void setActivityIDRule(int activityIDRule) {
    this.activityIDRule = activityIDRule;
  }
  
  /**
   * Setters store the argument as given with no null check; the NotNull annotations only state the
   * expected contract.
   */
  public final void setActivityId(@NotNull java.lang.String activityId) {
    this.activityId = activityId;
  }
  
  public final void setPopupBgImage(@NotNull java.lang.String popupBgImage) {
    this.popupBgImage = popupBgImage;
  }
  
  public final void setPopupBgImageUrls(@NotNull CDNUrl[] popupBgImageUrls) {
    this.popupBgImageUrls = popupBgImageUrls;
  }
  
  public final void setPopupId(int popupId) {
    this.popupId = popupId;
  }
  
  public final void setPopupJumpUrl(@NotNull java.lang.String popupJumpUrl) {
    this.popupJumpUrl = popupJumpUrl;
  }
  
  public final void setPopupRule(int popupRule) {
    this.popupRule = popupRule;
  }
  
  public final void setPopupWhiteList(int popupWhiteList) {
    this.popupWhiteList = popupWhiteList;
  }
  
  public final void setPriority(int priority) {
    this.priority = priority;
  }
  
  public final void setPublishBtnTile(@NotNull java.lang.String publishBtnTile) {
    this.publishBtnTile = publishBtnTile;
  }
  
  public final void setScope(int scope) {
    this.scope = scope;
  }
  
  public final void setTopic(@NotNull java.lang.String topic) {
    this.topic = topic;
  }
  
  @Override
  @NotNull
  public java.lang.String toString() {
    // The text starts with PostOperationConfigExtra rather than the class name, so log searches
    // must use that prefix; Arrays.toString prints popupBgImageUrls element by element.
    int activityIDRule = this.activityIDRule;
    int scope = this.scope;
    int popupRule = this.popupRule;
    int popupId = this.popupId;
    int popupWhiteList = this.popupWhiteList;
    java.lang.String urls = Arrays.toString(this.popupBgImageUrls);
    return "PostOperationConfigExtra(activityId='" + this.activityId + "', activityIDRule=" + activityIDRule + ", scope=" + scope + ", topic='" + this.topic + "', publishBtnTile='" + this.publishBtnTile + "', popupBgImage='" + this.popupBgImage + "', popupRule=" + popupRule + ", popupId=" + popupId + ", popupWhiteList=" + popupWhiteList + ", popupBgImageUrls=" + urls + ", popupJumpUrl='" + this.popupJumpUrl + "', priority=" + this.priority + ')';
  }
}
