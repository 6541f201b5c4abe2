/*
 * Client side of an authentication RPC link. Outgoing calls pack their arguments into an RPCBuffer
 * and send them by name through StreamedCall. Incoming callbacks arrive by name in
 * StreamedCallback_, which unpacks the payload and dispatches to a handler. CheckUser reads a
 * binary value and a string from any reply, while CheckUser_T sends a call key ahead of the same
 * arguments and reads nothing back.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGAuth extends IscmClientBase implements PVGAuth_T {
	
	public PVGAuth() {
		super();
	}
	
	public TCPSError OnConnected() {
		return TCPSError.OK;
	}

	public void OnPeerBroken() {
	}

	public void OnClose() {
	}

	public void OnConnectTimeout(int cause) {
	}
	
	/**
	 * Maps each callback name to its parameter signature, which GetStreamedCallbackTypeInfo_
	 * returns.
	 */
	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	/**
	 * Maps each callback name to its dispatch case; it must list the same names as
	 * s_callbackStringMap.
	 */
	private static Map<String, Integer> s_callbackCaseMap;
	
	static {
	// Each parameter is listed as direction|type, in the order case 0 reads them.
	s_callbackStringMap.put("CheckUser_R", "posting_callback|IN|INT32,IN|binary,IN|string,");
		s_callbackCaseMap = new HashMap<String, Integer>();
	s_callbackCaseMap.put("CheckUser_R", 0);
	}
	
		/**
		 * An unknown name leaves str null and ret ERR_NOT_IMPLEMENTED.
		 */
		@Override
	public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName) {
		OutStringHelperRet helper = new OutStringHelperRet();
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		helper.str = s_callbackStringMap.get(callbackName);
		if (helper.str != null) {
			helper.ret = TCPSError.OK.getValue();
		}
		return helper;
	}

	@Override
	public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in) {
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		// readyRead must follow putAllData before any get call.
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
		// unknown callback names fall through to the default branch
		int caseKey = s_callbackCaseMap.containsKey(callbackName) ? s_callbackCaseMap.get(callbackName) : -1;
		switch(caseKey) {
	case 0: {
									// The reads must follow the INT32, binary, string order of the
									// registered signature.
									int callKey = inBuffer.getInt32();
					byte[] ticket = inBuffer.getBinary();
					String desc = inBuffer.getString();
					ret = CheckUser_R(callKey, ticket, desc);
		break;
	}

		
		default:
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
		}
					
					OutBinaryHelperRet helper = new OutBinaryHelperRet();
			helper.data = outBuffer.getAllData();
			helper.ret = ret.getValue();
			return helper;
	}

			public TCPSError CheckUser(String user, String domain, String password, OutHelper<byte[]> ticket, OutHelper<String> desc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		// The put order fixes the argument layout of the request.
		outBuffer.putString(user);
					outBuffer.putString(domain);
					outBuffer.putString(password);
				ret = StreamedCall("CheckUser", outBuffer.getAllData(), _replyData);
	


						// Without reply data, ticket and desc keep their previous values.
						if (_replyData.haveData()) {
									RPCBuffer inBuffer = new RPCBuffer();
				inBuffer.putAllData(_replyData.data);
				inBuffer.readyRead();
				ticket.value = inBuffer.getBinary();
					desc.value = inBuffer.getString();
			}
						// Converts the integer status from StreamedCall back to the enum.
						defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

			public TCPSError CheckUser_T(int callKey, String user, String domain, String password) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
					outBuffer.putString(user);
					outBuffer.putString(domain);
					outBuffer.putString(password);
				ret = StreamedCall("CheckUser_T", outBuffer.getAllData(), _replyData);
	


						if (_replyData.haveData()) {
						}
						defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

			/**
			 * Callbacks dispatched here return ERR_NOT_IMPLEMENTED as their status.
			 */
			public TCPSError CheckUser_R(int callKey, byte[] ticket, String desc) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	}
