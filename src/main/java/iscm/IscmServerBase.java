/*
 * Server-side native base. Static natives create and destroy a named ISCM server. Instance natives
 * query or tune one session, which is identified by a sessionObj handle plus an interface name
 * string. The timeouts, buffer sizes and posting queue limits and counters mirror the client's
 * settings but are addressed per session. The class is abstract and implements IscmServiceIf
 * without defining its callbacks, so concrete subclasses supply them.
 */
package iscm;

/**
 * 用户通信类要实现的服务器端回调
 */
public abstract class IscmServerBase extends IscmBase implements IscmServiceIf {

	/**
	 * Returns the native status as an int. PCCServiceManager.MakeServer wraps it in a TCPSError
	 * and passes PCC as the service name.
	 */
	public static native int MakeISCMServer(String serviceName, String serveIPP, boolean onlyLocalService);
	// ********************************************************************************
	
	public native void CloseSession(long sessionObj, String method, int result);
	public native String GetPeerIPP(long sessionObj, String method);
	public native boolean IsLocalPeer(long sessionObj, String method);
	
	// 反向回调(服务器->客户端)通道是否就绪? 如果返回TRUE，就可以发起反调请求调用
	public native boolean CallbackIsReady(long sessionObj, String method);
	
	public native void SetTimeout(long sessionObj, String method, int connectTimeout, int recvTimeout, int sendTimeout);
	public native int GetTimeoutConnect(long sessionObj, String method);
	public native int GetTimeoutRecv(long sessionObj, String method);
	public native int GetTimeoutSend(long sessionObj, String method);
	
	public native void SetSessionBufferSize(long sessionObj, String method, int recvBytes, int sendBytes);
	public native int GetSessionBufferSizeRecv(long sessionObj, String method);
	public native int GetSessionBufferSizeSend(long sessionObj, String method);

	public native void SetPostingPendingParameters(long sessionObj, String method, int bytes, int nums);
	public native int GetPostingMaxPendingBytes(long sessionObj, String method);
	public native int GetPostingMaxPendings(long sessionObj, String method);
	public native int GetPostingPendingBytes(long sessionObj, String method);
	public native int GetPostingPendings(long sessionObj, String method);
	
	public native void SetPostingSendParameters(long sessionObj, String method, int bytes, int nums);
	public native int GetPostingMaxSendingBytes(long sessionObj, String method);
	public native int GetPostingMaxSendings(long sessionObj, String method);
	public native int GetPostingSendingBytes(long sessionObj, String method);
	public native int GetPostingSendings(long sessionObj, String method);
	
    public native int CleanPostingSendingQueue(long sessionObj, String method);
    
	
	//根据方法名，查找出回调函数的Matching字符串 ***********************************************
	public native String GetCallbackMatchingString(String classname, String method, String callback);
	
    /**
     * Server-to-client call on the given session and interface. Any reply bytes go into out, and
     * the int return value is the status.
     */
    public native int StreamedCallback(long sessionObj, String method, String callback, byte[] in, OutBinaryHelper out);
    
    /**
     * Static counterpart of MakeISCMServer. PCCServiceManager.DestroyServer passes PCC as
     * classnames and the serving address as nodeInfo.
     */
    public static native int DestroyServer(String classnames, String nodeInfo);

}
