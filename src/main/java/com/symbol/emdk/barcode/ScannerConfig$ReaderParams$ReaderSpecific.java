/*
 * Reader-specific settings built from an owning ReaderParams passed to its constructor.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams$ReaderSpecific {
    public ScannerConfig$ReaderParams$ReaderSpecific(ScannerConfig$ReaderParams param) { throw new RuntimeException("stub"); }
}
