package com.alrania.zsj.home.dao;

import com.alrania.zsj.home.model.SystemWorkOrder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 数据访问接口
 * 系统工单
 * </p>
 *
 */
public interface SystemWorkOrderDao extends BaseMapper<SystemWorkOrder> {

}
