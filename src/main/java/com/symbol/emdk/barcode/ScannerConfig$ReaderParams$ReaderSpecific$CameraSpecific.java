/*
 * Holder for camera-specific reader settings; it declares no members.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig$ReaderParams$ReaderSpecific$CameraSpecific {
}
