/*
 * Container for reader parameters; the class declares no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams {
}
