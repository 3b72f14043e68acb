/*
 * Deprecated holder for multi-barcode parameters; it declares no members.
 */
package com.symbol.emdk.barcode;

@Deprecated
public class ScannerConfig$MultiBarcodeParams {
}
