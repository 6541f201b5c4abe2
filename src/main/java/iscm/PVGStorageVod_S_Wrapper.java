/*
 * Server-side dispatcher for a seven-method RPC interface. OnStreamedCall maps the incoming method
 * name to a switch label, decodes the arguments from the request bytes in a fixed order, calls the
 * matching method and, for Open, writes the OUT value into replyData. A subclass supplies Login,
 * Open, Close, PlayFile and PlayTimeSeg. Each _T variant calls its plain method and, on OK,
 * reports back to the peer through an _R method built on StreamedCallback. Both static maps are
 * shared by every instance and are filled once in the static initializer.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGStorageVod_S_Wrapper extends IscmServerImpl implements PVGStorageVod_T {
	public PVGStorageVod_S_Wrapper(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}
	/**
	 * Signature per method: the call kind, then one DIRECTION|TYPE pair per parameter, each ended
	 * by a comma. OnStreamedCall reads arguments in exactly this order, so Open's
	 * IN|string,IN|INT32 becomes getString and then getInt32.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * Method name to switch label in OnStreamedCall; these numbers must match the case labels, or
	 * a name would be decoded with the wrong layout.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	static {
		s_methodStringMap.put("Login", "method|IN|string,IN|string,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("Open", "method|IN|string,IN|INT32,OUT|INT32,");
		s_methodStringMap.put("Open_T", "posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("Close", "posting_method|");
		s_methodStringMap.put("PlayFile", "posting_method|IN|string,IN|INT32,");
		s_methodStringMap.put("PlayTimeSeg", "posting_method|IN|LTMSEL,IN|LTMSEL,");
		s_methodCaseMap = new HashMap<String, Integer>();
			s_methodCaseMap.put("Login", 0);
			s_methodCaseMap.put("Login_T", 1);
			s_methodCaseMap.put("Open", 2);
			s_methodCaseMap.put("Open_T", 3);
			s_methodCaseMap.put("Close", 4);
			s_methodCaseMap.put("PlayFile", 5);
			s_methodCaseMap.put("PlayTimeSeg", 6);
	};
	/**
	 * Unknown names give an empty string rather than null.
	 */
	public static String OnGetMethodMatchingString(String methodName) {
		String helper = s_methodStringMap.get(methodName);
		if (helper != null)
			return helper;
		return "";
	}
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData) {
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// A name missing from the table gets -1, which falls to default and returns
		// ERR_METHOD_NOT_MATCH with an empty reply.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch (caseKey) { 
		case 0:
		{
			String id = inBuffer.getString();
			String key = inBuffer.getString();
			ret = Login(id, key);
			break;
		}
		case 1:
		{
			int callKey = inBuffer.getInt32();
			String id = inBuffer.getString();
			String key = inBuffer.getString();
			ret = Login_T(callKey, id, key);
			break;
		}
		case 2:
		{
			String obj = inBuffer.getString();
			int level = inBuffer.getInt32();
			OutHelper<Integer> sessionID = new OutHelper<Integer>();
			ret = Open(obj, level, sessionID);
			// The session id goes into the reply whatever Open returned.
			outBuffer.putInt32(sessionID.value);
			break;
		}
		case 3:
		{
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			int level = inBuffer.getInt32();
			ret = Open_T(callKey, obj, level);
			break;
		}
		case 4:
		{
			ret = Close();
			break;
		}
		case 5:
		{
			String fileName = inBuffer.getString();
			int pos = inBuffer.getInt32();
			ret = PlayFile(fileName, pos);
			break;
		}
		case 6:
		{
			// LTMSEL parameters are read as 64-bit values.
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = PlayTimeSeg(beginTime, endTime);
			break;
		}
		default:
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
		}
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}

	/**
	 * Sends callKey to the peer as Login_R; the int status from StreamedCallback becomes a
	 * TCPSError through valueOf, and any reply bytes are ignored.
	 */
	public TCPSError Login_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("Login_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError Open_R(int callKey,int sessionID) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(sessionID);
		ret = this.StreamedCallback("Open_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Pushes an error code to the peer; OnRobbed below sends the same kind of callback with an
	 * empty payload.
	 */
	public TCPSError OnError(int err) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(err);
		ret = this.StreamedCallback("OnError", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnRobbed() {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();		ret = this.StreamedCallback("OnRobbed", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	//function implementations required
	public TCPSError Login(String id,String key)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * A non-OK Login is returned with no callback; on OK the result is Login_R's status.
	 */
	public TCPSError Login_T(int callKey,String id,String key)
	{
		final TCPSError ret = Login(id,key);
		if (ret != TCPSError.OK)
			return ret;
		return Login_R(callKey);
	}

	public TCPSError Open(String obj,int level,OutHelper<Integer> sessionID)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Example: for Open_T(7, obj, 2), if Open returns OK with sessionID 42, Open_R sends INT32 7
	 * and then INT32 42.
	 */
	public TCPSError Open_T(int callKey,String obj,int level)
	{
		OutHelper<Integer> sessionID = new OutHelper<Integer>();
		final TCPSError ret = Open(obj,level,sessionID);
		if (ret != TCPSError.OK)
			return ret;
		return Open_R(callKey,sessionID.value);
	}

	public TCPSError Close()
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	public TCPSError PlayFile(String fileName,int pos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	public TCPSError PlayTimeSeg(long beginTime,long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	//end of function implementations required
};
