/*
 * Unit tests checking that the Result factory methods give success and fail results with the
 * expected status, code, message and payload, and that header setters chain on one instance.
 */
package org.wellera.support;

import static org.junit.Assert.*;
import static org.wellera.common.ResponseCodes.*;

import org.junit.Test;

public class ResultTest {
    @Test
    public void successResults() {
        Result<String> result = Result.newResult("data");
        assertTrue(result.isSuccess());
        assertEquals(RESPONSE_CODE_SUCCESS, result.getResponseCode());
        assertEquals("data", result.getPayload());
        // The no-argument factory also defaults to the success code.
        assertEquals(RESPONSE_CODE_SUCCESS, Result.newResult().getResponseCode());
    }

    @Test
    public void failResult() {
        Result<Integer> result = Result.newFailResult(RESPONSE_CODE_SYSTEM_ERROR, "down");
        assertEquals(Result.STATUS_FAIL, result.getStatus());
        assertFalse(result.isSuccess());
        assertEquals(RESPONSE_CODE_SYSTEM_ERROR, result.getResponseCode());
        assertEquals("down", result.getResponseMessage());
    }

    @Test
    public void headersChain() {
        Result<?> result = Result.newResult();
        // Each setHeader returns the same object, so both headers land in one map.
        assertSame(result, result.setHeader("a", 1).setHeader("b", 2));
        assertEquals(2, result.getHeader("b"));
        // A header name that was never set reads as null rather than throwing.
        assertNull(result.getHeader("c"));
        // A size of 2 shows that getHeaders exposes the same map the setters wrote to.
        assertEquals(2, result.getHeaders().size());
    }
}
