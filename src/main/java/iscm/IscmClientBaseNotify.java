/*
 * Callbacks a client object must provide: callback type lookup, server-initiated streamed calls,
 * and notices for connect, timeout, peer break and close.
 */
package iscm;

interface IscmClientBaseNotify
{
	// 获取反调方法的类型信息
	OutStringHelperRet GetStreamedCallbackTypeInfo_(String methodName);
	// 服务器主动反调客户端
	OutBinaryHelperRet StreamedCallback_(String methodName, byte[] in);
	
    // 服务器异常断线
    void OnPeerBroken();
    
    // 本对象的网络连接已经成功
    public int OnConnected_JNI();
    
    // 本对象已被关闭
    void OnClose();

	// 本对象的异步网络连接过程超时（没有成功）
	public void OnConnectTimeout(int cause);
}
