package com.alrania.base.manager;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * <p>
 * 业务接口基类
 * </p>
 *
 */
public interface BaseManager<T> extends IService<T> {

}
