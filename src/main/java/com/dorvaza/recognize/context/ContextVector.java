/*
 * Holds two process-wide caches of recognition objects keyed by Long: one keeps entries until they
 * are removed, the other drops them after a timeout. Callers share one instance through
 * getInstance and pair each add with a later get or remove by the same key.
 */
package com.dorvaza.recognize.context;

import com.dorvaza.recognize.model.RecognizeObject;

import java.util.concurrent.ConcurrentHashMap;

public class ContextVector {
    private static ContextVector contextVector = null;
    /** 实时任务解析通道的入库参数缓存 -> <jlbh,参数信息 RecognizeObject> */
    private ConcurrentHashMap<Long, RecognizeObject> pictureRequestParamCache = new ConcurrentHashMap<>();
    /**
     * Entries expire after 120000 ms, which is 2 minutes; given the sweep timing in CacheMap, an
     * entry can stay readable for up to about 4 minutes.
     */
    private CacheMap<Long, RecognizeObject> alarmCache = new CacheMap<>(2 * 60 * 1000);
    private ContextVector() {
    }

    /**
     * Because the method itself is synchronized, only one instance is ever created.
     */
    public static synchronized ContextVector getInstance() {
        if (contextVector == null) {
            synchronized (ContextVector.class) {
                contextVector = new ContextVector();
            }
        }
        return contextVector;
    }
    
    public void addAlarmCache(Long jobkey, RecognizeObject object) {
    		alarmCache.put(jobkey, object);
        }
        
    public RecognizeObject getParamFromAlarmCache(Long jobkey) {
    		return alarmCache.get(jobkey);
    }


    public RecognizeObject removeAlarmCache(Long key) {
        return alarmCache.remove(key);
    }

    /**
     * 向缓存中添加入库参数对象
     * 
     * @param jobkey
     * @param param
     */
    public void addParam2Cache(Long jobkey, RecognizeObject param) {
        // putIfAbsent keeps the first object stored for a key, so a second add with the same key
        // is ignored; a null key or null param throws NullPointerException.
        pictureRequestParamCache.putIfAbsent(jobkey, param);
    }

    /**
     * 从缓存中获取入库参数，如果查询不到返回null
     * 
     * @param key
     * @return
     */
    public RecognizeObject getParamFromCache(Long key) {
        return pictureRequestParamCache.get(key);
    }

    /**
     * 继续从缓存中获取入库参数，如果找到了则将其移除，否则返回null
     * 
     * @param key
     * @return
     */
    public RecognizeObject remove(Long key) {
        return pictureRequestParamCache.remove(key);
    }

    /**
     * 获取缓存大小
     * 
     * @return
     */
    public Integer vectorSize() {
        return pictureRequestParamCache.size();
    }

}
