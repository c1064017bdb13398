/*
 * MyBatis-Plus service for work-order handling records that queries and deletes them by the work
 * order they belong to, not by their own id. Each method builds a lambda query wrapper on
 * systemWorkOrderId and hands it to the inherited list or remove, so one SQL statement runs per
 * call.
 */
package com.alrania.zsj.home.manager.impl;

import com.alrania.zsj.home.dao.SystemWorkOrderHandleLogDao;
import com.alrania.zsj.home.manager.SystemWorkOrderHandleLogManager;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现
 * 系统工单-处理记录
 * </p>
 *
 */
@Service
public class SystemWorkOrderHandleLogManagerImpl extends ServiceImpl<SystemWorkOrderHandleLogDao, SystemWorkOrderHandleLog> implements SystemWorkOrderHandleLogManager {

    @Override
    public List<SystemWorkOrderHandleLog> queryListBySysWorkOrderId(String sysWorkOrderId) {
        return list(Wrappers.<SystemWorkOrderHandleLog>lambdaQuery().eq(SystemWorkOrderHandleLog::getSystemWorkOrderId, sysWorkOrderId));
    }

    @Override
    public boolean removeBySysWorkOrderId(String sysWorkOrderId) {
        // Returns false when no record matches, because the inherited remove reports whether any
        // row was deleted.
        return remove(Wrappers.<SystemWorkOrderHandleLog>lambdaQuery().eq(SystemWorkOrderHandleLog::getSystemWorkOrderId, sysWorkOrderId));
    }

    /**
     * SystemWorkOrderManagerImpl.removeByIds calls this inside its transaction, so records go
     * together with their work orders.
     */
    @Override
    public boolean removeBySysWorkOrderIds(List<String> sysWorkOrderIds) {
        // An empty IN () is no valid SQL; like removeByIds, nothing given removes nothing.
        if (CollectionUtils.isEmpty(sysWorkOrderIds)) {
            return false;
        }
        // One DELETE with IN over every given id; repeated ids in the list do no harm.
        return remove(Wrappers.<SystemWorkOrderHandleLog>lambdaQuery().in(SystemWorkOrderHandleLog::getSystemWorkOrderId, sysWorkOrderIds));
    }
}
