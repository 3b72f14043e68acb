/*
 * Deprecated holder for UDI parameters; the class declares no members.
 */
package com.symbol.emdk.barcode;

@Deprecated
public class ScannerConfig$UdiParams {
}
