/*
 * Marks a paged response whose data list is paged by a cursor string, adding getCursor to the
 * DataPage contract.
 */
package com.kwai.framework.model.response;

import common.framework.model.shared.page.DataPage;

/**
 * 若返回中的data/list数据中使用了“cursor”的方式分页返回, 则泛型接口的数值使用当前类型
 */
public interface CursorResponse<MODEL> extends DataPage<MODEL> {

    String getCursor();
}
