/*
 * Enum with no constants, so no instance of it exists.
 */
package com.symbol.emdk;

public enum EMDKSubErrorCode {

}
