/*
 * Builds a task event of the event log: its status and action, the element it is about, its
 * content, details, parameters and whether it is reported at once.
 */
package app.editor.log.builder;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public final class RealEventFactory {

  private RealEventFactory() {}

  public static final class Builder {
    public final int status;
    public final String action;
    public String contentWrapper;
    public ClientEvent.ElementPackage elementPackage;
    public String details;
    public boolean flag;
    public String params;

    private Builder(int status, String action) {
      this.status = status;
      this.action = action;
    }

    public static Builder create(int status, String action) {
      return new Builder(status, action);
    }

    public Builder setContentWrapper(String contentWrapper) {
      this.contentWrapper = contentWrapper;
      return this;
    }

    public Builder setElementPackage(ClientEvent.ElementPackage elementPackage) {
      this.elementPackage = elementPackage;
      return this;
    }

    public Builder setDetails(String details) {
      this.details = details;
      return this;
    }

    public Builder setFlag(boolean flag) {
      this.flag = flag;
      return this;
    }

    public Builder setParams(String params) {
      this.params = params;
      return this;
    }
  }
}
