/*
 * Holder for OCR parameters; the class currently has no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$OcrParams {
}
