/*
 * Client-side proxy for a storage VOD view. Open and Open_T pack id, key and sessionID into an
 * RPCBuffer, with Open_T putting callKey first, and send them through the inherited StreamedCall,
 * converting the integer result to a TCPSError. StreamedCallback_ handles incoming callbacks by
 * looking up the name in s_callbackCaseMap and reading that callback's arguments. It then calls
 * Open_R, OnData, OnStart or OnStop, each of which returns ERR_NOT_IMPLEMENTED unless overridden.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public
			class PVGStorageVodView extends IscmClientBase
			implements PVGStorageVodView_T
{
	public	TCPSError OnConnected()
	{
		return TCPSError.OK;
	}
	public	void OnPeerBroken()
	{
	}
	public	void OnClose()
	{
	}
	public	void OnConnectTimeout(int cause)
	{
	}
	
	/**
	 * OnData's signature lists one binary argument, read with getBinary; OnStart and OnStop take
	 * none.
	 */
	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	/**
	 * Case numbers here must line up with the switch in StreamedCallback_.
	 */
	private static Map<String, Integer> s_callbackCaseMap;
	static {
		s_callbackStringMap.put("Open_R","posting_callback|IN|INT32," );
		s_callbackStringMap.put("OnData","posting_callback|IN|binary," );
		s_callbackStringMap.put("OnStart","posting_callback|" );
		s_callbackStringMap.put("OnStop","posting_callback|" );
		s_callbackCaseMap = new HashMap<String, Integer>();
		s_callbackCaseMap.put("Open_R", 0);
		s_callbackCaseMap.put("OnData", 1);
		s_callbackCaseMap.put("OnStart", 2);
		s_callbackCaseMap.put("OnStop", 3);
		
	}
	public	OutStringHelperRet 
			GetStreamedCallbackTypeInfo_(String callbackName)
	{
		OutStringHelperRet 
			helper = new OutStringHelperRet();

		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		// A name absent from s_callbackStringMap leaves str null and ret at ERR_NOT_IMPLEMENTED.
		helper.str = s_callbackStringMap.get(callbackName);
		if(helper.str != null)
			helper.ret = TCPSError.OK.getValue();
		return helper;
	}
	public	OutBinaryHelperRet 
			StreamedCallback_(String callbackName,byte[] in)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();

		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;

		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
		// An unmapped name gives -1, and the default case returns ERR_CALLBACK_NOT_MATCH.
		int	caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch(caseKey) {
			case 0:{
				int	callKey = inBuffer.getInt32();

				ret = Open_R(callKey);

				break;
			}
			case 1:{
				// The binary payload is passed to OnData as read from the buffer.
				byte[] data = inBuffer.getBinary();

				ret = OnData(data);

				break;
			}
			case 2:{
				ret = OnStart();

				break;
			}
			case 3:{
				ret = OnStop();

				break;
			}
			default:
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
		}
		OutBinaryHelperRet 
			helper = new OutBinaryHelperRet();

		// No case writes to outBuffer, so handlers contribute only their status code.
		helper.data = outBuffer.getAllData();
		helper.ret = ret.getValue();
		return helper;
	}
	
		public	TCPSError 
		Open(
			String		id,
			String		key,
			int		sessionID)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

outBuffer.putString(id);
outBuffer.putString(key);
outBuffer.putInt32(sessionID);
ret = StreamedCall("Open",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
	public	TCPSError
		Open_T(int callKey,
			String		id,
			String		key,
			int		sessionID)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

// callKey goes first, matching the order in which PVGStorageVodView_S_Wrapper.OnStreamedCall reads
// Open_T's arguments.
outBuffer.putInt32(callKey);
outBuffer.putString(id);
outBuffer.putString(key);
outBuffer.putInt32(sessionID);
ret = StreamedCall("Open_T",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
	public	TCPSError	Open_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	OnData(byte[] data)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	OnStart()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	OnStop()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
