/*
 * Deprecated enum for pick list settings, holding no constants.
 */
package com.symbol.emdk.barcode;

@Deprecated
public enum ScannerConfig$PickList {
    ;
}
