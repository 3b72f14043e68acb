package com.symbol.emdk;

import android.content.Context;

/**
 * Two release overloads exist; release(null) resolves to the one-argument form because release()
 * takes no arguments.
 */
public class EMDKManager {

    /**
     * <p>
     * 释放所有实例
     * </p>
     * <b>注意:</b> 在完成数据采集应用程序之前，请调用 release()方法释放所有被初始化的实例，并解除应用程序与 EMDK 服务的连接
     */
    public void release() {
        throw new RuntimeException("stub");
    }


    /**
     * <p>
     * 获取EMDK管理类
     * </p>
     * @param currentActivity
     *            当前的上下文
     * @param emdkListener
     *            监听, 确保在使用方法前应用已连接到 EMDK 服务
     * @return  {@link EMDKResults}
     */
    public static EMDKResults getEMDKManager(Context currentActivity, EMDKManager$EMDKListener emdkListener){
        // Static factory. The first parameter is typed Context despite its name, and the listener
        // is the top-level interface EMDKManager$EMDKListener.
        throw new RuntimeException("stub");
    }


    /**
     * <p>获得指定类型的实例
     * </p>
     *
     * @param type 功能类型
     * @return EMDK管理类实例, {@link EMDKManager$FEATURE_TYPE}
     */
    public EMDKBase getInstance(EMDKManager$FEATURE_TYPE type){
        // FEATURE_TYPE has no constants, so null is the only value a caller can pass here.
        throw new RuntimeException("stub");
    }


    /**
     * <p>异步获取指定类型的实例
     * </p>
     * @param type 功能类型
     * @param emdkStatusListener 监听
     */
    public void getInstanceAsync(EMDKManager$FEATURE_TYPE type, EMDKManager$StatusListener emdkStatusListener){
        throw new RuntimeException("stub");
    }

    /**
     * <p>获得最近一次错误码的错误描述
     *
     * @return Error {@link EMDKError}
     */
    public EMDKError getLastError(){
        throw new RuntimeException("stub");
    }


    /**
     * <p>
     * 释放给定的EMDK类型的实例
     * </p>
     */
    public void release(EMDKManager$FEATURE_TYPE type){
        throw new RuntimeException("stub");
    }


}
