/*
 * Holder for scan parameters; it currently declares no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ScanParams {
}
