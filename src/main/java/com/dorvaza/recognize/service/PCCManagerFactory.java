/*
 * Picks a PCC manager from the recognition object's type and a version string: a
 * ProviderVehicleInfo with version "2" or "1" gets the matching vehicle manager, and every other
 * case returns null. The version must be non-null when the object is a ProviderVehicleInfo.
 */
package com.dorvaza.recognize.service;

import com.dorvaza.recognize.context.PCCManager;
import com.dorvaza.recognize.model.ProviderVehicleInfo;
import com.dorvaza.recognize.model.RecognizeObject;

/**
 *<p>pcc客户端管理器工厂</p>
 */
public class PCCManagerFactory {
    public static final Integer VEHICLE = 1;//车辆
    public static final Integer FACE = 2;//人脸

    public static PCCManager createPCCManager(RecognizeObject param,String version,String faceAttribute){
        if(param instanceof ProviderVehicleInfo){
             if(version.equals("2")){
                 return new PCCVehicleManagerV2();
             }else if(version.equals("1")){
                 return new PCCVehicleManagerV1();
             }
        }
        return null;
    }
}
