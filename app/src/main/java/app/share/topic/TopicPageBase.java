/*
 * Base for topic list pages (search and history). Other code hands it a page name, an observer, a
 * callback and a click listener, and each is simply stored. onPageResume always records the page
 * name and refreshes the list only when forced. The tag lookup adds this class's own key on top of
 * what the superclass provides.
 */
package app.share.topic;

import android.view.View;

import app.inject.field.TaggedObjectProvider;
import app.page.dialog.BasePageListFragment;

import java.util.Map;

public abstract class TopicPageBase<T> extends BasePageListFragment<T> implements TaggedObjectProvider {
  public String pageName;
  public TopicPageObserver observer;
  public TopicPageCallback callback;

  public View.OnClickListener clickListener;

  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /**
   * Adds TopicPageBase.class with a null value to the superclass map, so the key is present even
   * though no object is attached to it.
   */
  @Override public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> objects = super.getObjectsByTag(tag);
    objects.put(TopicPageBase.class, null);
    return objects;
  }

  public void letIfNotNull(TopicPageCallback topicPageCallback) {
    this.callback = topicPageCallback;
  }

  public void letIfNotNull(TopicPageObserver topicPageObserver) {
    this.observer = topicPageObserver;
  }

  /**
   * With force false this only records the name; with force true it also reloads the list through
   * refresh().
   */
  public void onPageResume(String pageName, boolean force) {
    this.pageName = pageName;
    if (force) {
      refresh();
    }
  }

  public abstract TopicPageName getPageType();

  @Override public Object getObjectByTag(String tag) {
    return null;
  }

  /**
   * Pairs each page type with the string name stored in mPageName.
   */
  public enum TopicPageName {
    TOPIC_SEARCH("topicSearch"), TOPIC_HISTORY("topicHistory");

    public final String mPageName;

    TopicPageName(String pageName) {
      mPageName = pageName;
    }
  }
}
