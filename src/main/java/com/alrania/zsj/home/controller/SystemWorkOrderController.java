/*
 * Exposes one POST endpoint that reads a handling-progress payload from the JSON body, passes it
 * to the work-order manager, and answers with a fixed success message; the generic endpoints come
 * from BaseController.
 */
package com.alrania.zsj.home.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.zsj.home.manager.SystemWorkOrderManager;
import com.alrania.zsj.home.model.SystemWorkOrder;
import com.alrania.zsj.home.vo.SystemWorkOrderHandleVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 控制器
 * 系统工单
 * </p>
 *
 */
@RestController
@RequestMapping("/home/systemWorkOrder/v1/")
@Api(tags = "系统工单")
@ApiGroup(group = "group_biz_zsj")
public class SystemWorkOrderController extends BaseController<SystemWorkOrderManager, SystemWorkOrder> {

    /**
     * Injected by the container; this is the only collaborator the endpoint below calls.
     */
    @Resource
    private SystemWorkOrderManager systemWorkOrderManager;

    @RequestMapping(value = "updateHandlingStatus", method = RequestMethod.POST, produces = "application/json; charset=utf-8")
    @ApiOperation(value = "更新系统工单处理进度", httpMethod = "POST", notes = "更新系统工单处理进度")
    public CommonResult<String> updateHandlingStatus(@ApiParam(name = "model", value = "实体信息") @RequestBody SystemWorkOrderHandleVo systemWorkOrderHandleVo) {
        // The manager does all the work; if it throws, the exception escapes before the result is
        // built, so success is reported only when the update returns normally.
        systemWorkOrderManager.updateHandlingStatus(systemWorkOrderHandleVo);
        return new CommonResult<>(true, "工单进度更新成功");
    }

}
