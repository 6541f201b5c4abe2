/*
 * Server callbacks for one session: connect, the callback and posting channels becoming ready,
 * streamed calls, peer breaks and close. PCCServiceManager dispatches to them by session handle.
 */
package iscm;

interface IscmServiceIf
{
	
	// 客户端连接建立时调用
	TCPSError OnConnected();

	// 反向回调(服务器->客户端)通道已就绪，可以发起反调请求调用
	void OnCallbackReady();

    // 网络关闭流程终结时的回调，对象此后不可再使用
    void OnClose(TCPSError cause);

	// 客户端发起的流式调用
	TCPSError OnStreamedCall(String classNames, byte[] in, OutBinaryHelper out);
    // ---------------------------------------------------------------------------
    
    
    // Posting的异步调用
	
	// 异步提交通道就绪
	void OnPostingCallReady();
	
	
	// 控制类函数 ***************************************************************************
	// 远程端异常断线时调用
    void OnPeerBroken(TCPSError cause);

}
