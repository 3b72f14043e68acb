/*
 * Declares no members; it is only the return type of EMDKManager.getLastError.
 */
package com.symbol.emdk;

public class EMDKError {
}
