/*
 * Client side of a streamed RPC interface. Each outgoing call packs its arguments into an
 * RPCBuffer in a fixed order and passes the bytes to StreamedCall under the method name, then
 * turns the int status it gets back into a TCPSError. Incoming callbacks arrive through
 * StreamedCallback_, which maps the callback name to a case number, reads the arguments back in
 * the same order and dispatches to the matching handler; that handler's TCPSError becomes the
 * reply code. GetStreamedCallbackTypeInfo_ exposes each callback's parameter signature, and the
 * two static name maps must list the same names.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGVodRead extends IscmClientBase implements PVGVodRead_T {
	/**
	 * Returns OK with no checks, and the three connection hooks below have empty bodies.
	 */
	public TCPSError OnConnected()
	{
		return TCPSError.OK;
	}
	
	public void OnPeerBroken()
	{
	}
	
	public void OnClose()
	{
	}
	
	public void OnConnectTimeout(int cause)
	{
	}
	
	/**
	 * Signature string per callback: a kind prefix, then one comma-terminated IN|type entry per
	 * parameter, in the order StreamedCallback_ reads them; OnStart and OnStop take none.
	 */
	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	static {
		s_callbackStringMap.put("Open_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("Close_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("OnStart", "posting_callback|");
		s_callbackStringMap.put("OnStop", "posting_callback|");
		s_callbackStringMap.put("OnError", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("OnData", "posting_callback|IN|binary,");
		s_callbackStringMap.put("OnForward", "posting_callback|IN|string,IN|string,IN|string,IN|INT32,");
		s_callbackStringMap.put("OnRobbed", "posting_callback|IN|string,IN|string,");
	}
	
	/**
	 * Maps each callback name to its case in StreamedCallback_. A name present in
	 * s_callbackStringMap but missing here would be advertised yet answered with
	 * ERR_CALLBACK_NOT_MATCH.
	 */
	private static Map<String, Integer> s_callbackCaseMap = new HashMap<String, Integer>();
	static {
		s_callbackCaseMap.put("Open_R", 0);
		s_callbackCaseMap.put("Close_R", 1);
		s_callbackCaseMap.put("OnStart", 2);
		s_callbackCaseMap.put("OnStop", 3);
		s_callbackCaseMap.put("OnError", 4);
		s_callbackCaseMap.put("OnData", 5);
		s_callbackCaseMap.put("OnForward", 6);
		s_callbackCaseMap.put("OnRobbed", 7);
	}
	
	/**
	 * Returns OK with the signature string for a known callback name, and ERR_NOT_IMPLEMENTED with
	 * a null str for any other name.
	 */
	public OutStringHelperRet	GetStreamedCallbackTypeInfo_(String callbackName)
	{
		OutStringHelperRet helper = new OutStringHelperRet();
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		helper.str = s_callbackStringMap.get(callbackName);
		if (helper.str != null) {
			helper.ret = TCPSError.OK.getValue();
		}
		return helper;
	}
	
	public OutBinaryHelperRet	StreamedCallback_(String callbackName, byte[] in)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError defaultRet;
		defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		// Unknown names map to -1 and fall to the default branch, which gives
		// ERR_CALLBACK_NOT_MATCH without calling any handler. Each case reads its fields in
		// signature order: OnForward, for example, reads three strings and then one INT32, the
		// order in which PVGVodRead_S_Wrapper.OnForward writes them.
		int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch (caseKey) {
			case 0:	{	//Open_R
				int callKey;
				callKey = inBuffer.getInt32();
				defaultRet = Open_R(callKey);
			}; break;
			case 1:	{	//Close_R
				int callKey;
				callKey = inBuffer.getInt32();
				defaultRet = Close_R(callKey);
			}; break;
			case 2:	{	//OnStart
				defaultRet = OnStart();
			}; break;
			case 3:	{	//OnStop
				defaultRet = OnStop();
			}; break;
			case 4:	{	//OnError
				int err;
				err = inBuffer.getInt32();
				defaultRet = OnError(err);
			}; break;
			case 5:	{	//OnData
				byte[] data;
				data = inBuffer.getBinary();
				defaultRet = OnData(data);
			}; break;
			case 6:	{	//OnForward
				String forwarder;
				forwarder = inBuffer.getString();
				String id;
				id = inBuffer.getString();
				String key;
				key = inBuffer.getString();
				int sessionID;
				sessionID = inBuffer.getInt32();
				defaultRet = OnForward(forwarder, id, key, sessionID);
			}; break;
			case 7:	{	//OnRobbed
				String robUser;
				robUser = inBuffer.getString();
				String robNode;
				robNode = inBuffer.getString();
				defaultRet = OnRobbed(robUser, robNode);
			}; break;
			default:	defaultRet = TCPSError.ERR_CALLBACK_NOT_MATCH; break;
		}
		
		// The handler's status travels in ret; no branch writes to outBuffer.
		OutBinaryHelperRet helper = new OutBinaryHelperRet();
		helper.data = outBuffer.getAllData();
		helper.ret = defaultRet.getValue();
		return helper;
	}
	
	/**
	 * Writes ticket, obj and vodType as binary, string and INT16, the order the server's
	 * OnStreamedCall case 0 reads them. Any reply payload is left unread, so the result depends
	 * only on the status from StreamedCall.
	 */
	public TCPSError Open(byte[] ticket, String obj, short vodType)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putBinary(ticket);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		ret = StreamedCall("Open", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	/**
	 * Sends the same fields as Open, preceded by an INT32 callKey; on the server, Open_T sends
	 * this key back through the Open_R callback once Open returns OK.
	 */
	public TCPSError Open_T(int callKey, byte[] ticket, String obj, short vodType)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		ret = StreamedCall("Open_T", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	
	public TCPSError Close()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		ret = StreamedCall("Close", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	/**
	 * Carries only the INT32 callKey, which the server sends back in Close_R when its Close
	 * returns OK.
	 */
	public TCPSError Close_T(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = StreamedCall("Close_T", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	
	public TCPSError PlayFile(String fileName, int pos)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(fileName);
		outBuffer.putInt32(pos);
		ret = StreamedCall("PlayFile", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	
	/**
	 * Both bounds go out as 64-bit values and are read back on the server with getInt64, begin
	 * first and then end.
	 */
	public TCPSError PlayTimeSeg(long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		ret = StreamedCall("PlayTimeSeg", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	
	/**
	 * Each handler below runs when StreamedCallback_ dispatches the matching name, and the
	 * TCPSError it returns becomes the callback reply's ret.
	 */
	public TCPSError Open_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError Close_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnStart()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnStop()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnError(int err)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnData(byte[] data)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnForward(String forwarder, String id, String key, int sessionID)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	public TCPSError OnRobbed(String robUser, String robNode)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
}
