/*
 * Locates the native libraries that ship beside the application's code, chooses a subdirectory by
 * operating system and word size, and adds it to the JVM's native search path. It also returns
 * full paths for the ISCM, PCC SDK and match-scan libraries. The static initializer runs init at
 * class load, so linkPath is set before any getter runs, and getLinkPath calls init again if the
 * flag is still false. On Linux, base libraries are copied into /usr/lib64/ and loaded from there,
 * and the getters point there as well.
 */
package com.dorvaza.recognize.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * pcc sdk包装类
 */

public class JniUtils {
	
	private static Log logger = LogFactory.getLog(JniUtils.class);
	private static final String LINUX_LIB_DIR = "/usr/lib64/";
	private static final String LINKBASE_DIR = "linkbases";
	
	private static final String SUB_DIR_WIN32 = "dll32";
	private static final String SUB_DIR_WIN64 = "dll64";
	private static final String SUB_DIR_LINUX32 = "so32";
	private static final String SUB_DIR_LINUX64 = "so64";
	
	private static final String LIB_ISCM = "ISCM_JNI";
	private static final String LIB_PCC_SDK = "PCC_Server_SDKC";
	private static final String LIB_DBMSCAN_SDK = "NP_DBMatchScanSDK";
	
	/**
	 * Makes init run its body once; the flag is set after addDir even when addDir only printed an
	 * error.
	 */
	private static boolean inited = false;
	private static String linkPath = null;
	
	static {
		init();
	}
	
    public static void init() {
    	if(!JniUtils.inited) {
	    	// Cuts the code-source path after its last slash, so /opt/app/lib/app.jar becomes
	    	// /opt/app/lib/.
	    	String classPath = JniUtils.class.getProtectionDomain().getCodeSource().getLocation().getPath();
	    	int lastIndex = classPath.lastIndexOf("/")+1;
	    	classPath = classPath.substring(0, lastIndex);
	    	String linkbaseDir = null;
	    	if(JniUtils.isWindowsOS()) {
	    		// On Windows the path from getPath starts with a slash before the drive letter, as
	    		// in /C:/app/, so that slash is removed.
	    		if(classPath.indexOf("/")==0)
	    			classPath = classPath.substring(1);
	    		if(JniUtils.is64BitOS())
	    			 linkbaseDir =  SUB_DIR_WIN64;
	    		else
	    			linkbaseDir =  SUB_DIR_WIN32;
	    	} else { 
	    		if(JniUtils.is64BitOS())
	    			linkbaseDir =  SUB_DIR_LINUX64;
	    		else
	    			linkbaseDir =  SUB_DIR_LINUX32;
	    	}
	    	// For example, on 64-bit Linux this gives /opt/app/lib/linkbases/so64/.
	    	linkPath = classPath + LINKBASE_DIR + File.separator + linkbaseDir + File.separator;
	        addDir(linkPath);
	        inited = true;
    	}
    }

