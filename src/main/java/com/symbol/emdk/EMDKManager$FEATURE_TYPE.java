/*
 * Feature-type enum without constants, taken by getInstance and returned by
 * StatusData.getFeatureType.
 */
package com.symbol.emdk;

/**
 * 驱动功能类型
 */
public enum EMDKManager$FEATURE_TYPE {
    ;
}
