/*
 * Decodes incoming Login and Login_T calls and dispatches them to overridable handlers.
 * OnStreamedCall picks a switch case from the method name, reads the arguments from the payload in
 * wire order, and returns the handler's status. Login_T runs Login and, only on OK, sends the
 * ticket back through Login_R, which frames its arguments and sends them with StreamedCallback, as
 * OnSync does for its info string.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

//To override these functions in PVGForwardSync_S.java:
//Login:  posting -> Login_T()
public abstract class PVGForwardSync_S_Wrapper extends IscmServerImpl implements PVGForwardSync_T {
	public PVGForwardSync_S_Wrapper(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}

	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * Selects the OnStreamedCall case; a name missing here reaches the default case even if it has
	 * a descriptor.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	
	static {
		s_methodStringMap.put("Login", "method|IN|string,IN|string,OUT|string,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|string,IN|string,");
		
		s_methodCaseMap = new HashMap<String, Integer>();
	    //method
		s_methodCaseMap.put("Login", Integer.valueOf(0));
		s_methodCaseMap.put("Login_T", Integer.valueOf(1));
	}
	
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

	    // An unknown name such as "Logout" maps to -1 and returns ERR_METHOD_NOT_MATCH.
	    int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
	    switch (caseKey) {
	    //method:
		case 0: { //Login
			String id; //IN
			id = inBuffer.getString();
			String syncKey; //IN
			syncKey = inBuffer.getString();
			OutHelper<String> ticket = new OutHelper<String>(); //OUT
			ticket.value = null;
			
			ret = this.Login(id, syncKey, ticket);
			
			// The ticket is the only reply field; the Login_T case writes none.
			outBuffer.putString(ticket.value);
			} break;
		case 1: {//Login_T
			int callKey;
			// The call key is read first, matching the INT32 that leads the Login_T descriptor.
			callKey = inBuffer.getInt32();
			
			String id; //IN
			id = inBuffer.getString();
			String syncKey; //IN
			syncKey = inBuffer.getString();
			
			ret = this.Login_T(callKey, id, syncKey);
			} break;
			
		default: {
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			} break;
	    }
	    replyData.data = outBuffer.getAllData();
	    defaultRet = ret;
	    return defaultRet;
	}
	
	//the callback:
	public TCPSError Login_R(int callKey, String ticket) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(ticket);
		ret = this.StreamedCallback("Login_R", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSync(String info) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(info);
		ret = this.StreamedCallback("OnSync", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	//the method:
	public TCPSError Login(String id, String syncKey, OutHelper<String> ticket) {
		// Returns ERR_INTERNAL_BUG, throwing AssertionError first when assertions are enabled,
		// unless a subclass overrides it.
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	//posting:
	public TCPSError Login_T(int callKey, String id, String syncKey) {
		OutHelper<String> ticket = new OutHelper<String>();
	    ticket.value = null;
	    // With callKey 7 and Login returning OK, the result is that of Login_R(7, ticket); any
	    // other status is returned unchanged and no callback is sent.
	    TCPSError ret = this.Login(id, syncKey, ticket);
	    if (ret != TCPSError.OK) {
	        return ret;
	    }
	    return this.Login_R(callKey, ticket.value);
	}

}
