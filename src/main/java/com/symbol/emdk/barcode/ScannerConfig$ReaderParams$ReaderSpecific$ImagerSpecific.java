/*
 * Holder for imager-specific reader settings, declared with no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams$ReaderSpecific$ImagerSpecific {
}
