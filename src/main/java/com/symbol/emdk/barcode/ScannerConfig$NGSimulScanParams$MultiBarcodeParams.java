/*
 * Multi-barcode parameter holder nested under NGSimulScanParams; it has no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$NGSimulScanParams$MultiBarcodeParams {
}
