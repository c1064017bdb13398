/*
 * Declares handling-record operations keyed by parent work-order ID: list the records, or remove
 * them for one ID or a batch, with success reported as a boolean.
 */
package com.alrania.zsj.home.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 系统工单-处理记录
 * </p>
 *
 */
public interface SystemWorkOrderHandleLogManager extends BaseManager<SystemWorkOrderHandleLog> {
    List<SystemWorkOrderHandleLog> queryListBySysWorkOrderId(String sysWorkOrderId);

    boolean removeBySysWorkOrderId(String sysWorkOrderId);

    boolean removeBySysWorkOrderIds(List<String> sysWorkOrderIds);
}
