package com.symbol.emdk;

/**
 * <p>在EMDKManager中获取指定EMDK类型实例的监听器
 * </p>
 *
 * @see EMDKManager
 */
public interface EMDKManager$StatusListener {
}
