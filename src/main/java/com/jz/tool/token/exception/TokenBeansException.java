/*
 * Unchecked BeansException subtype built from a message only, without a cause.
 */
package com.jz.tool.token.exception;

import org.springframework.beans.BeansException;

public class TokenBeansException extends BeansException {

    public TokenBeansException(String msg) {
        super(msg);
    }

}
