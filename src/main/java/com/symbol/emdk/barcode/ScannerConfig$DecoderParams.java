/*
 * Container that the decoder settings types take as their owner; it declares no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$DecoderParams {
}
