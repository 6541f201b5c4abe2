/*
 * Binds the per-session server natives to one session. The constructor stores the session handle,
 * interface name and service name. Each no-argument method then calls the IscmServerBase native of
 * the same name, adding the stored handle and interface name. Subclasses can therefore call
 * GetPeerIPP() or SetTimeout(a, b, c) without carrying the session identity around. The class
 * stays abstract because the IscmServiceIf callbacks are still left to subclasses.
 */
package iscm;

/**
 * 用户通信类要实现的服务器端回调，绑定到一个会话对象
 */
abstract class IscmServerImpl extends IscmServerBase 
{
	/**
	 * These three fields are assigned only in the constructor, so an object keeps addressing the
	 * same session and interface for its whole life.
	 */
	private long m_sessionObj;
	private String m_faceName;
	private String m_serviceName;
	
	public IscmServerImpl(String serviceName, long sessionObj, String faceName) {
		m_serviceName = serviceName;
		m_sessionObj = sessionObj;
		m_faceName = faceName;
	}
	
	public void CloseSession(int result)
	{
		// The stored interface name is passed as the native method argument, together with the
		// result code to close with.
		CloseSession(m_sessionObj, m_faceName, result);
	}
	
	public String GetPeerIPP() {
		return GetPeerIPP(m_sessionObj, m_faceName);
	}
	
	public boolean IsLocalPeer() {
		return IsLocalPeer(m_sessionObj, m_faceName);
	}
	
	public boolean CallbackIsReady() {
		return CallbackIsReady(m_sessionObj, m_faceName);
	}
	
	public void SetTimeout(int connectTimeout, int recvTimeout, int sendTimeout) {
		SetTimeout(m_sessionObj, m_faceName, connectTimeout, recvTimeout, sendTimeout);
	}
	
	public int GetTimeoutConnect() {
		return GetTimeoutConnect(m_sessionObj, m_faceName);
	}
	
	public int GetTimeoutRecv() {
		return GetTimeoutRecv(m_sessionObj, m_faceName);
	}
	
	public int GetTimeoutSend() {
		return GetTimeoutSend(m_sessionObj, m_faceName);
	}
	
	public void SetSessionBufferSize(int recvBytes, int sendBytes) {
		SetSessionBufferSize(m_sessionObj, m_faceName, recvBytes, sendBytes);
	}
	
	public int GetSessionBufferSizeRecv() {
		return GetSessionBufferSizeRecv(m_sessionObj, m_faceName);
	}

	public int GetSessionBufferSizeSend() {
		return GetSessionBufferSizeSend(m_sessionObj, m_faceName);
	}

	public void SetPostingPendingParameters(int bytes, int nums) {
		SetPostingPendingParameters(m_sessionObj, m_faceName, bytes, nums);
	}
	
	public int GetPostingMaxPendingBytes() {
		return GetPostingMaxPendingBytes(m_sessionObj, m_faceName);
	}
	
	public int GetPostingMaxPendings() {
		return GetPostingMaxPendings(m_sessionObj, m_faceName);
	}
	
	public int GetPostingPendingBytes() {
		return GetPostingPendingBytes(m_sessionObj, m_faceName);
	}

	public int GetPostingPendings() {
		return GetPostingPendings(m_sessionObj, m_faceName);
	}

	public void SetPostingSendParameters(int bytes, int nums) {
		SetPostingSendParameters(m_sessionObj, m_faceName, bytes, nums);
	}

	public int GetPostingMaxSendingBytes() {
		return GetPostingMaxSendingBytes(m_sessionObj, m_faceName);
	}

	public int GetPostingMaxSendings() {
		return GetPostingMaxSendings(m_sessionObj, m_faceName);
	}
	
	public int GetPostingSendingBytes() {
		return GetPostingSendingBytes(m_sessionObj, m_faceName);
	}

	public int GetPostingSendings() {
		return GetPostingSendings(m_sessionObj, m_faceName);
	}
	
    public int CleanPostingSendingQueue() {
		return CleanPostingSendingQueue(m_sessionObj, m_faceName);
    }
    
	//根据方法名，查找出回调函数的Matching字符串 ****************************************************
	public String GetCallbackMatchingString(String aCallback) {
		// Unlike the other forwarders, this one passes the service name as classname instead of
		// the session handle. The lookup is keyed by service, interface and callback name.
		return GetCallbackMatchingString(m_serviceName, m_faceName, aCallback);
	}
	
    // 手工发起反调（服务器->客户端）
    public int StreamedCallback(String callback, byte[] in, OutBinaryHelper out) {
    	return StreamedCallback(m_sessionObj, m_faceName, callback, in, out);
    }

}
