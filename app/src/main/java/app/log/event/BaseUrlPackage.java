/*
 * A page's URL package in the event log: its identity, page name, params and page type, copied
 * and built through a Builder. UrlPackage is the value class.
 */
package app.log.event;

public abstract class BaseUrlPackage {
  public abstract String getIdentity();

  public abstract String getPage();

  public abstract String getPageType();

  public abstract String getParams();

  public abstract BaseUrlPackage.Builder toBuilder();

  public abstract static class Builder {
    public abstract BaseUrlPackage.Builder setIdentity(String identity);

    public abstract BaseUrlPackage.Builder setPage(String page);

    public abstract BaseUrlPackage.Builder setPageType(String pageType);

    public abstract BaseUrlPackage.Builder setParams(String params);

    public abstract BaseUrlPackage build();
  }
}
