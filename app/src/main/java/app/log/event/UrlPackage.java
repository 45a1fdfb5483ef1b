/*
 * Immutable value of four strings (identity, page, params and pageType) that is built and copied
 * through its nested Builder. Builder setters reject null at once, and build reports every unset
 * field together. Instances made that way therefore hold four non-null strings, which hashCode and
 * equals dereference without checks. equals accepts any BaseUrlPackage and compares through its
 * getters.
 */
package app.log.event;

// UrlPackage：BaseUrlPackage 的实现类
final public class UrlPackage extends BaseUrlPackage {
  // identity：标识符
  // page：页面名称
  // params：参数
  // pageType：页面类型
  public final String identity;
  public final String page;
  public final String params;
  public final String pageType;

  // 构造函数：初始化标识符、页面、参数和页面类型
  public UrlPackage(String identity, String page, String params, String pageType) {
    // No null checks are done here, so a directly constructed instance with a null field throws
    // NullPointerException from hashCode or equals.
    this.identity = identity;
    this.page = page;
    this.params = params;
    this.pageType = pageType;
  }

  // @Override：重写父类方法，返回标识符
  @Override
  public String getIdentity() {
    return identity;
  }

  // @Override：重写父类方法，返回页面名称
  @Override
  public String getPage() {
    return page;
  }

  // @Override：重写父类方法，返回页面类型
  @Override
  public String getPageType() {
    return pageType;
  }

  // @Override：重写父类方法，返回参数
  @Override
  public String getParams() {
    return params;
  }

  // @Override：重写父类方法，返回构建器
  @Override
  public BaseUrlPackage.Builder toBuilder() {
    // The new Builder starts with all four current values, so calling build without further
    // setters yields an equal UrlPackage.
    return new Builder(this);
  }

  // @Override：重写父类方法，计算哈希码
  // 使用异或运算计算哈希码，包含 identity、page、params 和 pageType
  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each XOR, so field order matters, and int overflow wraps
    // silently. For example, h is 1000003 after the first multiply, and an identity of "a" (hash
    // 97) XORs it to 999970.
    int h = 1;
    h *= 1000003;
    h ^= identity.hashCode();
    h *= 1000003;
    h ^= page.hashCode();
    h *= 1000003;
    h ^= params.hashCode();
    h *= 1000003;
    h ^= pageType.hashCode();
    return h;
  }

  // @Override：重写父类方法，返回字符串表示
  // 包含 identity、page、params 和 pageType
  @Override
  public String toString() {
    return "UrlPackage{"
        + "identity=" + identity + ", "
        + "page=" + page + ", "
        + "params=" + params + ", "
        + "pageType=" + pageType
        + "}";
  }

  // @Override：重写父类方法，比较对象是否相等
  // 比较 identity、page、params 和 pageType
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BaseUrlPackage implementation can compare equal. If the other side's getter returns
    // null, the result is false rather than an exception.
    if (o instanceof BaseUrlPackage) {
      BaseUrlPackage that = (BaseUrlPackage) o;
      return this.identity.equals(that.getIdentity())
          && this.page.equals(that.getPage())
          && this.params.equals(that.getParams())
          && this.pageType.equals(that.getPageType());
    }
    return false;
  }

  // Builder 静态类：构建 UrlPackage 对象的构建器
  static final class Builder extends BaseUrlPackage.Builder {
    // identity：标识符
    // page：页面名称
    // params：参数
    // pageType：页面类型
    public String identity;
    public String page;
    public String params;
    public String pageType;

    // Builder 构造函数
    public Builder() {
    }

    // Builder 构造函数：从 BaseUrlPackage 对象构建
    public Builder(BaseUrlPackage source) {
      // Copies getter values without the null checks that the setters apply.
      this.identity = source.getIdentity();
      this.page = source.getPage();
      this.params = source.getParams();
      this.pageType = source.getPageType();
    }

    // @Override：重写父类方法，设置标识符
    @Override
    public BaseUrlPackage.Builder setIdentity(String identity) {
      // Fails fast with the field name in the message, so a null never reaches build.
      if (identity == null) {
        throw new NullPointerException("Null identity");
      }
      this.identity = identity;
      return this;
    }

    // @Override：重写父类方法，设置页面名称
    @Override
    public BaseUrlPackage.Builder setPage(String page) {
      if (page == null) {
        throw new NullPointerException("Null page");
      }
      this.page = page;
      return this;
    }

    // @Override：重写父类方法，设置页面类型
    @Override
    public BaseUrlPackage.Builder setPageType(String pageType) {
      if (pageType == null) {
        throw new NullPointerException("Null pageType");
      }
      this.pageType = pageType;
      return this;
    }

    // @Override：重写父类方法，设置参数
    @Override
    public BaseUrlPackage.Builder setParams(String params) {
      if (params == null) {
        throw new NullPointerException("Null params");
      }
      this.params = params;
      return this;
    }

    // @Override：重写父类方法，构建 UrlPackage 对象
    @Override
    public BaseUrlPackage build() {
      // Collects every unset field before failing, each prefixed by a space. With page and
      // pageType unset, the message reads "Missing required properties: page pageType".
      String missing = "";
      if (this.identity == null) {
        missing += " identity";
      }
      if (this.page == null) {
        missing += " page";
      }
      if (this.params == null) {
        missing += " params";
      }
      if (this.pageType == null) {
        missing += " pageType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new UrlPackage(
          this.identity,
          this.page,
          this.params,
          this.pageType);
    }
  }

}