    public static void addDir(String dir){
    	logger.info("add pcc environment variables："+dir);
        try {
            // The class loader's private usr_paths array holds the directories searched for user
            // libraries, so the new directory is appended to that array directly.
            Field field = ClassLoader.class.getDeclaredField("usr_paths");
            field.setAccessible(true);
            String[] paths=(String[])field.get(null);
            // A directory that is already present ends the method with no change, so repeated
            // calls do not grow the array.
            for (int i = 0; i < paths.length; i++) {
                if (dir.equals(paths[i])) {
                    return;
                }
            }
            String[] tmp = new String[paths.length+1];
            System.arraycopy(paths,0,tmp,0,paths.length);
            tmp[paths.length] = dir;
            field.set(null,tmp);
            paths=(String[])field.get(null);
            // Rewrites the property from the updated array, joined with semicolons, so that the
            // logged value lists the added directory.
            System.setProperty("java.library.path", StringUtils.join(paths, ";"));
            logger.info("java.library.path："+System.getProperty("java.library.path"));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
    
    public static boolean isWindowsOS() {
    	String osName = System.getProperty("os.name");
        return osName.toLowerCase().startsWith("windows");
    }
	
    public static boolean is64BitOS() {
    	String arch = System.getProperty("os.arch");
        // Any architecture name that contains 64, such as amd64 or x86_64, counts as 64-bit.
        return arch.indexOf("64") >= 0;
    }
    
    /**
     * Lists the support libraries that loadBaseEnv loads; the two Windows branches return the same
     * three files.
     */
    private static String[] getBaseLib() {
    	if(isWindowsOS()) {
    		if(is64BitOS())
    			return new String[] {"npcrt_9.dll", "tcps_9.dll", "nplog_9.dll"};
    		else 
    			return new String[] {"npcrt_9.dll", "tcps_9.dll", "nplog_9.dll"};
    	} else {
    		if(is64BitOS())
    			return new String[] {"libnetposa_license.so"};
    		else 
    			return new String[] {"libnpcrt.so", "libtcps.so", "libnplog.so", "libnetposa_license.so"};
    	}
    }

    /**
     * On Windows each file loads straight from linkPath. On Linux every file is copied first and
     * loaded afterwards, so all are in /usr/lib64/ before the first load.
     */
    private static void loadBaseEnv() {
    	String[] baseLibs = getBaseLib();
    	if(baseLibs != null && baseLibs.length > 0) { 
	    	if(isWindowsOS()) { 
	    		for(String lib: baseLibs) {
                    logger.info("------加载底层动态链接库："+linkPath + lib); 
					System.load(linkPath + lib);
				}
	    	} else { 
	    		for(String lib: baseLibs) {
					copyFile(linkPath + lib, LINUX_LIB_DIR + lib);
	    		}
	    		for(String lib: baseLibs) {
                    logger.info("------加载底层动态链接库：/usr/lib64/" + lib);
					System.load(LINUX_LIB_DIR + lib);
                }
	    	}
            logger.info("加载成功");
    	}
    }
    
    private static String getLinkPath() {
    	if(!JniUtils.inited)
    		init();
    	// Windows reads from the bundled directory, and other systems read from /usr/lib64/, where
    	// loadBaseEnv puts its copies.
    	return isWindowsOS() ? linkPath : LINUX_LIB_DIR;
    }
    
    private static void copyFile(String src, String tgt) {
    	 FileInputStream fi = null;
    	 FileOutputStream fo = null;
	     FileChannel in = null; 
	     FileChannel out = null; 
	     try {
			fi = new FileInputStream(src);
			fo = new FileOutputStream(tgt);
			
			in = fi.getChannel(); 
			out = fo.getChannel();
			 
			// Copies the whole source file in one channel transfer starting at offset 0; an
			// IOException is printed, not thrown.
			in.transferTo(0, in.size(), out);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				fi.close();
				in.close();
				fo.close();
				out.close();
			} catch (IOException e) {
				 e.printStackTrace();
			}
		}
    }
    
    public static String getISCM() {
    	// Windows names get a .dll suffix, and other systems get a lib prefix and a .so suffix, as
    	// in /usr/lib64/libISCM_JNI.so.
    	String path = getLinkPath() + ( isWindowsOS() ? LIB_ISCM + ".dll" : "lib"+ LIB_ISCM + ".so");
        logger.info("加载ISCM链接库地址：" + path);
    	return  path;
    }

    public static String getPCCSDK() {
    	String path = getLinkPath() + ( isWindowsOS() ? LIB_PCC_SDK + ".dll" : "lib"+ LIB_PCC_SDK + ".so");
        logger.info("加载PCC_SDK链接库地址：" + path);
    	return path;
    }

    public static String getDBMScanSDK() {
    	String path = getLinkPath() + ( isWindowsOS() ? LIB_DBMSCAN_SDK + ".dll" : "lib"+ LIB_DBMSCAN_SDK + ".so");
        logger.info("加载PCC_DBMSCAN_SDK链接库地址：" + path);
    	return path;
    }

}
