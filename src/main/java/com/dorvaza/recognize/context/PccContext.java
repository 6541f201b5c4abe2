/*
 * Loads /jdbc.properties from the classpath once, when the singleton is first built, and offers a
 * string-keyed object cache. initIoDConfig copies three endpoint properties from the loaded file
 * into that cache, so it must run before getParamFromCache can return them.
 */
package com.dorvaza.recognize.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class PccContext {
	private static PccContext contexts;
	/**
	 * 提供人脸图片和返回特征值的url
	 */
    public static final String IOD_PROVIDER1_PARAM ="iod.provider1.param";
    /**
     * 提供人体图片和返回特征值的url
     */
    public static final String IOD_PROVIDER2_PARAM ="iod.provider2.param";
    /**
     * pcc提交任务的url
     */
    public static final String SUBMIT_TASK ="submit.task";
    private ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
    /**
     * 配置文件
     */
    private Properties properties;
    private PccContext() {
    	// The resource must be on the classpath: if it is missing, the stream is null and load
    	// throws NullPointerException, which the IOException catch below does not handle.
    	InputStream is = this.getClass().getResourceAsStream("/jdbc.properties");
		properties = new Properties();
		try {
			properties.load(is);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Prints the loaded key names to standard output, showing what was read from the file.
		System.out.println(properties.stringPropertyNames());
    }

    public static synchronized PccContext getInstance() {
        if (contexts == null) {
            contexts = new PccContext();
        }
        return contexts;
    }
    /**
     * Because of putIfAbsent, a second call keeps the first values; a property absent from the
     * file gives a null value, and storing it throws NullPointerException.
     */
    public void initIoDConfig(){
    	getInstance().addParam2Cache(IOD_PROVIDER1_PARAM, properties.getProperty(IOD_PROVIDER1_PARAM));
    	getInstance().addParam2Cache(IOD_PROVIDER2_PARAM, properties.getProperty(IOD_PROVIDER2_PARAM));
    	getInstance().addParam2Cache(SUBMIT_TASK, properties.getProperty(SUBMIT_TASK));
    }
    /**
     * 向缓存中添加入库参数对象
     * 
     * @param key
     * @param param
     */
    public void addParam2Cache(String key, Object param) {
        cache.putIfAbsent(key, param);
    }

    /**
     * 从缓存中获取入库参数，如果查询不到返回null
     * 
     * @param key
     * @return
     */
    public Object getParamFromCache(String key) {
        return cache.get(key);
    }

    /**
     * 从缓存中移除入库参数
     * 
     * @param key
     */
    public void removeCache(String key) {
        cache.remove(key);
    }

    /**
     * 获取缓存大小
     * 
     * @return
     */
    public Integer getCacheSize() {
        return cache.size();
    }
}
