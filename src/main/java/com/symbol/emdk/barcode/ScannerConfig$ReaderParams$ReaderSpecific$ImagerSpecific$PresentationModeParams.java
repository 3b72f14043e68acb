/*
 * Presentation mode settings for imager readers; the public constructor takes the owning
 * ImagerSpecific instance as its sole parameter.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams$ReaderSpecific$ImagerSpecific$PresentationModeParams {

    public ScannerConfig$ReaderParams$ReaderSpecific$ImagerSpecific$PresentationModeParams(ScannerConfig$ReaderParams$ReaderSpecific$ImagerSpecific param) { throw new RuntimeException("stub"); }
}
