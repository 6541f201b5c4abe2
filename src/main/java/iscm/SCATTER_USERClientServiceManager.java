/*
 * Keeps one service object per connection in a shared static map keyed by a long session handle,
 * and routes connection events and calls to that object. OnConnected creates a Scater_UserClient_S
 * for the face name Scater_UserClient and stores it. The ready, broken and close callbacks look
 * the object up, and OnClose removes it afterwards. OnStreamedCall passes a method name and input
 * bytes to the object and returns its result code together with the output bytes.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 接口服务对象管理类，管理接口服务对象在各个连接中的生存期
public abstract class SCATTER_USERClientServiceManager extends IscmServerBase
{
	//
	// 静态加载动态库
	//
	static
	{
		try {
			// 使用无路径名字，动态库目录需在java.library.path中
			System.loadLibrary("SCATTER_USERClient_SDKS");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	// 接口服务对象池，管理服务接口的生存期
	private static Map<Long, IscmServiceIf> m_mapSessionObj = new HashMap<Long, IscmServiceIf>();

	/**
	 * 开启服务端
	 * @param serveIPP		服务端监听地址,如"10.5.128.2:4444@8888"
	 * @param onlyLocalService 是否只提供本地服务
	 */
	public static TCPSError MakeServer(String serveIPP, boolean onlyLocalService)
	{
		// 返回的错误码直接转换
		return TCPSError.valueOf(IscmServerBase.MakeISCMServer("SCATTER_USERClient", serveIPP, onlyLocalService));
	}
    /**
     * 销毁服务端
     */
	public static TCPSError DestroyServer(String serveIPP)
	{
		// 返回的错误码直接转换
		return TCPSError.valueOf(IscmServerBase.DestroyServer("SCATTER_USERClient", serveIPP));
	}

	//
	// 处理连接建立：创建接口服务对象
	//
	public static int OnConnected(long sessionObj, String faceName)
	{
		TCPSError tcpsError = TCPSError.ERROR;

		// A session that already has an object reuses it rather than creating a second one.
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
			return objS.OnConnected().getValue();

		// Any other face name leaves objS null, so nothing is stored and the ERROR code is
		// returned.
		if(faceName.equals("Scater_UserClient"))
			objS = new Scater_UserClient_S("SCATTER_USERClient", sessionObj, faceName);
		
		if (objS != null)
		{
			Add(sessionObj, objS);
			return objS.OnConnected().getValue();
		}
		return tcpsError.getValue();
	}

	//
	// 获取接口内方法名与实现方法的对应路由器
	//
	public static String OnGetMethodMatchingString(String faceName, String methodName)
	{
		if(faceName.equals("Scater_UserClient"))
			return Scater_UserClient_S_Wrapper.OnGetMethodMatchingString(methodName);
		
		// An unrecognised face name yields an empty string.
		return new String();
	}
	
	//
	// 跨界回调准备完毕
	//
	public  synchronized static void OnCallbackReady(long sessionObj, String faceName)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnCallbackReady();
		}
		else
		{
			// An unknown session trips this only when assertions are enabled; otherwise the event
			// is ignored.
			assert(false);
		}
	}

	//
	// 跨界过程准备完毕
	//
	public static void OnPostingCallReady(long sessionObj, String faceName)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnPostingCallReady();
		}
		else
		{
			assert(false);
		}
	}
	
	//
	// 处理连接断开
	//
	public static void OnPeerBroken(long sessionObj, String faceName, int cause)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
			objS.OnPeerBroken(TCPSError.valueOf(cause));
		else
		{
			assert(false);
		}
	}

	//
	// 处理连接关闭：销毁接口服务对象
	//
	public static void OnClose(long sessionObj, String faceName, int cause)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			// The object receives its close event before it is removed, so it can still be found
			// while it handles that event.
			objS.OnClose(TCPSError.valueOf(cause));
			Remove(sessionObj);
		}
		else
		{
			assert(false);
		}
	}

	//
	// 分发器
	//
	public static OutBinaryHelperRet OnStreamedCall(long sessionObj, String faceName, String methodName, byte[] in)
	{
		IscmServiceIf objS = GetObj(sessionObj);

		OutBinaryHelperRet outHelperRet = new OutBinaryHelperRet();
		// Preset so that a call on a session with no object reports not implemented.
		outHelperRet.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		
		if (objS != null)
		{
			OutBinaryHelper outHelper = new OutBinaryHelper();
			outHelperRet.ret = objS.OnStreamedCall(methodName, in, outHelper).getValue();
			outHelperRet.data = outHelper.data;
		}

		return outHelperRet;
	}

	//
	// 获取或设置接口服务对象
	//
	private synchronized static IscmServiceIf GetObj(Long sessionObj)
	{
		// The long handle is boxed to Long, and HashMap matches keys by equals, so equal handles
		// find the same entry. All map access goes through these synchronized methods, which lock
		// on the class.
		return m_mapSessionObj.get(sessionObj);
	}

	private synchronized static void Add(Long sessionObj, IscmServiceIf ifObj)
	{
		m_mapSessionObj.put(sessionObj, ifObj);
	}

	private synchronized static void Remove(Long sessionObj)
	{
		m_mapSessionObj.remove(sessionObj);
	}
}
