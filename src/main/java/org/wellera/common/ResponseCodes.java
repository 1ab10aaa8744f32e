package org.wellera.common;

/**
 * 响应码
 */
public final class ResponseCodes {
    /**
     * 响应码：成功
     */
    public static final String RESPONSE_CODE_SUCCESS = "SC0000";

    /**
     * 响应码：系统错误
     */
    public static final String RESPONSE_CODE_SYSTEM_ERROR = "ERCO0000";
}
