/*
 * Describes a request result (status, response code and message, typed payload and named headers)
 * and offers static factories that build DefaultResult instances for an empty result, a
 * payload-carrying result and a failed result.
 */
package org.wellera.support;

import java.util.Map;

public interface Result<T> {
    /**
     * 状态：成功
     */
    int STATUS_SUCCESS = 0;
    /**
     * 状态：失败
     */
    int STATUS_FAIL = 1;

    /**
     * 请求状态
     *
     * @see #STATUS_SUCCESS
     */
    int getStatus();

    /**
     * 请求结果：成功
     */
    boolean isSuccess();

    /**
     * 响应码
     */
    String getResponseCode();

    /**
     * 响应信息
     */
    String getResponseMessage();

    /**
     * 响应对象
     */
    T getPayload();

    Map<String, Object> getHeaders();

    /**
     * Returns a Result of the same payload type, so header calls can be chained.
     */
    Result<T> setHeader(String headerName, Object value);

    Object getHeader(String headerName);

    static Result<?> newResult() {
        return new DefaultResult<>();
    }

    static <T> Result<T> newResult(T payload) {
        return new DefaultResult<>(payload);
    }

    /**
     * Takes no payload; only the code and message describe the failure.
     */
    static <T> Result<T> newFailResult(String responseCode, String responseMessage) {
        return new DefaultResult<>(responseCode, responseMessage);
    }

}
