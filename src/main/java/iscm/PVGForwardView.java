/*
 * Client-side proxy for the view interface. Open and Open_T frame their arguments into an
 * RPCBuffer, send them with StreamedCall, and return the status converted to TCPSError. Incoming
 * callbacks arrive through StreamedCallback_, which picks a case from the static case map, decodes
 * the payload and calls Open_R or OnData. Both return ERR_NOT_IMPLEMENTED until overridden.
 * GetStreamedCallbackTypeInfo_ reports the argument layout for a callback name.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGForwardView extends IscmClientBase implements PVGForwardView_T {
	
	public PVGForwardView() {
	}
	
	@Override
	public TCPSError OnConnected() {
		return TCPSError.OK;
	}
	
	@Override
	public void OnPeerBroken() {
	}
	@Override
	public void OnClose() {
	}
	@Override
	public void OnConnectTimeout(int cause) {
	}
	
	/**
	 * Callback argument descriptors: after the posting_callback kind, Open_R has one INT32 field
	 * and OnData one binary field.
	 */
	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	private static Map<String, Integer> s_callbackCaseMap;
	
	static {
		s_callbackStringMap.put("Open_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("OnData", "posting_callback|IN|binary,");
		
		s_callbackCaseMap = new HashMap<String, Integer>();
		//callback
		s_callbackCaseMap.put("Open_R", Integer.valueOf(0));
		s_callbackCaseMap.put("OnData", Integer.valueOf(1));
	}
	
	@Override
	public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName) {
		OutStringHelperRet helper = new OutStringHelperRet();
		// Starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name has a descriptor.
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
		inBuffer.readyRead();

		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

		// Unknown callback names map to -1 and yield ERR_CALLBACK_NOT_MATCH in the returned
		// helper.
		int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch (caseKey) {
		//callback:
		case 0: { //Open_R
			int callKey;
			callKey = inBuffer.getInt32();
	
			ret = this.Open_R(callKey);
			} break;
		case 1: { //OnData
			byte[] data;
			data = inBuffer.getBinary();
	
			ret = this.OnData(data);
			} break;
		    
		default: {
			ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
			} break;
		}
		
		OutBinaryHelperRet helper = new OutBinaryHelperRet();
		helper.data = outBuffer.getAllData();
		// No case writes to outBuffer, so only the status is meaningful to the caller.
		helper.ret = ret.getValue();
		return helper;
	}
	
	//the method:
	public TCPSError Open(String ticket, String obj) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(ticket);
		outBuffer.putString(obj);
		ret = this.StreamedCall("Open", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	//posting:
	public TCPSError Open_T(int callKey, String ticket, String obj) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// Posting form: the call key goes first so the later Open_R callback can be matched to
		// this request.
		outBuffer.putInt32(callKey);
		outBuffer.putString(ticket);
		outBuffer.putString(obj);
		ret = this.StreamedCall("Open_T", outBuffer.getAllData(), replyData);
		
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	//the callback:
	public TCPSError Open_R(int callKey) {
		// Override to handle completion of an Open_T call identified by callKey.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError OnData(byte[] data) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
