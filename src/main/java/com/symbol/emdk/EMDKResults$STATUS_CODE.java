/*
 * Declares no constants, so any variable of this type holds only null.
 */
package com.symbol.emdk;

/**
 * 状态码
 */
public enum EMDKResults$STATUS_CODE {
    ;
}
