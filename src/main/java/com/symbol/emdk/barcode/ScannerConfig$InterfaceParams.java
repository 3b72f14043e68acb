/*
 * Package-private holder for interface parameters, declared with no members.
 */
package com.symbol.emdk.barcode;

class ScannerConfig$InterfaceParams {
}
