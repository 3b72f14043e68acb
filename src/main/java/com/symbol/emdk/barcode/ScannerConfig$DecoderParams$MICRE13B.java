/*
 * MICRE13B decoder settings, built through the base with null params.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$MICRE13B extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$MICRE13B() { super(null); }
}
