/*
 * Abstract base for decoder settings types, built from an owning DecoderParams.
 */
package com.symbol.emdk.barcode;

public abstract class ScannerConfig$DecoderParams$BaseDecoder {

    public ScannerConfig$DecoderParams$BaseDecoder(ScannerConfig$DecoderParams params) { throw new RuntimeException("stub"); }
}
