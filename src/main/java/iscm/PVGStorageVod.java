/*
 * Client-side proxy for a remote storage VOD service. Each outgoing method packs its arguments
 * into an RPCBuffer in a fixed order and passes the bytes to the inherited StreamedCall under the
 * method's name, then turns the integer result back into a TCPSError. Incoming callbacks take the
 * reverse path: GetStreamedCallbackTypeInfo_ reports a callback's type signature, and
 * StreamedCallback_ unpacks its arguments and dispatches to Login_R, Open_R, OnError or OnRobbed.
 * Those handlers return ERR_NOT_IMPLEMENTED unless a subclass overrides them. The two static maps
 * are shared by every instance and must agree with the switch in StreamedCallback_.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public
			class PVGStorageVod extends IscmClientBase
			implements PVGStorageVod_T
{
	/**
	 * Connection hooks: OnConnected reports OK and the others take no action.
	 */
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
	 * Maps a callback name to its type-signature string; each IN|INT32 entry stands for one int32
	 * that StreamedCallback_ reads for that name, in the same order.
	 */
	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	/**
	 * Maps a callback name to the case number used in the StreamedCallback_ switch; a new callback
	 * needs an entry here, one in s_callbackStringMap and a matching case.
	 */
	private static Map<String, Integer> s_callbackCaseMap;
	static {
		s_callbackStringMap.put("Login_R","posting_callback|IN|INT32," );
		s_callbackStringMap.put("Open_R","posting_callback|IN|INT32,IN|INT32," );
		s_callbackStringMap.put("OnError","posting_callback|IN|INT32," );
		s_callbackStringMap.put("OnRobbed","posting_callback|" );
		s_callbackCaseMap = new HashMap<String, Integer>();
		s_callbackCaseMap.put("Login_R", 0);
		s_callbackCaseMap.put("Open_R", 1);
		s_callbackCaseMap.put("OnError", 2);
		s_callbackCaseMap.put("OnRobbed", 3);
		
	}
	public	OutStringHelperRet 
			GetStreamedCallbackTypeInfo_(String callbackName)
	{
		OutStringHelperRet 
			helper = new OutStringHelperRet();

		// Starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name is in
		// s_callbackStringMap; for an unknown name str stays null.
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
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
		// Unknown names map to -1 and fall to the default case, e.g. "Foo" yields
		// ERR_CALLBACK_NOT_MATCH.
		int	caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch(caseKey) {
			case 0:{
				int	callKey = inBuffer.getInt32();

				ret = Login_R(callKey);

				break;
			}
			case 1:{
				// Reads must follow the sender's order: the first int32 is callKey and the second
				// is sessionID.
				int	callKey = inBuffer.getInt32();
				int	sessionID = inBuffer.getInt32();

				ret = Open_R(callKey,sessionID);

				break;
			}
			case 2:{
				int	err = inBuffer.getInt32();

				ret = OnError(err);

				break;
			}
			case 3:{
				ret = OnRobbed();

				break;
			}
			default:
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
		}
		OutBinaryHelperRet 
			helper = new OutBinaryHelperRet();

		// No case writes to outBuffer, so the callbacks contribute only their status code.
		helper.data = outBuffer.getAllData();
		helper.ret = ret.getValue();
		return helper;
	}
	
		public	TCPSError 
		Login(
			String		id,
			String		key)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

// Arguments are packed in parameter order, and the receiving side must read them back in that same
// order.
outBuffer.putString(id);
outBuffer.putString(key);
ret = StreamedCall("Login",outBuffer.getAllData(),_replyData);

// Login expects no out-values, so any reply data is left unread.
if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
	public	TCPSError
		Login_T(int callKey,
			String		id,
			String		key)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

// Posting variants put callKey first, ahead of the same arguments the plain call sends.
outBuffer.putInt32(callKey);
outBuffer.putString(id);
outBuffer.putString(key);
ret = StreamedCall("Login_T",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
		public	TCPSError 
		Open(
			String		obj,
			int		level
			,OutHelper<Integer> sessionID)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

outBuffer.putString(obj);
outBuffer.putInt32(level);
ret = StreamedCall("Open",outBuffer.getAllData(),_replyData);

// sessionID is filled only when the reply carries data; otherwise its value stays as the caller
// set it.
if(_replyData.haveData()) {
	RPCBuffer inBuffer = new RPCBuffer();
	inBuffer.putAllData( _replyData.data );
	inBuffer.readyRead();


	sessionID.value = inBuffer.getInt32();
}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
	public	TCPSError
		Open_T(int callKey,
			String		obj,
			int		level)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

outBuffer.putInt32(callKey);
outBuffer.putString(obj);
outBuffer.putInt32(level);
ret = StreamedCall("Open_T",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
		public	TCPSError 
		Close()
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();
// Close sends an argument buffer with nothing written to it.
ret = StreamedCall("Close",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
		public	TCPSError 
		PlayFile(
			String		fileName,
			int		pos)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

outBuffer.putString(fileName);
outBuffer.putInt32(pos);
ret = StreamedCall("PlayFile",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
		public	TCPSError 
		PlayTimeSeg(
			long		beginTime,
			long		endTime)
		{
			int ret = 0;
			TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
			RPCBuffer outBuffer = new RPCBuffer();
			OutBinaryHelper  _replyData = new OutBinaryHelper();

// Both times are written as int64.
outBuffer.putInt64(beginTime);
outBuffer.putInt64(endTime);
ret = StreamedCall("PlayTimeSeg",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
			}
			
	public	TCPSError	Login_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	Open_R(int callKey,int sessionID)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	OnError(int err)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	public	TCPSError	OnRobbed()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
