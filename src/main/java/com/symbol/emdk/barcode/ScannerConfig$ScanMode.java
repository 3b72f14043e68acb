/*
 * Deprecated enum for scan mode selection, holding no constants.
 */
package com.symbol.emdk.barcode;

@Deprecated
public enum ScannerConfig$ScanMode {
    ;
}
