/*
 * Abstract MyBatis-Plus active-record base for entities; it adds only a serial version.
 */
package com.alrania.base.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * <p>
 * 业务实体基类
 * </p>
 *
 */
public abstract class BizDelModel<T extends Model<?>> extends Model<T> {

    private static final long serialVersionUID = 1L;
}
