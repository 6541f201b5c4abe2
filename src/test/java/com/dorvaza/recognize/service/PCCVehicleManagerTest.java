/*
 * Checks that PCCManagerFactory picks a manager class by version string and that both managers
 * build the same job from a vehicle record: the module parameters, the input URL and the tag. The
 * expected parameters come from the IoD config that PccContext caches, with its @TYPE placeholder
 * replaced by the record's sblx value.
 */
package com.dorvaza.recognize.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.dorvaza.recognize.context.PCCManager;
import com.dorvaza.recognize.context.PccContext;
import com.dorvaza.recognize.exception.BusinessException;
import com.dorvaza.recognize.model.ProviderVehicleInfo;

import iscm.SCATTER_Tag;

public class PCCVehicleManagerTest {

    @Test
    public void factoryPicksTheManagerOfTheVersion() {
        ProviderVehicleInfo info = new ProviderVehicleInfo();
        assertTrue(PCCManagerFactory.createPCCManager(info, "1", null) instanceof PCCVehicleManagerV1);
        assertTrue(PCCManagerFactory.createPCCManager(info, "2", null) instanceof PCCVehicleManagerV2);
        // Version "3" has no manager, so the factory returns null instead of throwing.
        assertNull(PCCManagerFactory.createPCCManager(info, "3", null));
    }

    @Test
    public void managerBuildsTheJobOfTheRecord() {
        PccContext.getInstance().initIoDConfig();
        String configured = (String) PccContext.getInstance().getParamFromCache(PccContext.IOD_PROVIDER2_PARAM);
        assertTrue(configured.contains("@TYPE"));
        // The 7 put in here matches setSblx(7) below, which ties @TYPE to that field of the
        // record.
        byte[] param = configured.replace("@TYPE", "7").getBytes();

        ProviderVehicleInfo info = new ProviderVehicleInfo();
        info.setSblx(7);
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        for (String version : new String[] {"1", "2"}) {
            PCCManager manager = PCCManagerFactory.createPCCManager(info, version, null);
            try {
                // Before setImage the job has no image, and creatParam must fail with code 601.
                manager.creatParam(info);
                fail("a job without its image");
            } catch (BusinessException e) {
                assertEquals(601, e.getCode());
            }
            manager.setImage(image);

            // The expected job is the image bytes followed by the filled-in parameter text: here 5
            // image bytes, then param.length bytes.
            byte[] expected = new byte[image.length + param.length];
            System.arraycopy(image, 0, expected, 0, image.length);
            System.arraycopy(param, 0, expected, image.length, param.length);
            assertArrayEquals(expected, manager.creatParam(info));
            // The 5 in the URL is the image length, matching the five bytes set above.
            assertEquals("mem:/0/5/jpg", manager.createInputUrl());
            SCATTER_Tag tag = manager.createTag();
            assertEquals("车辆识别", tag.name);
            assertEquals(1, tag.version.major);
            assertEquals(2, tag.version.minor);
            assertEquals(0, tag.version.built);
        }
    }
}
