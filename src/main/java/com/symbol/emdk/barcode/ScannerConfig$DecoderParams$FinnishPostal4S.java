/*
 * Finnish postal 4S decoder settings; its public constructor accepts a DecoderParams but passes
 * null to the base decoder instead.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$FinnishPostal4S extends ScannerConfig$DecoderParams$BaseDecoder {

    public ScannerConfig$DecoderParams$FinnishPostal4S(ScannerConfig$DecoderParams params) {
        super(null);
        throw new RuntimeException("stub");
    }
}
