package com.alrania.base.model;

import lombok.Getter;

/**
 * <p>
 * 通用返回结果
 * </p>
 *
 */
@Getter
public class CommonResult<T> {

    /**
     * Whether the call succeeded.
     */
    private final boolean state;

    private final String message;

    /**
     * A plain success reply.
     */
    public CommonResult() {
        this(true, null);
    }

    public CommonResult(boolean state, String message) {
        this.state = state;
        this.message = message;
    }
}
