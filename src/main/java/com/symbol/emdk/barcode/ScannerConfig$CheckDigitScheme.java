/*
 * Enum for check digit scheme choices, holding no constant values.
 */
package com.symbol.emdk.barcode;

public enum ScannerConfig$CheckDigitScheme {
    ;
}
