/*
 * Looks up and deletes handling records by their parent work-order ID. Each endpoint delegates to
 * the inherited baseService, which the BaseController type arguments bind to the handling-record
 * manager.
 */
package com.alrania.zsj.home.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.zsj.home.manager.SystemWorkOrderHandleLogManager;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 控制器
 * 系统工单-处理记录
 * </p>
 *
 */
@RestController
@RequestMapping("/home/systemWorkOrderHandleLog/v1/")
@Api(tags = "系统工单-处理记录")
@ApiGroup(group = "group_biz_zsj")
public class SystemWorkOrderHandleLogController extends BaseController<SystemWorkOrderHandleLogManager, SystemWorkOrderHandleLog> {


    /**
     * Although this is mapped to POST, the ID is read as a request parameter, from the query
     * string or a form field, not from a JSON body.
     */
    @PostMapping(value = "/queryListBySysWorkOrderId", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "根据工单ID查询处理记录")
    public List<SystemWorkOrderHandleLog> queryListBySysWorkOrderId(@ApiParam(name = "sysWorkOrderId", value = "系统工单ID") @RequestParam String sysWorkOrderId) {
        // Returns the manager's list as it is, with no CommonResult wrapper, unlike the delete
        // endpoint.
        return baseService.queryListBySysWorkOrderId(sysWorkOrderId);
    }

    /**
     * The ID comes from the path, so DELETE .../v1/42 removes the records for work order 42.
     */
    @DeleteMapping("/{sysWorkOrderId}")
    @ApiOperation(value = "根据工单ID删除处理记录")
    public CommonResult<String> deleteBySysWorkOrderId(@ApiParam(name = "sysWorkOrderId", value = "系统工单ID") @PathVariable String sysWorkOrderId) {
        baseService.removeBySysWorkOrderId(sysWorkOrderId);
        // The manager's boolean is not forwarded; callers get a default-constructed CommonResult.
        return new CommonResult<String>();
    }
}
