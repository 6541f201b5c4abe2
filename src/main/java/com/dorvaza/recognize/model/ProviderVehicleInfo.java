/*
 * Carries one vehicle pass record together with its recognition state, as plain fields with
 * getters and setters. Through RecognizeObject it exposes the random id, image, extracted
 * features, record number, device type and extraction flag to recognition code. Serializable lets
 * whole records be written out and read back, and every field is included because none is
 * transient.
 */
package com.dorvaza.recognize.model;

import java.io.Serializable;

public class ProviderVehicleInfo implements RecognizeObject,Serializable {

    /**
     * Fixed so that stored or transmitted instances still deserialize after the class is
     * recompiled; changing it makes records serialized earlier unreadable.
     */
    private static final long serialVersionUID = -311780047862954005L;
    private String randomId;
    private String recognizeImage;
    /**
     * Both byte arrays are kept and returned as the same array object, so a caller that changes
     * the array afterwards changes this record too.
     */
    private byte[] features;
    private String kkbh;
    private String jlbh;
    private String hphm;
    private String hpzl;
    private String jgsj;
    /**
     * Primitive fields start at zero when unset (0.0 here, 0 for sblx and hasExtractFeature),
     * while the Integer and Boolean fields start as null.
     */
    private double clsd;
    private String hpys;
    private String cllx;
    private String xzqh;
    private String sbbh;
    private String cdbh;
    private String csys;
    private String clpp;
    private String tztp;
    private String tztp1;
    private String tztp2;
    private String qjtp;
    private String qjtp1;
    private String qjtp2;
    private String qjtp3;
    private String qjtp4;
    private String qjtp5;
    private String cdfx;
    private String wzlx;
    /**
     * Unboxing getRlgs, getZybs or getIodImageDown into a primitive throws NullPointerException
     * while the field is still null.
     */
    private Integer rlgs;
    private Integer zybs;
    private int sblx;
    private byte[] tzsj;
    private String kzzd;
    private Boolean iodImageDown;
    /**
     * Held as an int rather than a boolean, and reads 0 until it is set.
     */
    private int hasExtractFeature;

    public int getHasExtractFeature() {
        return hasExtractFeature;
    }

    public void setHasExtractFeature(int hasExtractFeature) {
        this.hasExtractFeature = hasExtractFeature;
    }

    public String getKkbh() {
        return kkbh;
    }

    public void setKkbh(String kkbh) {
        this.kkbh = kkbh;
    }

    public String getJlbh() {
        return jlbh;
    }

    public void setJlbh(String jlbh) {
        this.jlbh = jlbh;
    }

    public String getHphm() {
        return hphm;
    }

    public void setHphm(String hphm) {
        this.hphm = hphm;
    }

    public String getHpzl() {
        return hpzl;
    }

    public void setHpzl(String hpzl) {
        this.hpzl = hpzl;
    }

    public String getJgsj() {
        return jgsj;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public double getClsd() {
        return clsd;
    }

    /**
     * As a primitive double, an unset speed cannot be told apart from 0.0.
     */
    public void setClsd(double clsd) {
        this.clsd = clsd;
    }

    public String getHpys() {
        return hpys;
    }

    public void setHpys(String hpys) {
        this.hpys = hpys;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getSbbh() {
        return sbbh;
    }

    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    public String getCdbh() {
        return cdbh;
    }

    public void setCdbh(String cdbh) {
        this.cdbh = cdbh;
    }

    public String getCsys() {
        return csys;
    }

    public void setCsys(String csys) {
        this.csys = csys;
    }

    public String getClpp() {
        return clpp;
    }

    public void setClpp(String clpp) {
        this.clpp = clpp;
    }

    public String getTztp() {
        return tztp;
    }

    public void setTztp(String tztp) {
        this.tztp = tztp;
    }

    public String getTztp1() {
        return tztp1;
    }

    public void setTztp1(String tztp1) {
        this.tztp1 = tztp1;
    }

    public String getTztp2() {
        return tztp2;
    }

    public void setTztp2(String tztp2) {
        this.tztp2 = tztp2;
    }

    public String getQjtp() {
        return qjtp;
    }

    public void setQjtp(String qjtp) {
        this.qjtp = qjtp;
    }

    public String getQjtp1() {
        return qjtp1;
    }

    public void setQjtp1(String qjtp1) {
        this.qjtp1 = qjtp1;
    }

    public String getQjtp2() {
        return qjtp2;
    }

    public void setQjtp2(String qjtp2) {
        this.qjtp2 = qjtp2;
    }

    public String getQjtp3() {
        return qjtp3;
    }

    public void setQjtp3(String qjtp3) {
        this.qjtp3 = qjtp3;
    }

    public String getQjtp4() {
        return qjtp4;
    }

    public void setQjtp4(String qjtp4) {
        this.qjtp4 = qjtp4;
    }

    public String getCdfx() {
        return cdfx;
    }

    public void setCdfx(String cdfx) {
        this.cdfx = cdfx;
    }

    public String getWzlx() {
        return wzlx;
    }

    public void setWzlx(String wzlx) {
        this.wzlx = wzlx;
    }

    public int getSblx() {
        return sblx;
    }

    public void setSblx(int sblx) {
        this.sblx = sblx;
    }

    public Integer getRlgs() {
        return rlgs;
    }

    public void setRlgs(Integer rlgs) {
        this.rlgs = rlgs;
    }

    public Integer getZybs() {
        return zybs;
    }

    public void setZybs(Integer zybs) {
        this.zybs = zybs;
    }

    public Boolean getIodImageDown() {
        return iodImageDown;
    }

    public void setIodImageDown(Boolean iodImageDown) {
        this.iodImageDown = iodImageDown;
    }

    public String getQjtp5() {
        return qjtp5;
    }

    public void setQjtp5(String qjtp5) {
        this.qjtp5 = qjtp5;
    }

    public byte[] getTzsj() {
        return tzsj;
    }

    /**
     * tzsj is a separate field from features, so setting one leaves the other unchanged.
     */
    public void setTzsj(byte[] tzsj) {
        this.tzsj = tzsj;
    }

    public String getKzzd() {
        return kzzd;
    }

    public void setKzzd(String kzzd) {
        this.kzzd = kzzd;
    }

    /**
     * randomId, recognizeImage and features are reachable only through the RecognizeObject methods
     * below; no other setter touches them.
     */
    @Override
    public String getRandomId() {

        return randomId;
    }

    @Override
    public void setRandomId(String randomId) {

        this.randomId = randomId;
    }

    @Override
    public String getRecognizeImage() {

        return recognizeImage;
    }

    @Override
    public void setRecognizeImage(String recognizeImage) {

        this.recognizeImage = recognizeImage;
    }

    @Override
    public byte[] getFeatures() {

        return features;
    }

    @Override
    public void setFeatures(byte[] features) {

        this.features = features;
    }

    /**
     * The camera id is not stored: this getter always returns null and setCameraId below discards
     * its argument, so a value set through RecognizeObject is lost.
     */
    @Override
    public String getCameraId() {
        return null;
    }
    @Override
    public void setCameraId(String cameraId) {
    }
}
