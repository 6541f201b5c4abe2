/*
 * Bridges a native session library to Java service objects. When a session connects, the static
 * handlers create one service object for its handle, chosen by interface name, and store it in a
 * map keyed by that handle. Later readiness, streamed-call, broken-peer and close events are
 * forwarded to that same object. A parallel name chain picks the matching wrapper to answer
 * method-matching queries. A session has to connect before its other events can find an object,
 * and closing it drops its map entry.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class javaWebServiceManager extends IscmServerBase
{	
	static {
		try {
			System.loadLibrary("javaWeb_SDKS");
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Converts the status code from the inherited server call to TCPSError, always under the fixed
	 * service name "javaWeb" that the service objects below are also given.
	 */
	public static TCPSError MakeServer(String serveIPP, boolean onlyLocalService) {
		return TCPSError.valueOf(MakeISCMServer("javaWeb", serveIPP, onlyLocalService));
	}

	/**
	 * Resolves to the inherited two-argument DestroyServer, not to itself, since the argument
	 * lists differ.
	 */
	public static TCPSError DestroyServer(String serveIPP) {
		return TCPSError.valueOf(DestroyServer("javaWeb", serveIPP));
	}
	//派生类根据接口名称实例化具体的对象，并将此对象绑定到map映射中
	//OnConnected根据map中value获取具体的对象，并获取相关数据信息
	public static int OnConnected(long sessionObj, String faceName) {
		// A handle already in the map reuses its existing object, so a repeated connect for the
		// same session only reruns OnConnected and never builds a second object.
		IscmServiceIf objS = GetObj(sessionObj);	
		if (objS != null)
			return objS.OnConnected().getValue();

		// faceName must not be null here because equals is called on it; a name matching none of
		// the branches leaves objS null.
		if (faceName.equals("DBMatchServeClient"))
			objS = new DBMatchServeClient_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("DBMatch_BaseManager"))
			objS = new DBMatch_BaseManager_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PCC_User"))
			objS = new PCC_User_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGAuth"))
			objS = new PVGAuth_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGBase"))
			objS = new PVGBase_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGSync"))
			objS = new PVGSync_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGEventListen"))
			objS = new PVGEventListen_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGSwitch"))
			objS = new PVGSwitch_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGCameraView"))
			objS = new PVGCameraView_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGDigOutView"))
			objS = new PVGDigOutView_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGVodRead"))
			objS = new PVGVodRead_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGAuthCheck"))
			objS = new PVGAuthCheck_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGAuthConfig"))
			objS = new PVGAuthConfig_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGAuthSync"))
			objS = new PVGAuthSync_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGLog"))
			objS = new PVGLog_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGQueryLog"))
			objS = new PVGQueryLog_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGVideoFrame"))
			objS = new PVGVideoFrame_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGForward"))
			objS = new PVGForward_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGForwardSync"))
			objS = new PVGForwardSync_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGForwardView"))
			objS = new PVGForwardView_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGStorage"))
			objS = new PVGStorage_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGStorageRecord"))
			objS = new PVGStorageRecord_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGStorageVod"))
			objS = new PVGStorageVod_S("javaWeb", sessionObj, faceName);
		else if (faceName.equals("PVGStorageVodView"))
			objS = new PVGStorageVodView_S("javaWeb", sessionObj, faceName);


		// The object is stored before its OnConnected runs, so GetObj for this handle already
		// finds it at that point; for an unknown name nothing is stored and ERROR is returned.
		if (objS != null) {
			Add(sessionObj, objS);			
			return objS.OnConnected().getValue();
		}

		return TCPSError.ERROR.getValue();
	}

	public static String OnGetMethodMatchingString(String faceName, String methodName) {
		// Mirrors the name list in OnConnected; a name added there needs a branch here too, or its
		// queries fall through to the empty result.
		if (faceName.equals("DBMatchServeClient"))
			return DBMatchServeClient_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("DBMatch_BaseManager"))
			return DBMatch_BaseManager_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PCC_User"))
			return PCC_User_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGAuth"))
			return PVGAuth_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGBase"))
			return PVGBase_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGSync"))
			return PVGSync_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGEventListen"))
			return PVGEventListen_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGSwitch"))
			return PVGSwitch_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGCameraView"))
			return PVGCameraView_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGDigOutView"))
			return PVGDigOutView_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGVodRead"))
			return PVGVodRead_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGAuthCheck"))
			return PVGAuthCheck_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGAuthConfig"))
			return PVGAuthConfig_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGAuthSync"))
			return PVGAuthSync_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGLog"))
			return PVGLog_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGQueryLog"))
			return PVGQueryLog_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGVideoFrame"))
			return PVGVideoFrame_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGForward"))
			return PVGForward_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGForwardSync"))
			return PVGForwardSync_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGForwardView"))
			return PVGForwardView_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGStorage"))
			return PVGStorage_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGStorageRecord"))
			return PVGStorageRecord_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGStorageVod"))
			return PVGStorageVod_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("PVGStorageVodView"))
			return PVGStorageVodView_S_Wrapper.OnGetMethodMatchingString(methodName);


		// An unknown interface name yields an empty string rather than null.
		return new String();
	}

	/**
	 * Being static synchronized, this holds the class lock for the whole callback, the same lock
	 * GetObj, Add and Remove take, so those calls from other threads wait until it returns.
	 */
	public static synchronized void OnCallbackReady(long sessionObj, String faceName) {
		IscmServiceIf objS = GetObj(sessionObj);
		// The assert in the else branch only fires when assertions are enabled; otherwise an
		// unknown handle is silently ignored.
		if (objS != null) {
			objS.OnCallbackReady();			
		}
		else
			assert(false);
	}

	/**
	 * Same lookup-and-forward pattern as OnCallbackReady but without the class lock, so the map
	 * lookup is its only synchronized step.
	 */
	public static void OnPostingCallReady(long sessionObj, String faceName) {
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null) {
			objS.OnPostingCallReady();			
		}
		else
			assert(false);
	}

	public static void OnPeerBroken(long sessionObj, String faceName, int cause) {
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null) {
			// The raw cause code is turned into a TCPSError before it reaches the service object;
			// the map entry stays, unlike in OnClose.
			objS.OnPeerBroken(TCPSError.valueOf(cause));			
		}
		else
			assert(false);
	}

	public static void OnClose(long sessionObj, String faceName, int cause) {
		IscmServiceIf objS = GetObj(sessionObj);
		if (objS != null) {
			objS.OnClose(TCPSError.valueOf(cause));			
			// Removal follows the OnClose call, so the object can still be found while it handles
			// the close; afterwards the handle is unknown and a later OnConnected with the same
			// value builds a new object.
			Remove(sessionObj);
		}
		else
			assert(false);
	}

    public static OutBinaryHelperRet OnStreamedCall(long sessionObj, String faceName, String methodName, byte[] in) {
		IscmServiceIf objS = GetObj(sessionObj);

		OutBinaryHelperRet outHelperRet = new OutBinaryHelperRet();
		// Preset so that a handle with no service object reports ERR_NOT_IMPLEMENTED and gets no
		// data set by this method.
		outHelperRet.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();

		if (objS != null) {
			OutBinaryHelper outHelper = new OutBinaryHelper();

			// The service object fills outHelper, whose data is then returned together with the
			// status code in one value.
			outHelperRet.ret = objS.OnStreamedCall(methodName, in, outHelper).getValue();
			outHelperRet.data = outHelper.data;
		}

		return outHelperRet;
	}

	/**
	 * The long handle is boxed to Long; HashMap compares keys with equals, so equal handle values
	 * find the same entry.
	 */
	private static synchronized IscmServiceIf GetObj(Long sessionObj) {
		return m_mapSessionObj.get(sessionObj);
	}

	private static synchronized void Add(Long sessionObj, IscmServiceIf ifObj) {
		m_mapSessionObj.put(sessionObj, ifObj);
	}

	private static synchronized void Remove(Long sessionObj) {
		m_mapSessionObj.remove(sessionObj);
	}


	/**
	 * Maps each session handle to its service object; every access goes through GetObj, Add and
	 * Remove, which all synchronize on the class, because HashMap itself is not thread-safe.
	 */
	private static Map<Long, IscmServiceIf>m_mapSessionObj = new HashMap<Long, IscmServiceIf>();
}
