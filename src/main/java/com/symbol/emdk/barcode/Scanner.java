package com.symbol.emdk.barcode;

/**
 * The scanner that ScannerConfig.resetToDefault takes.
 */
public class Scanner {
}
