/*
 * An unchecked exception that carries a final int error code, with or without a message, read back
 * through getCode.
 */
package com.dorvaza.recognize.exception;

/**
 * 业务异常，携带错误码
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    //错误码
    private final int code;

    public BusinessException(int code) {
        this.code = code;
    }

    public BusinessException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
