/*
 * Deprecated continuous-read settings type whose public constructor takes the owning
 * ReaderSpecific as its only argument.
 */
package com.symbol.emdk.barcode;

@Deprecated
public class ScannerConfig$ReaderParams$ReaderSpecific$ContinuousRead {

    public ScannerConfig$ReaderParams$ReaderSpecific$ContinuousRead(ScannerConfig$ReaderParams$ReaderSpecific param) { throw new RuntimeException("stub"); }
}
