package com.dorvaza.recognize.model;

/**
 * 识别对象
 */
public  interface RecognizeObject {
    /**
     * 执行随机产生的id
     * @return
     */
    public String getRandomId();
	/**
	 * 设置 随机id
	 * @param randomId 执行随机产生的id
	 */
    public void setRandomId(String randomId);
    /**
     * 获取 需要识别的图片 
     * @return
     */
    public String getRecognizeImage();
    /**
     * 设置 需要识别的图片 
     */
    public void setRecognizeImage(String recognizeImage);
    /**
     * 获取 识别得到的图片的特征矩阵 
     * @return
     */
    public byte[] getFeatures() ;
    /**
     * 设置 识别得到的图片的特征矩阵 
     */
    public void setFeatures(byte[] features) ;
    /**
     * 获取 记录编号 
     * @return
     */
    public String getJlbh();
    /**
     * 设置 记录编号 
     */
    public void setJlbh(String jlbh);
    
    /**
     * 获取 设备类型 
     * @return
     */
    public int getSblx() ;
    
    /**
     * 设置 设备类型 
     */
    public void setSblx(int sblx) ;
    
    /**
     * 获取 是否已经抽取特征 
     * @return
     */
    public int getHasExtractFeature() ;
    
    /**
     * 设置 是否已经抽取特征 
     */
    public void setHasExtractFeature(int hasExtractFeature) ;

    /**
     * 获取 相机id
     * @return 相机id
     */
    public String getCameraId();
    /**
     * 设置 相机id
     * @param cameraId 相机id
     */
    public void setCameraId(String cameraId);
}
