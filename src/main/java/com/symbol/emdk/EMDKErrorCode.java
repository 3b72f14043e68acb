/*
 * Enum declaring no constants, so only null can hold this type.
 */
package com.symbol.emdk;

public enum EMDKErrorCode {

}
