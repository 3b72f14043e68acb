package com.symbol.emdk;

/**
 * <p>EMDKManager.getEMDKManager 的返回结果
 * </p>
 */
public class EMDKResults {
}
