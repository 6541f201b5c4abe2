package com.dorvaza.recognize.context;

import com.dorvaza.recognize.model.AlarmControl;
import com.dorvaza.recognize.model.RecognizeObject;

import iscm.SCATTER_Tag;

/**
 * Operations for one recognition object: build the request parameters, attach the image, build the
 * URL and deliver the callback.
 */
public interface PCCManager {
	/**
	 * 回调
	 * @param object
	 */
	void callBack(RecognizeObject object);
	/**
	 * 
	 * 创建参数
	 * @param model 入库对象
	 * @return
	 */
	byte[] creatParam(RecognizeObject model);
	/**
	 * 
	 * 设置图片
	 * @param image
	 */
	void setImage(byte[] image);
	/**
	 * 
	 * 创建URL
	 * @return
	 */
	String createInputUrl();
	SCATTER_Tag createTag();
	/**
	 * 获取比对报警控制信息
	 * @return
	 */
	AlarmControl getControl();
	/**
	 * 设置比对报警控制信息
	 * @param control
	 */
	void setControl(AlarmControl control);

}
