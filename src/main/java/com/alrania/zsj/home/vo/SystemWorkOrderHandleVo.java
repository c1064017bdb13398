/*
 * Carries one work order handling record together with the fields of the work order it belongs to,
 * so a single object can be filled from database columns and returned to API clients. It inherits
 * the handling log fields from SystemWorkOrderHandleLog and adds thirteen private work order
 * fields. Each added field is bound to an upper-case column through @TableField and described for
 * API documentation through @ApiModelProperty. Getters and setters read and write these fields
 * without checks. equals, hashCode and toString are all built from the same thirteen getters, in
 * the same order.
 */
package com.alrania.zsj.home.vo;

import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 系统工单处理记录VO
 * </p>
 */
@ApiModel(value = "BizSystemWorkOrderHandleVO对象", description = "系统工单处理记录VO")
public class SystemWorkOrderHandleVo extends SystemWorkOrderHandleLog {

    /**
     * Fixed serialization version; if instances are serialized, changing this value makes
     * previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 工单编号
     */
    @ApiModelProperty("工单编号（系统自动生成）")
    @TableField("CODE_")
    private String code;

    /**
     * 工单标题
     */
    @ApiModelProperty("工单标题")
    @TableField("TITLE_")
    private String title;

    /**
     * 所属模块
     */
    @ApiModelProperty("所属模块（使用字典：1：智慧收费，2：智慧运行，3：智慧养护，4：智慧服务）")
    @TableField("MODULE_")
    private String module;

    /**
     * 工单类型
     */
    @ApiModelProperty("工单类型（使用字典，1：系统问题，2：使用帮助，3：业务需求，4：其他）")
    @TableField("TYPE_")
    private String type;

    /**
     * 紧急程度
     */
    @ApiModelProperty("紧急程度（使用字典，1：一般，2：较为紧急，3：非常紧急）")
    @TableField("URGENCY_")
    private Integer urgency;

    /**
     * 处理方式
     *
     */
    @ApiModelProperty("处理方式（使用字典，1：现场运维部处理，2：:分发至研发部处理，3：反馈至客户处理，4：其他处理方式）")
    @TableField("HANDLING_METHOD_")
    private Integer handlingMethod;

    /**
     * 计划完成时间
     */
    @ApiModelProperty("计划完成时间")
    @TableField("PLANNED_COMPLETION_TIME_")
    private LocalDate plannedCompletionTime;

    /**
     * 实际完成时间
     */
    @ApiModelProperty("实际完成时间")
    @TableField("ACTUAL_COMPLETION_TIME_")
    private LocalDate actualCompletionTime;

    /**
     * 处理步骤
     */
    @ApiModelProperty("处理步骤")
    @TableField("HANDLING_STEPS_")
    private String handlingSteps;

    /**
     * 服务满意度
     */
    @ApiModelProperty("服务满意度")
    @TableField("SERVICE_SATISFACTION_")
    private Double serviceSatisfaction;

    /**
     * 评价时间
     */
    @ApiModelProperty("评价时间")
    @TableField("EVALUATION_TIME_")
    private LocalDateTime evaluationTime;

    /**
     * 评价用户ID
     */
    @ApiModelProperty("评价用户ID")
    @TableField("EVALUATION_USER_ID_")
    private String evaluationUserId;

    /**
     * 评价用户
     */
    @ApiModelProperty("评价用户")
    @TableField("EVALUATION_USER_NAME_")
    private String evaluationUserName;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Module and type hold dictionary codes as String, so callers compare against "1", not the
     * integer 1.
     */
    public String getModule() {
        return module;
    }

    public String getType() {
        return type;
    }

    /**
     * Urgency and handling method hold dictionary codes as Integer, unlike module and type; null
     * means no value was set, and unboxing it to int throws NullPointerException.
     */
    public Integer getUrgency() {
        return urgency;
    }

    public Integer getHandlingMethod() {
        return handlingMethod;
    }

