/*
 * MaxiCode decoder settings; its constructor supplies null DecoderParams to the base.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$MaxiCode extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$MaxiCode() { super(null); }
}
