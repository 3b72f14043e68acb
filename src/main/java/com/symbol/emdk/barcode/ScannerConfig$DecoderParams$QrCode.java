/*
 * QR code decoder settings, built through the base with null params.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$QrCode extends ScannerConfig$DecoderParams$BaseDecoder {

    protected ScannerConfig$DecoderParams$QrCode() { super(null); }
}
