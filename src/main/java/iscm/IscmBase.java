/*
 * Native base shared by the client and server classes. Loading it loads the ISCM_JNI library and
 * registers a shutdown hook that calls DeleteAll. It also exposes native time, address-conversion
 * and assertion calls, plus a console wait loop.
 */
package iscm;

import java.io.IOException;

public abstract class IscmBase {

	static 
	{
		try {
			System.loadLibrary("ISCM_JNI");
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
		
		// 注册进程关闭时所需要执行的工作
		Runtime.getRuntime().addShutdownHook(new Thread() 
		{
			public void run() 
			{
				DeleteAll();
			}
		});
	}
	
	public static native void NPAssert(boolean exp, String msg);
	/**
	 * Calls the native assertion only when exp is false, always with an empty message.
	 */
	public static void Assert(boolean exp)
	{
		if (exp == false) {
			NPAssert(exp, "");
		}
	}

	public static native long GetMsel();
	
	// 无效的UTC时间长毫秒值...
	public static long INVALID_UTC_MSEL = -1;
		
	// 可设置的最小的UTC毫秒值是: 0
	public static long MIN_UTC_MSEL = 0;
	
	// 可设置的最大的UTC毫秒值
	public static long MAX_UTC_MSEL = 2147443200000L;
	
	public static native String IPPToStr(long serviceIP) ;
	public static native long   StrToIPP(String serviceIP);
	
    
	public static native void DeleteAll() ;
	
	/**
	 * Returns when Q or q is read from stdin, or when the short sleep is interrupted. Every other
	 * character, including the newline, is read one per call and ignored.
	 */
	public static void RunMainLoop() 
	{
		System.out.println("Press 'Q' to exit!");	char cIn = 0;	 boolean bExit = false;
		do
		{
			try {
				cIn = (char)System.in.read();
			} 
			// read() 是阻塞模式的，需要回车键才输入
			catch (IOException e) {
				e.printStackTrace();
			}
			switch(cIn)
			{
			case 'Q':
			case 'q':
				return;
			}
			try {
				Thread.sleep(10);
			} 
			catch (InterruptedException e) {
				return;
			}
		}
		while (bExit == false);
	}

}
