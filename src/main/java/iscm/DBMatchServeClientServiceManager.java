/*
 * Native callbacks for the DBMatchServeClient interface enter through these static methods, keyed
 * by a session handle. OnConnected creates and registers a DBMatchServeClient_S for each new
 * session; later callbacks look it up in the shared map and forward to it, and OnClose removes it.
 * MakeServer and DestroyServer start and stop the server through inherited native calls and turn
 * their integer codes into TCPSError values.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务接收包装器对象管理
 */
public abstract class DBMatchServeClientServiceManager  extends IscmServerBase
{
	
	/**
	 * 由于Interface DBMatchServeClientService 的实现需要由用户实现
	 * 故使用SessionObj管理器管理，在OnConnect时创建
	 */
	private static Map<Long, IscmServiceIf> m_mapSessionObj;
	
	static
	{
		try {
			// Loads the server SDK when the class initializes, before the map is created.
			System.loadLibrary("DBMatchServeClient_SDKS");
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		m_mapSessionObj  = new HashMap<Long, IscmServiceIf>();
	}
	
	public static TCPSError MakeServer(String serveIPP, boolean onlyLocalService)
	{
		return TCPSError.valueOf(MakeISCMServer("DBMatchServeClient", serveIPP, onlyLocalService));
	}
	
	public static TCPSError DestroyServer(String serveIPP)
	{
		return TCPSError.valueOf(DestroyServer("DBMatchServeClient", serveIPP));
	}
	
	@SuppressWarnings("unused")
	public static int OnConnected(long sessionObj, String faceName)
	{
		/*创建服务对象*/
		IscmServiceIf objS = GetObj(sessionObj);	
		// A known session reuses its object, so a repeated connect does not replace it.
		if (objS != null)
		{
			/*服务类对象已存在,不需创建*/
			return objS.OnConnected().getValue();
		}
		// Only this interface name produces an object; any other name leaves objS null and returns
		// the ERROR code.
		if (faceName.equals("DBMatchServeClient"))
		{
			objS = new DBMatchServeClient_S("DBMatchServeClient", sessionObj, faceName);
		}
		if (objS != null)
		{
			Add(sessionObj, objS);
			return objS.OnConnected().getValue();
		}
		
		return TCPSError.ERROR.getValue();
	}
	
	@SuppressWarnings("unused")
	public static String OnGetMethodMatchingString(String faceName, String methodName)
	{
		if (faceName.equals("DBMatchServeClient"))
		{
			return DBMatchServeClient_S_Wrapper.OnGetMethodMatchingString(methodName);
		}
		// An unknown interface name gets an empty string.
		return new String();
	}

	public static synchronized void OnCallbackReady(long sessionObj, String faceName)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnCallbackReady();
			return;
		}
		// Reached only for an unknown session. It throws only when assertions are enabled;
		// otherwise the callback is dropped.
		assert(false);
	}
	
	public static void OnPostingCallReady(long sessionObj, String faceName)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnPostingCallReady();
			return;
		}
		assert(false);
	}
	
	public static void OnPeerBroken(long sessionObj, String faceName, int nCause)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnPeerBroken(TCPSError.valueOf(nCause));
			return;
		}
		assert(false);
	}
	
	public static void OnClose(long sessionObj, String faceName, int nCause)
	{
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null)
		{
			objS.OnClose(TCPSError.valueOf(nCause));
			//需删除对应IscmServiceIf
			Remove(sessionObj);
			return;
		}
		assert(false);
	}
	
	public static OutBinaryHelperRet OnStreamedCall(long sessionObj, String faceName, String methodName, byte[] in)
	{
		
		IscmServiceIf objS = GetObj(sessionObj);
		OutBinaryHelperRet outHelperRet = new OutBinaryHelperRet();
		// Stays ERR_NOT_IMPLEMENTED with no data when the session is unknown; otherwise it carries
		// the object's result code and output bytes.
		outHelperRet.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		if (objS != null)
		{
			OutBinaryHelper outHelper = new OutBinaryHelper();
			outHelperRet.ret = objS.OnStreamedCall(methodName, in, outHelper).getValue();
			outHelperRet.data = outHelper.data;
		}
		return outHelperRet;
	}
	
	private synchronized static IscmServiceIf GetObj(Long sessionObj)
	{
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
