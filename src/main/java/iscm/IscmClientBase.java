/*
 * Client side of an ISCM session. Its methods wrap native calls that connect to a serving address,
 * tune timeouts, buffers and posting queues, and make streamed calls, turning int status codes
 * into TCPSError. Loading the class first initializes IscmBase, which loads ISCM_JNI, and then
 * loads JavaWeb_SDKC. The class is abstract and leaves most IscmClientBaseNotify callbacks to
 * subclasses. It implements only OnConnected_JNI and OnConnectTimeout(int), which adapt int codes
 * to the TCPSError-typed hooks.
 */
package iscm;

abstract public class IscmClientBase extends IscmBase implements IscmClientBaseNotify
{
	// ISCM客户端的运行选项
	public static final int ISCMC_NO_CALLBACK = 1; 	// 客户端不接收服务器端的主动反调请求
	public static final int ISCMC_ASYNC_CONNECT = 2;	// 对ServeIPP()的调用立即返回，在网络连接成功后，才调用OnConnected()通知客户端
	public static final int ISCMC_UDP_POSTING = 4;	// 客户端的异步提交对象，使用UDP通道发送
	public static final int ISCMC_NO_ASYNC_RECONNECT = 8;	// 服务器掉线时，不在后台自动重连
	public static final int ISCMC_NO_POSTING_CHANNEL = 16;	// 不使用异步提交通道

