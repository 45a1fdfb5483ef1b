/*
 * One log file of the file logger: its name, how many days it is kept, its largest size in bytes
 * and whether it is written encrypted.
 */
package app.platform.logger;

public class LogFileConfig {
  public final String name;
  public final int keepDays;
  public final long maxSize;
  public final boolean encrypt;

  public LogFileConfig(Builder builder) {
    this.name = builder.name;
    this.keepDays = builder.keepDays;
    this.maxSize = builder.maxSize;
    this.encrypt = builder.encrypt;
  }

  public static class Builder {
    public String name;
    public int keepDays;
    public long maxSize;
    public boolean encrypt;

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setKeepDays(int keepDays) {
      this.keepDays = keepDays;
      return this;
    }

    public Builder setMaxSize(long maxSize) {
      this.maxSize = maxSize;
      return this;
    }

    public Builder setEncrypt(boolean encrypt) {
      this.encrypt = encrypt;
      return this;
    }

    public LogFileConfig build() {
      return new LogFileConfig(this);
    }
  }
}
