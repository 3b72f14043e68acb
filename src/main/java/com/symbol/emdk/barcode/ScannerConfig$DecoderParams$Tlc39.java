/*
 * Tlc39 decoder settings, passing a null DecoderParams upward.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$Tlc39 extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$Tlc39() { super(null); }
}
