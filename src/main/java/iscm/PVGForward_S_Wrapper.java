/*
 * Server-side dispatcher for four forwarding operations, each offered as a direct method and as a
 * posting variant with a _T suffix. OnStreamedCall turns the method name into a case number
 * through a static map, reads the arguments from the payload in the order the caller wrote them,
 * and calls the matching handler. Direct handlers are stubs for a subclass to override. Each
 * posting variant runs its direct handler and, only when that returns OK, reports completion with
 * the matching _R method, which sends the call key back through StreamedCallback.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

//To override these functions in PVGForward_S.java:
//StartTransfer:  posting -> StartTransfer_T()
//StopTransfer:  posting -> StopTransfer_T()
//RequestIFrame:  posting -> RequestIFrame_T()
//ReconnectSource:  posting -> ReconnectSource_T()
public abstract class PVGForward_S_Wrapper extends IscmServerImpl implements PVGForward_T {
	public PVGForward_S_Wrapper(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}

	/**
	 * Argument layouts keyed by method name; every posting entry repeats its direct entry's
	 * strings after a leading INT32 call key.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * Even cases are direct calls and odd cases their posting variants, for example StopTransfer
	 * is 2 and StopTransfer_T is 3.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	
	static {
		s_methodStringMap.put("StartTransfer", "method|IN|string,IN|string,IN|string,");
		s_methodStringMap.put("StartTransfer_T", "posting_method|IN|INT32,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("StopTransfer", "method|IN|string,IN|string,");
		s_methodStringMap.put("StopTransfer_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("RequestIFrame", "method|IN|string,");
		s_methodStringMap.put("RequestIFrame_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("ReconnectSource", "method|IN|string,");
		s_methodStringMap.put("ReconnectSource_T", "posting_method|IN|INT32,IN|string,");
		
		s_methodCaseMap = new HashMap<String, Integer>();
	    //method
		s_methodCaseMap.put("StartTransfer", Integer.valueOf(0));
		s_methodCaseMap.put("StartTransfer_T", Integer.valueOf(1));
		s_methodCaseMap.put("StopTransfer", Integer.valueOf(2));
		s_methodCaseMap.put("StopTransfer_T", Integer.valueOf(3));
		s_methodCaseMap.put("RequestIFrame", Integer.valueOf(4));
		s_methodCaseMap.put("RequestIFrame_T", Integer.valueOf(5));
		s_methodCaseMap.put("ReconnectSource", Integer.valueOf(6));
		s_methodCaseMap.put("ReconnectSource_T", Integer.valueOf(7));
	}
	
	/**
	 * Looks up the layout for a method name, returning an empty string when none is registered.
	 */
	public static String OnGetMethodMatchingString(java.lang.String methodName) {
		String helper = s_methodStringMap.get(methodName);
		if (helper != null) {
			return helper;
		}
		return "";
	}

	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData) {
		RPCBuffer inBuffer = new RPCBuffer();
	    inBuffer.putAllData(in);
	    inBuffer.readyRead();

	    RPCBuffer outBuffer = new RPCBuffer();
	    TCPSError ret = TCPSError.OK;
	    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

	    // Any name outside the eight registered ones maps to -1 and ends in ERR_METHOD_NOT_MATCH.
	    int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
	    switch (caseKey) {
	    //method:
		case 0: { //StartTransfer
			// Reads ticket, source and target in that order; swapping two reads would pass the
			// strings to the wrong parameters.
			String ticket; //IN
			ticket = inBuffer.getString();
			String source; //IN
			source = inBuffer.getString();
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.StartTransfer(ticket, source, target);
			} break;
		case 1: {//StartTransfer_T
			int callKey;
			// The call key precedes the strings, as the _T layout lists INT32 first.
			callKey = inBuffer.getInt32();
			
			String ticket; //IN
			ticket = inBuffer.getString();
			String source; //IN
			source = inBuffer.getString();
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.StartTransfer_T(callKey, ticket, source, target);
			} break;
		case 2: { //StopTransfer
			String ticket; //IN
			ticket = inBuffer.getString();
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.StopTransfer(ticket, target);
			} break;
		case 3: {//StopTransfer_T
			int callKey;
			callKey = inBuffer.getInt32();
			
			String ticket; //IN
			ticket = inBuffer.getString();
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.StopTransfer_T(callKey, ticket, target);
			} break;
		case 4: { //RequestIFrame
			// The direct form has no call key, so the single string is the first field.
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.RequestIFrame(target);
			} break;
		case 5: {//RequestIFrame_T
			int callKey;
			callKey = inBuffer.getInt32();
			
			String target; //IN
			target = inBuffer.getString();
			
			ret = this.RequestIFrame_T(callKey, target);
			} break;
		case 6: { //ReconnectSource
			String source; //IN
			source = inBuffer.getString();
			
			ret = this.ReconnectSource(source);
			} break;
		case 7: {//ReconnectSource_T
			int callKey;
			callKey = inBuffer.getInt32();
			
			String source; //IN
			source = inBuffer.getString();
			
			// The posting variant receives the call key so it can echo it in ReconnectSource_R.
			ret = this.ReconnectSource_T(callKey, source);
			} break;
			
		default: {
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			} break;
	    }
	    // No case writes to outBuffer, since none of these methods has an OUT value.
	    replyData.data = outBuffer.getAllData();
	    defaultRet = ret;
	    return defaultRet;
	}
	
	//the callback:
	public TCPSError StartTransfer_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// Only the call key is sent, letting the peer match this completion to the StartTransfer_T
		// request that carried it.
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("StartTransfer_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError StopTransfer_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("StopTransfer_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RequestIFrame_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("RequestIFrame_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError ReconnectSource_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("ReconnectSource_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	//the method:
	public TCPSError StartTransfer(String ticket, String source, String target) {
		// Returns ERR_INTERNAL_BUG, after an AssertionError when assertions are enabled, unless
		// overridden; the other three stubs behave the same.
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError StartTransfer_T(int callKey, String ticket, String source, String target) {
	    // With callKey 12 and StartTransfer returning OK, the result is StartTransfer_R(12)'s
	    // status; any other status is returned and no callback goes out.
	    TCPSError ret = this.StartTransfer(ticket, source, target);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.StartTransfer_R(callKey);
	}
	public TCPSError StopTransfer(String ticket, String target) {
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError StopTransfer_T(int callKey, String ticket, String target) {
	    // Same pattern: a StopTransfer failure is returned as is and StopTransfer_R is skipped.
	    TCPSError ret = this.StopTransfer(ticket, target);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.StopTransfer_R(callKey);
	}
	public TCPSError RequestIFrame(String target) {
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError RequestIFrame_T(int callKey, String target) {
	    // RequestIFrame_R is sent only after RequestIFrame returns OK.
	    TCPSError ret = this.RequestIFrame(target);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.RequestIFrame_R(callKey);
	}
	public TCPSError ReconnectSource(String source) {
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError ReconnectSource_T(int callKey, String source) {
	    // ReconnectSource_R carries only the call key, so nothing from ReconnectSource beyond its
	    // OK status reaches the peer.
	    TCPSError ret = this.ReconnectSource(source);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.ReconnectSource_R(callKey);
	}

}
