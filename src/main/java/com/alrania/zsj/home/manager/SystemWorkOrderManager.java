/*
 * Declares work-order operations beyond the base manager: applying a handling-progress update from
 * its payload, and batch removal by string IDs that returns a boolean.
 */
package com.alrania.zsj.home.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.zsj.home.model.SystemWorkOrder;
import com.alrania.zsj.home.vo.SystemWorkOrderHandleVo;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 系统工单
 * </p>
 *
 */
public interface SystemWorkOrderManager extends BaseManager<SystemWorkOrder> {
    void updateHandlingStatus(SystemWorkOrderHandleVo systemWorkOrderHandleVo);

    boolean removeByIds(List<String> ids);
}
