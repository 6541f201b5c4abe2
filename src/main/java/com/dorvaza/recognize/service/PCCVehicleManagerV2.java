/*
 * Second vehicle client for PCC, matching the first in tag, URL and body layout. It keeps the
 * uploaded image and builds its URL and request body from that image. Call setImage before
 * createInputUrl or creatParam, because both use the image length.
 */
package com.dorvaza.recognize.service;

import com.dorvaza.recognize.context.PCCManager;
import com.dorvaza.recognize.context.PccContext;
import com.dorvaza.recognize.exception.BusinessException;
import com.dorvaza.recognize.model.AlarmControl;
import com.dorvaza.recognize.model.RecognizeObject;

import iscm.SCATTER_Tag;

/**
 * <p>pcc车辆客户端管理器</p>
 */
public class PCCVehicleManagerV2 implements PCCManager {
    //图像输入buffer
    private static final String INPUT_URL = "mem:/0/@IMAGE/jpg";
    //PCC服务端tag信息
    private SCATTER_Tag tag;
    //上传图片数据
    private byte[] image;

    @Override
    public void callBack(RecognizeObject param) {

    }

    @Override
    public void setControl(AlarmControl control) {

    }

    @Override
    public AlarmControl getControl() {
        return null;
    }

    public byte[] getImage() {
        return image;
    }

    @Override
    public void setImage(byte[] image) {
        this.image = image;
    }

    public PCCVehicleManagerV2() {

    }

    /**
     * The tag is created lazily once per instance, and later calls get the same object with name
     * and version already set.
     */
    @Override
    public SCATTER_Tag createTag() {
        if (tag == null) {
            tag = new SCATTER_Tag();
            tag.name = "车辆识别";
            tag.version.major = 1;
            tag.version.minor = 2;
            tag.version.built = 0;
        }
        return tag;
    }

    @Override
    public String createInputUrl() {
        // Reads the length through getImage: a 512-byte image yields mem:/0/512/jpg.
        return INPUT_URL.replace("@IMAGE", String.valueOf(this.getImage().length));
    }

    @Override
    public byte[] creatParam(RecognizeObject recognizeObject) {
        try {
            String param = (String) PccContext.getInstance().getParamFromCache("iod.provider2.param");
            // The @TYPE placeholder in the cached template becomes the recognition type from
            // getSblx.
            param = param.replace("@TYPE", String.valueOf(recognizeObject.getSblx()));
            // getBytes without a charset argument encodes with the platform default, so non-ASCII
            // template text depends on the JVM's encoding.
            byte[] paramStrArray = param.getBytes();
            // The array length is the image length plus the text length; the image fills the front
            // and the text follows at offset image.length.
            byte[] paramByteArray = new byte[(image.length + paramStrArray.length)];
            for (int i = 0; i < image.length; i++) {
                paramByteArray[i] = image[i];
            }
            for (int i = 0; i < paramStrArray.length; i++) {
                paramByteArray[image.length + i] = paramStrArray[i];
            }
            return paramByteArray;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException(601, "error");
        }
    }
}
