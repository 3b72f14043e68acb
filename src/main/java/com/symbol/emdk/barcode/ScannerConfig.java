/*
 * Scanner configuration with a support query by parameter name and a reset-to-defaults call taking
 * a Scanner.
 */
package com.symbol.emdk.barcode;

public class ScannerConfig {
    public boolean isParamSupported(String paramName) { throw new RuntimeException("stub"); }
    public void resetToDefault(com.symbol.emdk.barcode.Scanner scanner) { throw new RuntimeException("stub"); }
}
