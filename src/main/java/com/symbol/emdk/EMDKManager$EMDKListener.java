package com.symbol.emdk;

/**
 * <p>EMDKListener 用于监听 EMDKManager 连接到 EMDK 服务的状态
 * </p>
 */
public interface EMDKManager$EMDKListener {
}
