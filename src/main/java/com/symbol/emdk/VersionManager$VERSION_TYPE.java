/*
 * Enum without constants, so VersionManager.getVersion can only receive null here.
 */
package com.symbol.emdk;

public enum VersionManager$VERSION_TYPE {
    ;
}