	 static 
	{
		// 必须先加载本地库
		try {
			System.loadLibrary("JavaWeb_SDKC");
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Short form of the nine-argument overload. It passes no option flags, an empty client ID,
	 * empty secondary and tertiary addresses, a 2000 ms reconnect interval and zero real IPs.
	 */
	public TCPSError SetServeIPP(String serveIPP)
	{
		// ISCM客户端，尝试连接服务IPP
		return SetServeIPP(serveIPP, 0, "", "",
				"", 2000, 0, 0, 0);
	}
	
	// ISCM客户端，尝试连接服务IPP
	//  主IPP、辅IPP和第三IPP，为服务程序的“IPP侦听地址”。
	// 每个IPP的格式: "127.0.0.1:10000"。
	public TCPSError SetServeIPP(String serveIPP, int sessionFlags,
			String clientID_IPP,
			String secondaryServeIPP,
			String tertiaryServeIPP,
			int reconnectIntervalMSELs,
			int realServeIP,
			int secondaryRealServeIP,
			int tertiaryRealServeIP)
	{
		// Converts the native int status to a TCPSError, so callers compare enum constants instead
		// of raw codes.
		return TCPSError.valueOf(
		SetServeIPP_JNI(serveIPP, sessionFlags, clientID_IPP, 
		secondaryServeIPP, tertiaryServeIPP, reconnectIntervalMSELs,
			realServeIP, secondaryRealServeIP, tertiaryRealServeIP));
	}
	
	public native int SetServeIPP_JNI(String serveIPP, int sessionFlags,
			String clientID_IPP,
			String secondaryServeIPP,
			String tertiaryServeIPP,
			int reconnectIntervalMSELs,
			int realServeIP,
			int secondaryRealServeIP,
			int tertiaryRealServeIP);

	// 初始化过程相关API ***********************************************************************	
	// 设置多个服务的IPP。
	//  为服务程序的“IPP侦听地址”。
	// 每个IPP的格式: "127.0.0.1:10000"。
	public TCPSError SetServeIPPGroup(String[] serveIPPs, 
			int[] realServeIPs,
			int sessionFlags,
			String clientID_IPPs,
			int reconnectIntervalMSELs)
	{
		// Same int-to-TCPSError conversion as SetServeIPP, applied to a whole group of addresses
		// in one native call.
		return TCPSError.valueOf(
		SetServeIPPGroup_JNI(serveIPPs, realServeIPs, sessionFlags, 
				clientID_IPPs, reconnectIntervalMSELs));
	}
	
	public native int SetServeIPPGroup_JNI(String[] serveIPPs, 
			int[] realServeIPs,
			int sessionFlags,
			String clientID_IPPs,
			int reconnectIntervalMSELs);
	
	// 返回服务IPP
	public native String GetServeIPP();
	// 返回当前正在服务的IPP
	public native String GetServingIPP();
	
	// 是否已连接
	public native boolean IsConnected() ;
	
	// 当参数为true，表示对已断连的服务实行自动再重连
	public native void SetKeeping(boolean auto);
	public native boolean IsKeeping() ;
	// *****************************************************************************************

	// 对端是否为本机
	public native boolean IsLocalPeer() ;
	
	// 准备断开ISCM会话连接
	public native void PrepareDisconnect() ;

	// *****************************************************************************************		
	//1.设置/获取会话连接超时。
	//连接超时定时ms； 接收超时定时ms；发送超时定时ms。
	public native void SetTimeout(int timeout_connect_msel,
			int timeout_recv_msel,
			int timeout_send_msel);
	/**
	 * Getters for the connect, receive and send timeouts set by SetTimeout, in milliseconds.
	 */
	public native int GetTimeoutConnect() ;
	public native int GetTimeoutRecv() ;
	public native int GetTimeoutSend() ;
	// *****************************************************************************************
	
	// 2.设置/获取通信收发包流的缓冲区大小
	// 收包缓冲区大小 发包流缓冲区大小。
	public native void SetSessionBufferSize(int recvBytes, 
			int sendBytes);
	public native int GetSessionBufferSizeRecv() ;
	public native int GetSessionBufferSizeSend() ;
	// **************************************************************************************

	
	// 3. Posting异步提交: 设置/获取 等待队列的最大字节数&元素个数
	// 等待队列缓冲区大小(Byte) 等待队列的元素最大个数。
	public native void SetPostingPendingParameters(int bytes, int pendings);
	/**
	 * The two Max getters read back the limits set by SetPostingPendingParameters. The two getters
	 * after them report what is currently waiting in the queue, not the limits.
	 */
	public native int GetPostingMaxPendingBytes() ;
	public native int GetPostingMaxPendings() ;
	public native int GetPostingPendingBytes() ;	// 获取异步提交对象的等候队列中当前滞留的字节数(bytes)
	public native int GetPostingPendings() ;	// 获取异步提交对象的等候队列中当前滞留的异步提交调用次数(条)
	
	// 设置/获取 发送队列的最大字节数&元素个数
	// 发送队列缓冲区大小(Byte) 发送队列的元素最大个数。
	public native void SetPostingSendParameters(int bytes, int nLen);
	/**
	 * Limit getters matching SetPostingSendParameters. The amounts currently in the send buffer
	 * come from GetPostingSendingBytes and GetPostingSendings.
	 */
	public native int GetPostingMaxSendingBytes() ;
	public native int GetPostingMaxSendings() ;
	// *****************************************************************************************	
	// 获取当前Posting会话对象发送缓冲区中的数据字节数
	public native int GetPostingSendingBytes() ;
	// 获取异步提交对象的发送缓冲区中当前滞留的调用元素条数
	public native int GetPostingSendings() ;
	
	// 清除Posting会话对象发送缓冲区中的数据
    public native int CleanPostingSendingQueue() ;
    // *****************************************************************************************
    
    // 获取流式调用方法的类型信息
    public native int GetStreamedMethodTypeInfo_(String methodName, OutStringHelper typeInfo);

    // 手工发起流式ISCM调用
    public native int StreamedCall(String methodName, byte[] in, OutBinaryHelper out);
	
    // 本对象完成任务，需要释放
    public native void Release();
    
    // 服务器连接成功时的回调，默认返回OK
    TCPSError OnConnected() { return TCPSError.OK; }
    
    // 本对象的异步网络连接过程超时（没有成功）
    void OnConnectTimeout(TCPSError cause) {}
    /**
     * Int-typed form required by IscmClientBaseNotify. It runs the overridable OnConnected and
     * returns its code, which is TCPSError.OK's value unless a subclass overrides it.
     */
    public int OnConnected_JNI() { return OnConnected().getValue(); }
    /**
     * Turns the int cause into a TCPSError and passes it to the overridable OnConnectTimeout,
     * whose default does nothing.
     */
    public void OnConnectTimeout(int cause) { OnConnectTimeout(TCPSError.valueOf(cause)); }
}
