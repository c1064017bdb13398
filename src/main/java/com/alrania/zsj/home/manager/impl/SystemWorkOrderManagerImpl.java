package com.alrania.zsj.home.manager.impl;

import com.alrania.zsj.home.dao.SystemWorkOrderDao;
import com.alrania.zsj.home.manager.SystemWorkOrderHandleLogManager;
import com.alrania.zsj.home.manager.SystemWorkOrderManager;
import com.alrania.zsj.home.model.SystemWorkOrder;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;
import com.alrania.zsj.home.vo.SystemWorkOrderHandleVo;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 业务实现
 * 系统工单
 * </p>
 *
 */
@Service
public class SystemWorkOrderManagerImpl extends ServiceImpl<SystemWorkOrderDao, SystemWorkOrder> implements SystemWorkOrderManager {

    @Resource
    private SystemWorkOrderHandleLogManager systemWorkOrderHandleLogManager;

    /**
     * Updates the work order with the set progress fields, then stores the body's record fields
     * as a new handling record. The body's problemDescription is the record's, not the work
     * order's.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateHandlingStatus(SystemWorkOrderHandleVo systemWorkOrderHandleVo) {
        String systemWorkOrderId = systemWorkOrderHandleVo.getSystemWorkOrderId();
        if (getById(systemWorkOrderId) == null) {
            throw new IllegalArgumentException("系统工单不存在：" + systemWorkOrderId);
        }
        // Null fields are left out of the update, so only what the body sets changes.
        SystemWorkOrder systemWorkOrder = new SystemWorkOrder();
        BeanUtils.copyProperties(systemWorkOrderHandleVo, systemWorkOrder, "id", "problemDescription", "version", "tenantId");
        systemWorkOrder.setId(systemWorkOrderId);
        updateById(systemWorkOrder);

        SystemWorkOrderHandleLog systemWorkOrderHandleLog = new SystemWorkOrderHandleLog();
        BeanUtils.copyProperties(systemWorkOrderHandleVo, systemWorkOrderHandleLog);
        systemWorkOrderHandleLogManager.save(systemWorkOrderHandleLog);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeByIds(List<String> ids) {
        systemWorkOrderHandleLogManager.removeBySysWorkOrderIds(ids);
        return super.removeByIds(ids);
    }
}
