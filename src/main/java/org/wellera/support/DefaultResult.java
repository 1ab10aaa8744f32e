/*
 * Holds the outcome of a request: a success or fail status, a response code and message, an
 * optional payload and a map of named headers. The constructor chosen fixes the status, code,
 * message and payload, and after that only the headers can change.
 */
package org.wellera.support;

import java.util.HashMap;
import java.util.Map;

import org.wellera.common.ResponseCodes;

/**
 * 默认请求结果
 */
class DefaultResult<T> implements Result<T> {
    /**
     * Starts as success with the success code, and only the code-and-message constructor switches
     * it to fail.
     */
    private int status = STATUS_SUCCESS;
    private String responseCode = ResponseCodes.RESPONSE_CODE_SUCCESS;
    private String responseMessage;
    private T payload;
    private final Map<String, Object> headers = new HashMap<>();

    DefaultResult() {
    }

    DefaultResult(T payload) {
        this.payload = payload;
    }

    /**
     * A fail result built here always has a null payload.
     */
    DefaultResult(String responseCode, String responseMessage) {
        this.status = STATUS_FAIL;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status == STATUS_SUCCESS;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public T getPayload() {
        return payload;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    /**
     * Setting a name that is already present overwrites its earlier value, and returning this lets
     * calls chain.
     */
    public Result<T> setHeader(String headerName, Object value) {
        headers.put(headerName, value);
        return this;
    }

    public Object getHeader(String headerName) {
        return headers.get(headerName);
    }
}
