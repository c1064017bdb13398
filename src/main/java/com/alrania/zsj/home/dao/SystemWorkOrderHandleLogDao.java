package com.alrania.zsj.home.dao;

import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 数据访问接口
 * 系统工单-处理记录
 * </p>
 *
 */
public interface SystemWorkOrderHandleLogDao extends BaseMapper<SystemWorkOrderHandleLog> {

}
