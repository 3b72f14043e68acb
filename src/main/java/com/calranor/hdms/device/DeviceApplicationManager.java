package com.calranor.hdms.device;

import com.calranor.hdms.base.DeviceBaseManager;

import java.util.List;

/**
 * Each public method here throws RuntimeException unconditionally, so no argument, including a
 * null path, package name or list, is ever read or validated in this class.
 */
public class DeviceApplicationManager extends DeviceBaseManager{

    @Override
    public void release() {
        // Overrides the release() declared by DeviceBaseManager; the @Override annotation makes
        // the compiler reject any change to this signature.
        throw new RuntimeException("Stub!");
    }

    /**
     * 安装应用<br>
     * 安装apk
     *
     * @param apkPath 应用存放地址
     */
    public void installPackage(String apkPath) {
        // apkPath is a plain String; its format, existence and readability are not checked before
        // the throw.
        throw new RuntimeException("Stub!");
    }

    /**
     * 卸载应用
     *
     * @param pkgName 应用包名
     */
    public void uninstallPackage(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 清除应用程序数据<br>
     * 作用相当于在设置中手动清除应用数据
     *
     * @param pkgName 应用包名
     * @param userId  用户ID
     */
    public void clearPackageData(String pkgName, int userId) {
        // userId is a plain int with no range check here, so negative values compile and are
        // passed through unchanged.
        throw new RuntimeException("Stub!");
    }

    /**
     * 关闭指定应用程序<br>
     * 关闭应用
     *
     * @param pkgName 应用包名
     */
    public void killApplicationProcess(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置单APP
     *
     * @param pkgName 应用包名
     * @return 是否执行成功
     */
    public boolean addSingleApp(String pkgName) {
        // The return type is boolean, but the body always throws, so callers never see false from
        // here; failure arrives as an exception.
        throw new RuntimeException("Stub!");
    }

    /**
     * 删除单APP
     *
     * @param pkgName 应用包名
     * @return 是否执行成功
     */
    public boolean clearSingleApp(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 禁用安装来源
     *
     * @param source 安装来源列表
     * @return 是否执行成功
     */
    public boolean disableInstallSource(List source) {
        // The list parameters in this class are raw List, so the compiler accepts elements of any
        // type; nothing here enforces strings or package names.
        throw new RuntimeException("Stub!");
    }

    /**
     * 启用安装来源
     *
     * @param source 安装来源列表
     * @return 是否执行成功
     */
    public boolean enableInstallSource(List source) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 添加安装应用白名单<br>
     * 只能安装白名单中的应用，其他将无法安装<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean addInstallPackageWhiteList(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除安装应用白名单<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeInstallPackageWhiteList(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取安装应用白名单<br>
     *
     * @return 返回安装白名单应用列表
     */
    public List getInstallPackageWhiteList() {
        // The returned List is raw, so callers must cast each element themselves.
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加安装应用黑名单<br>
     * 被添加的应用将无法安装<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean addInstallPackageBlackList(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除安装应用黑名单<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeInstallPackageBlackList(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取安装应用黑名单<br>
     *
     * @return 返回安装黑名单应用列表
     */
    public List getInstallPackageBlackList() {
        throw new RuntimeException("Stub!");
    }
    /**
     * 添加应用卸载黑名单<br>
     * 被添加的应用将无法被卸载<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean addDisallowedUninstallPackages(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除应用卸载黑名单<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeDisallowedUninstallPackages(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取应用卸载黑名单<br>
     *
     * @return 返回卸载黑名单应用列表
     */
    public List getDisallowedUninstallPackageList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加永久应用<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean addPersistentApp(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除永久应用<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean removePersistentApp(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取永久应用列表<br>
     *
     * @return 应用列表
     */
    public List getPersistentApp() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加应用禁止运行<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean addDisallowedRunningApp(List packages) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 解除应用禁止运行<br>
     *
     * @param packages 应用包名列表
     * @return 是否执行成功
     */
    public boolean removeDisallowedRunningApp(List packages) {
        throw new RuntimeException("Stub!");
    }
    /**
     * 获取应用禁止运行列表<br>
     *
     * @return 应用列表
     */
    public List getDisallowedRunningApp() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 自启动应用设置<br>
     * 设置应用自启动<br>
     *
     * @param pkgName 包名
     * @param clsName 类名
     * @return 是否执行成功
     */
    public boolean setSelfRunningApp(String pkgName, String clsName) {
        // pkgName and clsName are separate strings; they are not combined into a component name
        // and not checked here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 删除自启动应用<br>
     *
     * @param pkgName 包名
     * @param clsName 类名
     * @return 是否执行成功
     */
    public boolean deleteSelfRunningApp(String pkgName, String clsName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取自启动应用列表<br>
     *
     * @return 应用列表
     */
    public List getSelfRunningApp() {
        throw new RuntimeException("Stub!");
    }
}
