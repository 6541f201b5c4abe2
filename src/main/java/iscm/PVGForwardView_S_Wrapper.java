/*
 * Server-side dispatcher for the view interface. OnStreamedCall maps the method name to a case,
 * reads the arguments in wire order and calls Open or Open_T; Open_T runs Open and, only on OK,
 * notifies the client through Open_R. Open_R and OnData frame their arguments into an RPCBuffer,
 * push them to the peer with StreamedCallback, and convert the integer status to TCPSError.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

//To override these functions in PVGForwardView_S.java:
//Open:  posting -> Open_T()
public abstract class PVGForwardView_S_Wrapper extends IscmServerImpl implements PVGForwardView_T {
	public PVGForwardView_S_Wrapper(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}

	/**
	 * Argument layout per method name; the Open_T entry adds a leading INT32 call key to Open's
	 * two strings.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	private static Map<String, Integer> s_methodCaseMap;
	
	static {
		s_methodStringMap.put("Open", "method|IN|string,IN|string,");
		s_methodStringMap.put("Open_T", "posting_method|IN|INT32,IN|string,IN|string,");
		
		s_methodCaseMap = new HashMap<String, Integer>();
	    //method
		s_methodCaseMap.put("Open", Integer.valueOf(0));
		s_methodCaseMap.put("Open_T", Integer.valueOf(1));
	}
	
	/**
	 * Returns the layout for a method name, or an empty string for an unknown one.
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

	    int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
	    switch (caseKey) {
	    //method:
		case 0: { //Open
			String ticket; //IN
			ticket = inBuffer.getString();
			String obj; //IN
			obj = inBuffer.getString();
			
			ret = this.Open(ticket, obj);
			} break;
		case 1: {//Open_T
			int callKey;
			// Read before the strings because the caller frames the call key first.
			callKey = inBuffer.getInt32();
			
			String ticket; //IN
			ticket = inBuffer.getString();
			String obj; //IN
			obj = inBuffer.getString();
			
			ret = this.Open_T(callKey, ticket, obj);
			} break;
			
		default: {
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			} break;
	    }
	    // Neither method has OUT values, so nothing is written to the reply buffer.
	    replyData.data = outBuffer.getAllData();
	    defaultRet = ret;
	    return defaultRet;
	}
	
	//the callback:
	public TCPSError Open_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		ret = this.StreamedCallback("Open_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnData(byte[] data) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// The payload is a single binary field, matching the OnData descriptor the client side
		// decodes.
		outBuffer.putBinary(data);
		ret = this.StreamedCallback("OnData", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	//the method:
	public TCPSError Open(String ticket, String obj) {
		// Returns ERR_INTERNAL_BUG, after an AssertionError when assertions are on, unless a
		// subclass overrides it.
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError Open_T(int callKey, String ticket, String obj) {
	    // For callKey 3 and Open returning OK, the result is Open_R(3)'s status; a failing Open
	    // status is returned directly.
	    TCPSError ret = this.Open(ticket, obj);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.Open_R(callKey);
	}

}
