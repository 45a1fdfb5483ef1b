/*
 * The topic picked on the topic class page, as the page hands it back to its caller: the topic's
 * id and name, where it was picked (a FeedItemType) and the id of the class it was picked in.
 */
package app.main.feature.post.share.topic.classify;

import java.io.Serializable;

import app.share.feed.FeedItemType;

public class SelectedTopic implements Serializable {
  public final int id;
  public final String name;
  public final FeedItemType type;
  public final int classId;

  public SelectedTopic(int id, String name, FeedItemType type, int classId) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.classId = classId;
  }
}
