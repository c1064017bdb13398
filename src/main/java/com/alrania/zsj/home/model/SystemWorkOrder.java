/*
 * Maps one row of the biz_system_work_order table to a MyBatis-Plus entity. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API docs. The primary key uses IdType.ASSIGN_ID, so MyBatis-Plus fills the id on insert when
 * it is null. Handling records are carried alongside the row but are not stored in it.
 */
package com.alrania.zsj.home.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 系统工单表对象 BizSystemWorkOrder
 * </p>
 */
@ApiModel(value = "BizSystemWorkOrder对象", description = "系统工单表")
@TableName("biz_system_work_order")
@Data
public class SystemWorkOrder extends BizDelModel<SystemWorkOrder> {

    private static final long serialVersionUID = 1L;

// 默认 getter & setter / toString / equals / hashCode 等方法

    @ApiModelProperty(value = "主键ID")

    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Stored as plain text; nothing in this class generates or checks the value.
     */
    @ApiModelProperty(value = "工单编号（系统自动生成）")

    @TableField(value = "CODE_")
    private String code;

    @ApiModelProperty(value = "工单标题")

    @TableField(value = "TITLE_")
    private String title;

    /**
     * Module and type hold dictionary codes as Strings, such as "1", while status, urgency and
     * handling method below use Integer codes, so compare each with the matching type.
     */
    @ApiModelProperty(value = "所属模块（使用字典：1：智慧收费，2：智慧运行，3：智慧养护，4：智慧服务）")

    @TableField(value = "MODULE_")
    private String module;

    @ApiModelProperty(value = "工单类型（使用字典，1：系统问题，2：使用帮助，3：业务需求，4：其他）")

    @TableField(value = "TYPE_")
    private String type;

    /**
     * Expected values run 1 to 5 per the dictionary; the field is a nullable Integer and nothing
     * here limits its range.
     */
    @ApiModelProperty(value = "处理状态（使用字典，1：已提交，2：已受理，3：处理中，4：已处理，5：已关闭）")

    @TableField(value = "HANDLING_STATUS_")
    private Integer handlingStatus;

    @ApiModelProperty(value = "紧急程度（使用字典，1：一般，2：较为紧急，3：非常紧急）")

    @TableField(value = "URGENCY_")
    private Integer urgency;

    @ApiModelProperty(value = "处理方式（使用字典，1：现场运维部处理，2：:分发至研发部处理，3：反馈至客户处理，4：其他处理方式）")

    @TableField(value = "HANDLING_METHOD_")
    private Integer handlingMethod;

    /**
     * Both completion fields are LocalDate, so they keep only the day, unlike evaluationTime,
     * which keeps date and time.
     */
    @ApiModelProperty(value = "计划完成时间")

    @TableField(value = "PLANNED_COMPLETION_TIME_")
    private LocalDate plannedCompletionTime;

    @ApiModelProperty(value = "实际完成时间")

    @TableField(value = "ACTUAL_COMPLETION_TIME_")
    private LocalDate actualCompletionTime;

    @ApiModelProperty(value = "处理步骤")

    @TableField(value = "HANDLING_STEPS_")
    private String handlingSteps;

    @ApiModelProperty(value = "问题描述")

    @TableField(value = "PROBLEM_DESCRIPTION_")
    private String problemDescription;

    /**
     * A nullable Double, so an unrated order can hold null rather than zero.
     */
    @ApiModelProperty(value = "服务满意度")

    @TableField(value = "SERVICE_SATISFACTION_")
    private Double serviceSatisfaction;

    @ApiModelProperty(value = "评价时间")

    @TableField(value = "EVALUATION_TIME_")
    private LocalDateTime evaluationTime;

    @ApiModelProperty(value = "评价用户ID")

    @TableField(value = "EVALUATION_USER_ID_")
    private String evaluationUserId;

    @ApiModelProperty(value = "评价用户")

    @TableField(value = "EVALUATION_USER_NAME_")
    private String evaluationUserName;

    @ApiModelProperty(value = "版本号")

    @TableField(value = "VERSION_")
    private Long version;

    @ApiModelProperty(value = "租户ID")

    @TableField(value = "TENANT_ID_")
    private String tenantId;

    /**
     * Marked exist = false, so MyBatis-Plus never reads or writes this list; callers must load and
     * set the handling records themselves.
     */
    @ApiModelProperty(value = "系统工单处理记录")

    @TableField(exist = false)
    private List<SystemWorkOrderHandleLog> systemWorkOrderHandleLogList;
}
