/*
 * Version query built on EMDKBase; the protected constructor passes null to EMDKBase, so only
 * subclasses or package code create it.
 */
package com.symbol.emdk;

/**
 * 获取EMDK版本号
 */
public class VersionManager extends EMDKBase{

    /**
     * <p>获取EMDK版本
     * @return 版本号
     */
    public String getVersion(VersionManager$VERSION_TYPE version_type){
        throw new RuntimeException("stub");
    }


    protected VersionManager(){
        super(null);
    }
}
