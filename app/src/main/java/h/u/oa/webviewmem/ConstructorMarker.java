package h.u.oa.webviewmem;

/**
 * 私有构造函数的标记参数类型
 */
public class ConstructorMarker {}
