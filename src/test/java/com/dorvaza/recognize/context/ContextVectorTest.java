/*
 * Tests the parameter and alarm caches of the ContextVector from getInstance, and the timeout of
 * CacheMap, through direct calls with no other setup.
 */
package com.dorvaza.recognize.context;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dorvaza.recognize.model.ProviderVehicleInfo;

public class ContextVectorTest {

    @Test
    public void parameterCacheKeepsTheFirstRecordAndHandsItBackOnce() {
        ContextVector vector = ContextVector.getInstance();
        ProviderVehicleInfo first = new ProviderVehicleInfo();
        vector.addParam2Cache(11L, first);
        // A second add under key 11 must not replace the first record; the asserts that follow
        // expect the original object back.
        vector.addParam2Cache(11L, new ProviderVehicleInfo());
        assertSame(first, vector.getParamFromCache(11L));
        assertSame(first, vector.remove(11L));
        // After one remove the key is gone, so a second remove yields null.
        assertNull(vector.remove(11L));
    }

    @Test
    public void alarmCacheAddsGetsAndRemoves() {
        ContextVector vector = ContextVector.getInstance();
        ProviderVehicleInfo record = new ProviderVehicleInfo();
        vector.addAlarmCache(12L, record);
        assertSame(record, vector.getParamFromAlarmCache(12L));
        assertSame(record, vector.removeAlarmCache(12L));
        assertNull(vector.getParamFromAlarmCache(12L));
    }

    @Test
    public void cacheMapDropsAnEntryAfterItsTimeout() throws InterruptedException {
        CacheMap<String, String> cache = new CacheMap<String, String>(100);
        cache.put("k", "v");
        // Polls every 50 ms for up to 100 rounds, about five seconds, so a slow expiry of the 100
        // given to the constructor still passes while a missing expiry fails.
        for (int i = 0; i < 100 && cache.get("k") != null; i++) {
            Thread.sleep(50);
        }
        assertNull(cache.get("k"));
    }
}
