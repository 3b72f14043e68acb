/*
 * Holder for laser-specific reader settings; it currently has no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams$ReaderSpecific$LaserSpecific {
}