    /**
     * LocalDate carries only a calendar day, so the planned and actual completion values have no
     * time of day, while evaluationTime below keeps date and time.
     */
    public LocalDate getPlannedCompletionTime() {
        return plannedCompletionTime;
    }

    public LocalDate getActualCompletionTime() {
        return actualCompletionTime;
    }

    public String getHandlingSteps() {
        return handlingSteps;
    }

    /**
     * May be null when no satisfaction score was set; unboxing to double would then throw
     * NullPointerException.
     */
    public Double getServiceSatisfaction() {
        return serviceSatisfaction;
    }

    public LocalDateTime getEvaluationTime() {
        return evaluationTime;
    }

    public String getEvaluationUserId() {
        return evaluationUserId;
    }

    public String getEvaluationUserName() {
        return evaluationUserName;
    }

    /**
     * Setters store the given reference as is, with no validation, so null and empty values are
     * accepted.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrgency(Integer urgency) {
        this.urgency = urgency;
    }

    public void setHandlingMethod(Integer handlingMethod) {
        this.handlingMethod = handlingMethod;
    }

    public void setPlannedCompletionTime(LocalDate plannedCompletionTime) {
        this.plannedCompletionTime = plannedCompletionTime;
    }

    public void setActualCompletionTime(LocalDate actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public void setHandlingSteps(String handlingSteps) {
        this.handlingSteps = handlingSteps;
    }

    public void setServiceSatisfaction(Double serviceSatisfaction) {
        this.serviceSatisfaction = serviceSatisfaction;
    }

    public void setEvaluationTime(LocalDateTime evaluationTime) {
        this.evaluationTime = evaluationTime;
    }

    public void setEvaluationUserId(String evaluationUserId) {
        this.evaluationUserId = evaluationUserId;
    }

    public void setEvaluationUserName(String evaluationUserName) {
        this.evaluationUserName = evaluationUserName;
    }

    /**
     * Two objects are equal when all thirteen fields declared here match, with null matching null;
     * fields inherited from SystemWorkOrderHandleLog are not consulted, so records differing only
     * in inherited fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, with no field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SystemWorkOrderHandleVo)) return false;
        final SystemWorkOrderHandleVo other = (SystemWorkOrderHandleVo) o;
        // Asking the other object whether it accepts this type keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // String.equals decides by content.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$urgency = this.getUrgency();
        final Object other$urgency = other.getUrgency();
        // Integer.equals compares values, so two separately boxed codes such as 3 match even where
        // == would not.
        if (this$urgency == null ? other$urgency != null : !this$urgency.equals(other$urgency)) return false;
        final Object this$handlingMethod = this.getHandlingMethod();
        final Object other$handlingMethod = other.getHandlingMethod();
        if (this$handlingMethod == null ? other$handlingMethod != null : !this$handlingMethod.equals(other$handlingMethod))
            return false;
        final Object this$plannedCompletionTime = this.getPlannedCompletionTime();
        final Object other$plannedCompletionTime = other.getPlannedCompletionTime();
        // LocalDate equality compares year, month and day only.
        if (this$plannedCompletionTime == null ? other$plannedCompletionTime != null : !this$plannedCompletionTime.equals(other$plannedCompletionTime))
            return false;
        final Object this$actualCompletionTime = this.getActualCompletionTime();
        final Object other$actualCompletionTime = other.getActualCompletionTime();
        if (this$actualCompletionTime == null ? other$actualCompletionTime != null : !this$actualCompletionTime.equals(other$actualCompletionTime))
            return false;
        final Object this$handlingSteps = this.getHandlingSteps();
        final Object other$handlingSteps = other.getHandlingSteps();
        if (this$handlingSteps == null ? other$handlingSteps != null : !this$handlingSteps.equals(other$handlingSteps))
            return false;
        final Object this$serviceSatisfaction = this.getServiceSatisfaction();
        final Object other$serviceSatisfaction = other.getServiceSatisfaction();
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are unequal, which
        // differs from the primitive == operator.
        if (this$serviceSatisfaction == null ? other$serviceSatisfaction != null : !this$serviceSatisfaction.equals(other$serviceSatisfaction))
            return false;
        final Object this$evaluationTime = this.getEvaluationTime();
        final Object other$evaluationTime = other.getEvaluationTime();
        // LocalDateTime equality includes nanoseconds, so times that differ only below one second
        // are unequal.
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        final Object this$evaluationUserId = this.getEvaluationUserId();
        final Object other$evaluationUserId = other.getEvaluationUserId();
        if (this$evaluationUserId == null ? other$evaluationUserId != null : !this$evaluationUserId.equals(other$evaluationUserId))
            return false;
        final Object this$evaluationUserName = this.getEvaluationUserName();
        final Object other$evaluationUserName = other.getEvaluationUserName();
        if (this$evaluationUserName == null ? other$evaluationUserName != null : !this$evaluationUserName.equals(other$evaluationUserName))
            return false;
        // Reached only when none of the thirteen field checks above returned false.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or its subclasses; equals calls it on the other
        // object to keep comparisons symmetric.
        return other instanceof SystemWorkOrderHandleVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Trace with every field null: the first step gives 1 * 59 + 43 = 102 and the second gives
        // 102 * 59 + 43 = 6061; each later field multiplies by 59 and adds its own hash, or 43 for
        // null.
        int result = 1;
        final Object $code = this.getCode();
        // Multiplying the running result by 59 before adding makes field order matter, so swapped
        // values in code and title usually give different hashes.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $urgency = this.getUrgency();
        result = result * PRIME + ($urgency == null ? 43 : $urgency.hashCode());
        final Object $handlingMethod = this.getHandlingMethod();
        result = result * PRIME + ($handlingMethod == null ? 43 : $handlingMethod.hashCode());
        final Object $plannedCompletionTime = this.getPlannedCompletionTime();
        result = result * PRIME + ($plannedCompletionTime == null ? 43 : $plannedCompletionTime.hashCode());
        final Object $actualCompletionTime = this.getActualCompletionTime();
        result = result * PRIME + ($actualCompletionTime == null ? 43 : $actualCompletionTime.hashCode());
        final Object $handlingSteps = this.getHandlingSteps();
        result = result * PRIME + ($handlingSteps == null ? 43 : $handlingSteps.hashCode());
        final Object $serviceSatisfaction = this.getServiceSatisfaction();
        // Double.hashCode derives from the value's bits, matching the bit-based equality used in
        // equals.
        result = result * PRIME + ($serviceSatisfaction == null ? 43 : $serviceSatisfaction.hashCode());
        final Object $evaluationTime = this.getEvaluationTime();
        result = result * PRIME + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        final Object $evaluationUserId = this.getEvaluationUserId();
        result = result * PRIME + ($evaluationUserId == null ? 43 : $evaluationUserId.hashCode());
        final Object $evaluationUserName = this.getEvaluationUserName();
        result = result * PRIME + ($evaluationUserName == null ? 43 : $evaluationUserName.hashCode());
        // int overflow wraps around silently in Java, so the result may be negative; only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", dates print in ISO-8601 form, and the full handling steps
        // text is included, so the output can be long; inherited fields do not appear.
        return "SystemWorkOrderHandleVo(code=" + this.getCode() + ", title=" + this.getTitle() + ", module=" + this.getModule() + ", type=" + this.getType() + ", urgency=" + this.getUrgency() + ", handlingMethod=" + this.getHandlingMethod() + ", plannedCompletionTime=" + this.getPlannedCompletionTime() + ", actualCompletionTime=" + this.getActualCompletionTime() + ", handlingSteps=" + this.getHandlingSteps() + ", serviceSatisfaction=" + this.getServiceSatisfaction() + ", evaluationTime=" + this.getEvaluationTime() + ", evaluationUserId=" + this.getEvaluationUserId() + ", evaluationUserName=" + this.getEvaluationUserName() + ")";
    }
}
