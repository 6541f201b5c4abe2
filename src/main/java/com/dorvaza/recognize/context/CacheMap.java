/*
 * Stores values that expire: each is wrapped with its put time, and a daemon thread started by the
 * constructor drops entries at least the timeout old, then sleeps for the timeout. get, put and
 * remove work on the inner map of these wrappers.
 */
package com.dorvaza.recognize.context;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CacheMap<K,V> extends ConcurrentHashMap<K, V>{
	private static final long serialVersionUID = 1L;
	private long cacheTimeout;
	private class CacheEntry implements Map.Entry<K, V>{
		long time;
		V value;
		K key;
		CacheEntry(K key,V value){
			this.value=value;
			this.key=key;
			time = System.currentTimeMillis();
		}
		public K getKey() {
			return key;
		}
		public V getValue() {
			return value;
		}
		public V setValue(V value) {
			this.value=value;
			return value;
		}
		
	} 
	// 定期清除超时的缓存条目
	private class ClearThread extends Thread{
		ClearThread(){
			setName("clear cache thread");
			setDaemon(true);
		}
		
		public void run() {
			while(true){
				try{
					long now = System.currentTimeMillis();
					Object [] keys = map.keySet().toArray();
					for (Object key : keys) {
						CacheEntry entry = map.get(key);
						// With a 120000 ms timeout, an entry put 1 s after a sweep is 119 s old at
						// the next sweep and stays, then goes at about 239 s old, so a lifetime
						// runs from one to nearly two timeouts.
						if(now-entry.time>=cacheTimeout){
							map.remove(key);
						}
					}
					Thread.sleep(cacheTimeout);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	private Map<K, CacheEntry> map = new ConcurrentHashMap<K, CacheEntry>();
	public CacheMap(long timeout) {
		this.cacheTimeout = timeout;
		new ClearThread().start();
	}
	public Set<java.util.Map.Entry<K, V>> entrySet() {
		Set<java.util.Map.Entry<K, V>> entrySet = new HashSet<Map.Entry<K,V>>();
		Set<Entry<K, CacheEntry>> wrapEntrySet = map.entrySet();
		for(java.util.Map.Entry<K, CacheEntry> entry : wrapEntrySet){
			entrySet.add(entry.getValue());
		}
		return entrySet;
	}
	public V get(Object key) {
		CacheEntry entry = map.get(key);
		return entry==null?null:entry.value;
	}
	public V remove(Object key) {
		CacheEntry entry = map.remove(key);
		return entry==null?null:entry.value;
	}
	/**
	 * A fresh wrapper and timestamp restart the key's expiry, while setValue on an entry does not.
	 * Returns the value just stored, not the one it replaced.
	 */
	public V put(K key, V value) {
		CacheEntry entry = new CacheEntry(key, value);
		map.put(key, entry);
		return value;
	}
	public static void main(String[] args) throws InterruptedException {
	}
}
