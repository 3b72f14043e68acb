/*
 * GS1 DataBar Expanded decoder settings, passing a null owner upward.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$Gs1DatabarExp extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$Gs1DatabarExp() { super(null); }
}
