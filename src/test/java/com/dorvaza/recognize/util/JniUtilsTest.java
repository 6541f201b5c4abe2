/*
 * Checks that JniUtils reports the paths of its three native libraries under /usr/lib64, as
 * expected on Linux.
 */
package com.dorvaza.recognize.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JniUtilsTest {

    @Test
    public void libraryFilesLieUnderUsrLib64OnLinux() {
        assertEquals("/usr/lib64/libISCM_JNI.so", JniUtils.getISCM());
        assertEquals("/usr/lib64/libPCC_Server_SDKC.so", JniUtils.getPCCSDK());
        assertEquals("/usr/lib64/libNP_DBMatchScanSDK.so", JniUtils.getDBMScanSDK());
    }
}
