/*
 * Server-side dispatcher for a storage query and protection RPC interface with twelve entry
 * points: six synchronous methods and a posting _T form of each. OnStreamedCall finds the switch
 * label for the incoming method name, reads the arguments from the request bytes in the order the
 * signature table lists them, and calls the matching method. For the three query methods it also
 * encodes their OUT string into replyData. A subclass supplies the six plain methods. Each _T
 * method runs its plain method and, only on OK, sends the result to the peer through the matching
 * _R method, which packs callKey and any result and sends them with StreamedCallback. The two
 * static maps are filled once and shared by all instances, so they must stay in step with each
 * other and with the case labels.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGStorage_S_Wrapper extends IscmServerImpl implements PVGStorage_T {
	public PVGStorage_S_Wrapper(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}
	/**
	 * Signature per method name: the call kind, then DIRECTION|TYPE pairs in parameter order, each
	 * ended by a comma. The _T entries add a leading IN|INT32 for callKey and drop the OUT string,
	 * because the result goes back through the _R callback instead of the reply.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * Case label per method name, from 0 for Login to 11 for VodQueryProtectionTimeSeg_T. Adding a
	 * method means adding a signature, a label here and a matching case block.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	static {
		s_methodStringMap.put("Login", "method|IN|string,IN|string,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("VodQueryTimeSeg", "method|IN|string,IN|LTMSEL,IN|LTMSEL,OUT|string,");
		s_methodStringMap.put("VodQueryTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodQueryFile", "method|IN|string,IN|LTMSEL,IN|LTMSEL,OUT|string,");
		s_methodStringMap.put("VodQueryFile_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodProtectTimeSeg", "method|IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodProtectTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodUnprotectTimeSeg", "method|IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodUnprotectTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodQueryProtectionTimeSeg", "method|IN|string,OUT|string,");
		s_methodStringMap.put("VodQueryProtectionTimeSeg_T", "posting_method|IN|INT32,IN|string,");
		s_methodCaseMap = new HashMap<String, Integer>();
			s_methodCaseMap.put("Login", 0);
			s_methodCaseMap.put("Login_T", 1);
			s_methodCaseMap.put("VodQueryTimeSeg", 2);
			s_methodCaseMap.put("VodQueryTimeSeg_T", 3);
			s_methodCaseMap.put("VodQueryFile", 4);
			s_methodCaseMap.put("VodQueryFile_T", 5);
			s_methodCaseMap.put("VodProtectTimeSeg", 6);
			s_methodCaseMap.put("VodProtectTimeSeg_T", 7);
			s_methodCaseMap.put("VodUnprotectTimeSeg", 8);
			s_methodCaseMap.put("VodUnprotectTimeSeg_T", 9);
			s_methodCaseMap.put("VodQueryProtectionTimeSeg", 10);
			s_methodCaseMap.put("VodQueryProtectionTimeSeg_T", 11);
	};
	/**
	 * Returns the signature string, or an empty string for a name not in the table.
	 */
	public static String OnGetMethodMatchingString(String methodName) {
		String helper = s_methodStringMap.get(methodName);
		if (helper != null)
			return helper;
		return "";
	}
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData) {
		// The request bytes are loaded and readyRead is called before any read.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// Unknown names map to -1 and reach default.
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
			// Layout IN|string,IN|LTMSEL,IN|LTMSEL: the object name is read with getString and
			// both LTMSEL bounds with getInt64.
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			OutHelper<String> result = new OutHelper<String>();
			ret = VodQueryTimeSeg(obj, beginTime, endTime, result);
			// The OUT string is encoded whatever VodQueryTimeSeg returned, so the reply always
			// holds a string field after a query.
			outBuffer.putString(result.value);
			break;
		}
		case 3:
		{
			// In every posting case callKey comes first, ahead of the same fields the plain form
			// reads.
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodQueryTimeSeg_T(callKey, obj, beginTime, endTime);
			break;
		}
		case 4:
		{
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			OutHelper<String> result = new OutHelper<String>();
			ret = VodQueryFile(obj, beginTime, endTime, result);
			outBuffer.putString(result.value);
			break;
		}
		case 5:
		{
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodQueryFile_T(callKey, obj, beginTime, endTime);
			break;
		}
		case 6:
		{
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodProtectTimeSeg(obj, beginTime, endTime);
			break;
		}
		case 7:
		{
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodProtectTimeSeg_T(callKey, obj, beginTime, endTime);
			break;
		}
		case 8:
		{
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodUnprotectTimeSeg(obj, beginTime, endTime);
			break;
		}
		case 9:
		{
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			long beginTime = inBuffer.getInt64();
			long endTime = inBuffer.getInt64();
			ret = VodUnprotectTimeSeg_T(callKey, obj, beginTime, endTime);
			break;
		}
		case 10:
		{
			// Only the object name is read; the result comes back as the single reply field.
			String obj = inBuffer.getString();
			OutHelper<String> result = new OutHelper<String>();
			ret = VodQueryProtectionTimeSeg(obj, result);
			outBuffer.putString(result.value);
			break;
		}
		case 11:
		{
			int callKey = inBuffer.getInt32();
			String obj = inBuffer.getString();
			ret = VodQueryProtectionTimeSeg_T(callKey, obj);
			break;
		}
		default:
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
		}
		// replyData is set on every path. Only cases 2, 4 and 10 write bytes, so the reply is
		// empty for the other methods, for the posting methods and for unmatched names.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}

	/**
	 * Sends callKey to the peer under the name Login_R. StreamedCallback's int status is turned
	 * into a TCPSError through valueOf, and any reply bytes are not read.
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

	/**
	 * Payload is INT32 callKey followed by the result string, matching the order the peer expects
	 * for VodQueryTimeSeg_R.
	 */
	public TCPSError VodQueryTimeSeg_R(int callKey,String result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = this.StreamedCallback("VodQueryTimeSeg_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Same payload as VodQueryTimeSeg_R, sent under the VodQueryFile_R name.
	 */
	public TCPSError VodQueryFile_R(int callKey,String result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = this.StreamedCallback("VodQueryFile_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Protection changes have no result, so only callKey is sent.
	 */
	public TCPSError VodProtectTimeSeg_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("VodProtectTimeSeg_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError VodUnprotectTimeSeg_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("VodUnprotectTimeSeg_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * callKey then result string, sent as VodQueryProtectionTimeSeg_R.
	 */
	public TCPSError VodQueryProtectionTimeSeg_R(int callKey,String result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = this.StreamedCallback("VodQueryProtectionTimeSeg_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	//function implementations required
	public TCPSError Login(String id,String key)
	{
		// Base body for a method the subclass must override. If it is reached, it returns
		// ERR_INTERNAL_BUG, and the same holds for each of the other five plain methods.
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Posting Login: a non-OK status is returned straight away and no callback is sent. On OK the
	 * return value is Login_R's callback status, not Login's.
	 */
	public TCPSError Login_T(int callKey,String id,String key)
	{
		final TCPSError ret = Login(id,key);
		if (ret != TCPSError.OK)
			return ret;
		return Login_R(callKey);
	}

	public TCPSError VodQueryTimeSeg(String obj,long beginTime,long endTime,OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Example: for VodQueryTimeSeg_T(5, obj, b, e), if VodQueryTimeSeg returns OK with result "x",
	 * the peer gets VodQueryTimeSeg_R carrying INT32 5 and then "x".
	 */
	public TCPSError VodQueryTimeSeg_T(int callKey,String obj,long beginTime,long endTime)
	{
		OutHelper<String> result = new OutHelper<String>();
		final TCPSError ret = VodQueryTimeSeg(obj,beginTime,endTime,result);
		if (ret != TCPSError.OK)
			return ret;
		return VodQueryTimeSeg_R(callKey,result.value);
	}

	public TCPSError VodQueryFile(String obj,long beginTime,long endTime,OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	public TCPSError VodQueryFile_T(int callKey,String obj,long beginTime,long endTime)
	{
		OutHelper<String> result = new OutHelper<String>();
		final TCPSError ret = VodQueryFile(obj,beginTime,endTime,result);
		if (ret != TCPSError.OK)
			return ret;
		return VodQueryFile_R(callKey,result.value);
	}

	public TCPSError VodProtectTimeSeg(String obj,long beginTime,long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * As with the other posting forms, the _R callback runs only when the plain call returns OK.
	 */
	public TCPSError VodProtectTimeSeg_T(int callKey,String obj,long beginTime,long endTime)
	{
		final TCPSError ret = VodProtectTimeSeg(obj,beginTime,endTime);
		if (ret != TCPSError.OK)
			return ret;
		return VodProtectTimeSeg_R(callKey);
	}

	public TCPSError VodUnprotectTimeSeg(String obj,long beginTime,long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	public TCPSError VodUnprotectTimeSeg_T(int callKey,String obj,long beginTime,long endTime)
	{
		final TCPSError ret = VodUnprotectTimeSeg(obj,beginTime,endTime);
		if (ret != TCPSError.OK)
			return ret;
		return VodUnprotectTimeSeg_R(callKey);
	}

	public TCPSError VodQueryProtectionTimeSeg(String obj,OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Runs the protection query and forwards its result string to the peer with callKey; on
	 * failure the peer gets no callback.
	 */
	public TCPSError VodQueryProtectionTimeSeg_T(int callKey,String obj)
	{
		OutHelper<String> result = new OutHelper<String>();
		final TCPSError ret = VodQueryProtectionTimeSeg(obj,result);
		if (ret != TCPSError.OK)
			return ret;
		return VodQueryProtectionTimeSeg_R(callKey,result.value);
	}

	//end of function implementations required
};
