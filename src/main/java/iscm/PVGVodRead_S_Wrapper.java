/*
 * Server-side dispatcher. OnStreamedCall maps an incoming method name to a case, decodes its
 * arguments in signature order and calls the matching method, while the _R and On* methods send
 * callbacks to the client by packing arguments and calling StreamedCallback. The base versions of
 * Open, Close, PlayFile and PlayTimeSeg assert and return ERR_INTERNAL_BUG, so a subclass must
 * override them. Open_T and Close_T run that override and send the matching _R callback only when
 * it returns OK.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

abstract public class PVGVodRead_S_Wrapper extends IscmServerImpl implements PVGVodRead_T {
	public PVGVodRead_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}
	
	/**
	 * Each entry names the call kind, then one comma-terminated IN|type per parameter in the order
	 * OnStreamedCall reads them; Open and Close are plain methods, while the others are posting
	 * methods.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	static {
	    s_methodStringMap.put("Open", "method|IN|binary,IN|string,IN|INT16,");
	    s_methodStringMap.put("Open_T", "posting_method|IN|INT32,IN|binary,IN|string,IN|INT16,");
	    s_methodStringMap.put("Close", "method|");
	    s_methodStringMap.put("Close_T", "posting_method|IN|INT32,");
	    s_methodStringMap.put("PlayFile", "posting_method|IN|string,IN|INT32,");
	    s_methodStringMap.put("PlayTimeSeg", "posting_method|IN|LTMSEL,IN|LTMSEL,");
	}
	
	/**
	 * Case numbers for OnStreamedCall's switch; a name missing here falls to ERR_METHOD_NOT_MATCH.
	 */
	private static Map<String, Integer> s_methodCaseMap = new HashMap<String, Integer>();
	static {
	    s_methodCaseMap.put("Open", 0);
	    s_methodCaseMap.put("Open_T", 1);
	    s_methodCaseMap.put("Close", 2);
	    s_methodCaseMap.put("Close_T", 3);
	    s_methodCaseMap.put("PlayFile", 4);
	    s_methodCaseMap.put("PlayTimeSeg", 5);
	}
	
	/**
	 * Unknown names give an empty string rather than null.
	 */
	public static String	OnGetMethodMatchingString(String methodName) {
		String helper = s_methodStringMap.get(methodName);
		if (helper != null) {
			return helper;
		}
		return "";
	}
	
	public TCPSError	OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();;
		TCPSError defaultRet;
		defaultRet = TCPSError.OK;
		// Unknown names map to -1, reach the default branch and return ERR_METHOD_NOT_MATCH with
		// no method called. Each case reads its fields in the order the client writes them;
		// Open_T, for example, reads an INT32 callKey, a binary ticket, a string obj and an INT16
		// vodType.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch (caseKey) {
			case 0: {	//Open
				byte[] ticket;
				ticket = inBuffer.getBinary();
				String obj;
				obj = inBuffer.getString();
				short vodType;
				vodType = inBuffer.getInt16();
				defaultRet = Open(ticket, obj, vodType);
				break;}
			case 1: {	//Open_T
				int callKey;
				callKey = inBuffer.getInt32();
				byte[] ticket;
				ticket = inBuffer.getBinary();
				String obj;
				obj = inBuffer.getString();
				short vodType;
				vodType = inBuffer.getInt16();
				defaultRet = Open_T(callKey, ticket, obj, vodType);
				break;}
			case 2: {	//Close
				defaultRet = Close();
				break;}
			case 3: {	//Close_T
				int callKey;
				callKey = inBuffer.getInt32();
				defaultRet = Close_T(callKey);
				break;}
			case 4: {	//PlayFile
				String fileName;
				fileName = inBuffer.getString();
				int pos;
				pos = inBuffer.getInt32();
				defaultRet = PlayFile(fileName, pos);
				break;}
			case 5: {	//PlayTimeSeg
				long beginTime;
				beginTime = inBuffer.getInt64();
				long endTime;
				endTime = inBuffer.getInt64();
				defaultRet = PlayTimeSeg(beginTime, endTime);
				break;}
			default: defaultRet = TCPSError.ERR_METHOD_NOT_MATCH; break;
		}
		// replyData is filled from outBuffer after dispatch, and the called method's status is
		// what this method returns.
		replyData.data = outBuffer.getAllData();
		return defaultRet;
	}
	
	/**
	 * Sends callKey back to the client as an INT32 under the name Open_R. The client's
	 * StreamedCallback_ decodes it and calls its Open_R handler, and the client's reply code
	 * becomes this method's result.
	 */
	public TCPSError Open_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("Open_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	public TCPSError Close_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("Close_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	public TCPSError OnStart()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		ret = StreamedCallback("OnStart", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	public TCPSError OnStop()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		ret = StreamedCallback("OnStop", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	public TCPSError OnError(int err)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(err);
		ret = StreamedCallback("OnError", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	/**
	 * The byte array is written as one binary field, which the client reads back with getBinary.
	 */
	public TCPSError OnData(byte[] data)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putBinary(data);
		ret = StreamedCallback("OnData", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	/**
	 * The field order forwarder, id, key, then sessionID must match the client's three getString
	 * calls followed by getInt32.
	 */
	public TCPSError OnForward(String forwarder, String id, String key, int sessionID)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(forwarder);
		outBuffer.putString(id);
		outBuffer.putString(key);
		outBuffer.putInt32(sessionID);
		ret = StreamedCallback("OnForward", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	public TCPSError OnRobbed(String robUser, String robNode)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();;
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(robUser);
		outBuffer.putString(robNode);
		ret = StreamedCallback("OnRobbed", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData()) {
			
		}
	    defaultRet = TCPSError.valueOf(ret);
	    return defaultRet;
	}
	

	
	/**
	 * assert(false) throws only when the JVM runs with assertions enabled; otherwise
	 * ERR_INTERNAL_BUG is returned. The same holds for Close, PlayFile and PlayTimeSeg below, so
	 * reaching a base version means the subclass did not override it.
	 */
	public TCPSError Open(byte[] ticket, String obj, short vodType)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs Open, which resolves to the subclass override, and sends Open_R only if that returns
	 * OK; otherwise the error is returned and no callback goes out. With PVGVodRead_S, Open
	 * returns ERR_NOT_IMPLEMENTED, so Open_T returns that and never sends Open_R.
	 */
	public TCPSError Open_T(int callKey, byte[] ticket, String obj, short vodType)
	{
		TCPSError ret = Open(ticket, obj, vodType);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return Open_R(callKey);
	}
	
	public TCPSError Close()
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Follows the same pattern as Open_T: Close must return OK before Close_R carries callKey to
	 * the client.
	 */
	public TCPSError Close_T(int callKey)
	{
		TCPSError ret = Close();
		if (ret != TCPSError.OK) {
			return ret;
		}
		return Close_R(callKey);
	}
	
	public TCPSError PlayFile(String fileName, int pos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	
	public TCPSError PlayTimeSeg(long beginTime, long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	
}
