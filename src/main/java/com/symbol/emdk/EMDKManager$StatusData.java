package com.symbol.emdk;

/**
 * The $ is part of this top-level class name. It is not a nested class of EMDKManager and must be
 * written in full.
 */
public class EMDKManager$StatusData {

    /**
     * <p>获得指定类型的结果
     * </p>
     * @return 状态码
     */
    public EMDKResults$STATUS_CODE getResult(){
        throw new RuntimeException("stub");
    }

    /**
     * <p>获得功能类型
     * </p>
     *
     * @return {@link EMDKManager$FEATURE_TYPE}
     */
    public EMDKManager$FEATURE_TYPE getFeatureType(){
        throw new RuntimeException("stub");
    }
}
