/*
 * Matrix 2 of 5 decoder settings, passing a null owner upward.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$Matrix2of5 extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$Matrix2of5() { super(null); }
}
