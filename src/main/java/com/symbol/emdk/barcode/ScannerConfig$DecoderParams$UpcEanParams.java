/*
 * Holder for UPC/EAN decoder parameters; it currently declares no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams$UpcEanParams {
}
