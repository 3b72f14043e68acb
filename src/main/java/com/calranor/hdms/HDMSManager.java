/*
 * Nests MODULE_TYPE, an enum with no constants, so only null fits.
 */
package com.calranor.hdms;

public class HDMSManager {

    /**
     * 模块类型
     */
    public enum MODULE_TYPE {
        ;
    }
}
