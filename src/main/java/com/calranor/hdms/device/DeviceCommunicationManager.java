package com.calranor.hdms.device;

import android.os.Bundle;

import com.calranor.hdms.base.DeviceBaseManager;

import java.util.List;
import java.util.Map;

/**
 * As in the other managers, every method body throws RuntimeException before touching its
 * arguments.
 */
public class DeviceCommunicationManager extends DeviceBaseManager {

    @Override
    public void release() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 增加APN连接<br>
     *
     * @param bundle apn连接参数
     */
    public void addApn(Bundle bundle) {
        // No Bundle keys are named or checked in this class, so nothing here constrains what a
        // caller must put in the bundle.
        throw new RuntimeException("Stub!");
    }

    /**
     * 删除APN连接<br>
     *
     * @param name  APN名称
     */
    public void deleteApn(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 查询APN<br>
     *
     * @param bundle apn连接参数
     * @return 返回匹配的apn对象列表
     */
    public List queryApn(Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取APN详细信息<br>
     *
     * @param name  APN名称
     * @return 返回apn信息
     */
    public Map getApnInfo(String name) {
        // getApnInfo returns a raw Map, so key and value types go unchecked at compile time.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置首选 APN<br>
     *
     * @param name 所选APN连接的名称
     */
    public void setPreferApn(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加允许使用网络的白名单<br>
     *
     * @param pkgNames 应用包名列表
     * @return 是否执行成功
     */
    public boolean addNetworkAccessWhitelist(List pkgNames) {
        // Raw List parameter; elements of any type compile, and duplicates or an empty list are
        // not rejected here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除允许使用网络的白名单<br>
     *
     * @param pkgNames 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeNetworkAccessWhitelist(List pkgNames) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取允许使用网络的白名单列表<br>
     *
     * @return 返回应用包名列表
     */
    public List getNetworkAccessWhitelist() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加不允许使用网络的黑名单<br>
     *
     * @param pkgNames 应用包名列表
     * @return 是否执行成功
     */
    public boolean addNetworkAccessBlackList(List pkgNames) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除不允许使用网络的黑名单<br>
     *
     * @param pkgNames 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeNetworkAccessBlackList(List pkgNames) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取不允许使用网络的黑名单列表<br>
     *
     * @return 返回应用包名列表
     */
    public List getNetworkAccessBlackList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加ssid到白名单<br>
     *
     * @param ssids SSID列表
     * @return 是否执行成功
     */
    public boolean addSSIDToWhiteList(List ssids) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 从白名单删除SSID<br>
     *
     * @param ssids SSID列表
     * @return 是否执行成功
     */
    public boolean removeSSIDFromWhiteList(List ssids) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取wlan的SSID白名单列表<br>
     *
     * @return 返回SSID列表
     */
    public List getSSIDWhiteList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加ssid到黑名单<br>
     *
     * @param ssids SSID列表
     * @return 是否执行成功
     */
    public boolean addSSIDToBlackList(List ssids) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 从黑名单删除SSID<br>
     *
     * @param ssids SSID列表
     * @return 是否执行成功
     */
    public boolean removeSSIDFromBlackList(List ssids) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取wlan的SSID黑名单列表<br>
     *
     * @return 返回SSID列表
     */
    public List getSSIDBlackList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 增加默认WLAN配置<br>
     *
     * @param bundle 设置参数
     * @return 是否执行成功
     */
    public boolean addDefaultWLANConfig(Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 增加VPN连接<br>
     *
     * @param bundle VPN配置参数
     * @return 是否执行成功
     */
    public boolean setVpn(Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 删除VPN连接<br>
     *
     * @param name VPN名称
     * @return 执行结果
     */
    public int deleteVpn(String name) {
        // deleteVpn reports its result as int while the neighbouring VPN methods return boolean;
        // this class gives no meaning to particular values.
        throw new RuntimeException("Stub!");
    }

    /**
     * 查询VPN连接<br>
     *
     * @return 返回VPN连接名称列表
     */
    public List getVpnList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取VPN连接详细信息<br>
     *
     * @param name VPN名称
     * @return 返回VPN配置对象
     */
    public Bundle getVpnProfile(String name) {
        // Returns a Bundle rather than a typed profile, so fields have to be read back by key.
        throw new RuntimeException("Stub!");
    }

    /**
     * 连接到VPN服务器<br>
     *
     * @param name VPN名称
     * @return 是否执行成功
     */
    public boolean connectToVpn(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 断开VPN连接<br>
     *
     * @return 是否执行成功
     */
    public boolean disconnectVpn() {
        throw new RuntimeException("Stub!");
    }
}
