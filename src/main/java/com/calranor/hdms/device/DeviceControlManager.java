package com.calranor.hdms.device;

import android.graphics.Bitmap;

import com.calranor.hdms.base.DeviceBaseManager;

import java.util.List;

/**
 * Every method here throws RuntimeException, including wipeData and powerOff, so no device action
 * happens through this class.
 */
public class DeviceControlManager extends DeviceBaseManager{

    @Override
    public void release() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 关机<br>
     */
    public void powerOff() {
        throw new RuntimeException("Stub!");
    }
    /**
     * 重新启动<br>
     */
    public void restart() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 恢复出厂设置<br>
     */
    public void wipeData() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断设备是否已root<br>
     * 返回是否已root
     */
    public boolean isRooted() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取设备SN号<br>
     * 返回设备SN号
     */
    public String getDeviceSN() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置GPS模式<br>
     *
     * @param mode GPS模式
     */
    public void setGpsMode(int mode) {
        // mode is a plain int; no set of allowed values is declared or checked here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置默认桌面<br>
     *
     * @param pkg 默认桌面包名
     * @param cls 默认桌面类名
     */
    public void setDefaultLauncher(String pkg, String cls) {
        // pkg and cls are separate strings, and neither is checked for null or emptiness.
        throw new RuntimeException("Stub!");
    }

    /**
     * 清除默认桌面<br>
     */
    public void clearDefaultLauncher() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 屏幕截图<br>
     * 返回截图
     */
    public Bitmap captureScreen() {
        // The body throws, so this never returns a Bitmap, not even null.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置锁屏密码为空<br>
     *
     * @param enabled 是否启用
     * @return 是否执行成功
     */
    public boolean setScreenLockNone(boolean enabled) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置锁屏PIN码<br>
     *
     * @param PIN 要设置的密码
     * @return 是否执行成功
     */
    public boolean setScreenLockPIN(String PIN) {
        // The PIN is taken as a String, so leading zeros are kept; no length or digit check
        // happens here.
        throw new RuntimeException("Stub!");
    }
    /**
     * 设置锁屏密码<br>
     *
     * @param password 要设置的密码
     * @return 是否执行成功
     */
    public boolean setScreenLockPassword(String password) {
        throw new RuntimeException("Stub!");
    }
    /**
     * 设置锁屏图案<br>
     *
     * @param pattern 要设置的图案
     * @return 是否执行成功
     */
    public boolean setScreenLockPattern(String pattern) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置隐藏应用<br>
     *
     * @param packages 隐藏的图标包名列表
     * @return 是否执行成功
     */
    public boolean setHideAppIcon(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 显示隐藏应用<br>
     *
     * @param packages 隐藏的图标包名列表
     * @return 是否执行成功
     */
    public boolean deleteHideAppIcon(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取隐藏应用<br>
     *
     * @return 隐藏的图标包名列表
     */
    public List getHideAppIcon() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置NTP服务器地址<br>
     *
     * @param ntpServerAdd 设置的NTP服务器地址
     */
    public void setNtpServerAdd(String ntpServerAdd) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置系统时区<br>
     *
     * @param timeZoneId 设置系统时区
     */
    public void setTimeZone(String timeZoneId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置系统时间<br>
     *
     * @param time 设置系统时间
     */
    public void setSystemTime(long time) {
        // time is a long with no unit or range check in this class.
        throw new RuntimeException("Stub!");
    }

    /**
     * 开关手电筒<br>
     *
     * @param enable true启用，false停用
     */
    public void setTorchEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 写入Pogo数据<br>
     *
     * @param uri 写入内容
     * @return 是否执行成功
     */
    public boolean writeToPogo(String uri) {
        // The parameter is named uri but described as the content to write; it is a plain String
        // and is not parsed here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Pogo数据<br>
     *
     * @return 读取的内容
     */
    public String readFromPogo() {
        throw new RuntimeException("Stub!");
    }

}
