package com.calranor.scanner;

/**
 * 解码回调, 通过 ScanManager.addDecodeCallback 添加, removeDecodeCallback 移除
 */
public interface IDecodeCallback {
}
