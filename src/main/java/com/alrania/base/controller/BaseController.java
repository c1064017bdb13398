/*
 * Base for controllers of entity type T; Spring injects the matching manager M into baseService.
 */
package com.alrania.base.controller;

import com.alrania.base.manager.BaseManager;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * 控制器基类
 * </p>
 *
 */
public abstract class BaseController<M extends BaseManager<T>, T> {

    @Autowired
    protected M baseService;
}
