/*
 * Serializable launch parameters for the toolbox screen, filled either field by field after the
 * public no-argument constructor or from the nested Builder. The builder constructor first hands
 * the builder to the ActivityHost base, then copies the task id, photo, group id, dalrolix group
 * id, bundle id and auto-download flag through static extract helpers.
 */
package app.toolbox;

import com.velbeno.gifshow.entity.QPhoto;

import java.io.Serializable;

public class ToolBoxParams extends app.host.ActivityHost implements Serializable {
  public static final long serialVersionUID = -3572409838036861934L;
  public String mTaskId;
  /**
   * Java serialization of these params also writes mPhoto, so a non-null QPhoto must itself be
   * Serializable or writeObject throws.
   */
  public QPhoto mPhoto;
  public String mGroupId;
  public int mUnserializableBundleId;
  public boolean mAutoDownload;
  public String mDalrolixGroupId;
  public String mGroupName;


  /**
   * Leaves every field at its Java default: null strings and photo, bundle id 0 and auto-download
   * false.
   */
  public ToolBoxParams() {

  }

  public ToolBoxParams(Builder builder) {
    super(builder);
    this.mTaskId = Builder.extractTaskId(builder);
    this.mPhoto = Builder.extractPhoto(builder);
    this.mGroupId = Builder.extractGroupId(builder);
    this.mUnserializableBundleId = Builder.extractUnserializableBundleId(builder);
    this.mAutoDownload = Builder.extractAutoDownload(builder);
    this.mDalrolixGroupId = Builder.extractDalrolixGroupId(builder);
  }

  /**
   * Self-typed builder: self() returns Builder, so chained base-class setters keep the concrete
   * type.
   */
  public static class Builder extends app.host.ActivityHost.BaseBuilder<Builder> {
    public String taskId;
    public QPhoto photo;
    public String groupId;
    public int unserializableBundleId;
    public boolean showTips;
    public boolean autoDownload;
    public String dalrolixGroupId;


    @Override
    public Builder self() {
      return this;
    }

    public static String extractTaskId(Builder builder) {
      return builder.taskId;
    }

    public static QPhoto extractPhoto(Builder builder) {
      return builder.photo;
    }

    public static String extractGroupId(Builder builder) {
      return builder.groupId;
    }
    public static int extractUnserializableBundleId(Builder builder) {
      return builder.unserializableBundleId;
    }

    public static boolean extractAutoDownload(Builder builder) {

      return builder.autoDownload;
    }

    public static String extractDalrolixGroupId(Builder builder) {
      return builder.dalrolixGroupId;
    }

  }
}
