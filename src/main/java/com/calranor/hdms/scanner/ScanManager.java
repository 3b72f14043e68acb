package com.calranor.hdms.scanner;

import com.calranor.hdms.base.DeviceBaseManager;
import com.calranor.scanner.IDecodeCallback;

/**
 * Extends DeviceBaseManager like the device managers, and each method throws RuntimeException when
 * called.
 */
public class ScanManager extends DeviceBaseManager {
    /**
     *释放资源
     */
    public void release() {
        // There is no @Override here, but the other managers' @Override on release() shows
        // DeviceBaseManager declares it, so this still overrides it.
        throw new RuntimeException("Stub!");
    }

    /**
     *设置解码模式
     */
    public int setDecodeMode(int mode) {
        // setDecodeMode and setScanMode return int rather than boolean; this class assigns no
        // meaning to those values.
        throw new RuntimeException("Stub!");
    }

    /**
     *获取解码模式
     */
    public int getDecodeMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     *打开扫描头
     * @return 是否成功
     */
    public boolean open() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 关闭扫描头
     * @return 是否成功
     */
    public boolean close() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 禁用扫描按钮
     * @param disableBool true停用 false启用
     * @return 是否成功
     */
    public boolean disableScanKey(boolean disableBool) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 扫描按钮状态
     * @return 是否启用
     */
    public boolean getScanKeyStatus() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 停止扫描
     * @return 是否成功
     */
    public boolean stopDecode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 开始扫描
     * @return 是否成功
     */
    public boolean startDecode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 重置
     * @return 是否成功
     */
    public boolean reset() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置设备扫描模式
     */
    public int setScanMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取设备扫描模式
     */
    public int getScanMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置PDA扫描头参数
     * @param paramID 参数ID
     * @param paramValues 参数值
     * @return 执行结果
     */
    public int setParameterInt(String paramID, int paramValues) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取整型扫描头参数
     */
    public int getParameterInt(String paramID, int len) {
        // len is accepted alongside paramID, but nothing here uses or bounds it.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置字符串扫描头参数
     */
    public int setParameterString(String paramID, String paramValues) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取字符串扫描头参数
     */
    public String getParameterString(String paramID) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 扫描是否自动发声
     * @param fs 发声设置
     * @return 是否成功
     */
    public boolean decodeSound(int fs) {
         // fs is an int rather than a boolean like decodeVibration's flag, so more than two
         // settings can be passed; no range is checked.
         throw new RuntimeException("Stub!");
    }

    /**
     * 扫描是否自动震动
     * @param isvibrate 是否震动
     * @return 是否成功
     */
    public boolean decodeVibration( boolean isvibrate ) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 广播设置
     * @param state 状态
     * @param sound_name 名称
     * @return 是否成功
     */
    public boolean broadcastSetting(String state, String sound_name) {
        // state and sound_name are both Strings, and no accepted values are defined here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 扫描结果添加前缀
     * @param  prefix 前缀
     * @return 是否成功
     */
    public boolean barcodePrefix( String prefix ) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 扫描结果添加后缀
     * @param  suffix 后缀
     * @return 是否成功
     */
    public boolean barcodeSuffix( String suffix ) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加回调函数
     */
    public void addDecodeCallback(IDecodeCallback decodeCallback){
        // The callback is not checked for null or duplicates in this class.
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除回调函数
     */
    public void removeDecodeCallback(IDecodeCallback decodeCallback){
        throw new RuntimeException("Stub!");
    }
}
