/*
 * Client-side proxy for a log query and subscription service, built on IscmClientBase. Each
 * outgoing method writes its arguments to an RPCBuffer in order and sends them through
 * StreamedCall, converting the integer status to a TCPSError. Query and Subscribe also decode one
 * string from the reply into their OutHelper. The _T variants put a caller-supplied callKey first
 * and decode nothing from the reply. Incoming callbacks pass through StreamedCallback_, which uses
 * the static case map to pick a handler. Login_R, Query_R, Subscribe_R and Unsubscribe_R each
 * receive an INT32 first; Notify carries two strings.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGQueryLog extends IscmClientBase implements PVGQueryLog_T
{
//----------------------------------------------
//	BEGIN CHANGABLE
//----------------------------------------------
	@Override //from IscmClientBase
	public TCPSError OnConnected() { return TCPSError.OK; }
	
	@Override //from IscmClientBase
	public void OnPeerBroken() {	}
	
	@Override //from IscmClientBase
	public void OnClose() {	}
	
	@Override //from IscmClientBase
	public void OnConnectTimeout(int cause) {	}
//----------------------------------------------
//	END CHANGABLE
//----------------------------------------------

	private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
	/**
	 * Maps each callback name to its case label in StreamedCallback_. The keys must match
	 * s_callbackStringMap, and each number must match a case.
	 */
	private static Map<String, Integer> s_callbackCaseMap;
	static
	{
		s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
		// Query_R and Subscribe_R take an INT32 followed by a string, and their cases read in that
		// order.
		s_callbackStringMap.put("Query_R", "posting_callback|IN|INT32,IN|string,");
		s_callbackStringMap.put("Subscribe_R", "posting_callback|IN|INT32,IN|string,");
		s_callbackStringMap.put("Unsubscribe_R", "posting_callback|IN|INT32,");
		// Notify has no INT32; it takes two string inputs.
		s_callbackStringMap.put("Notify", "posting_callback|IN|string,IN|string,");
	
		//create map
		s_callbackCaseMap = new HashMap<String, Integer>();
		s_callbackCaseMap.put("Login_R", 0);
		s_callbackCaseMap.put("Query_R", 1);
		s_callbackCaseMap.put("Subscribe_R", 2);
		s_callbackCaseMap.put("Unsubscribe_R", 3);
		s_callbackCaseMap.put("Notify", 4);
	}
	
	@Override //from IscmClientBase
	public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
	{
		OutStringHelperRet helper = new OutStringHelperRet();
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		// A name not in the map gives a null str and leaves ret at ERR_NOT_IMPLEMENTED.
		helper.str = s_callbackStringMap.get(callbackName);
		if(helper.str != null)
			helper.ret = TCPSError.OK.getValue();
		
		return helper;
	}
	
	@Override //from IscmClientBase
	public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		// The buffer must be switched to reading before the first get.
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
		
		// An unknown name gets -1, which the default case turns into ERR_CALLBACK_NOT_MATCH.
		int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch(caseKey)
		{
			case 0:
			{
				int callKey = inBuffer.getInt32();

				ret = this.Login_R(callKey);
			}
			break;

			case 1:
			{
				int callKey = inBuffer.getInt32();
				// The string follows the INT32, in the order of the Query_R type string.
				String response = inBuffer.getString();

				ret = this.Query_R(callKey, response);
			}
			break;

			case 2:
			{
				int callKey = inBuffer.getInt32();
				String response = inBuffer.getString();

				ret = this.Subscribe_R(callKey, response);
			}
			break;

			case 3:
			{
				int callKey = inBuffer.getInt32();

				ret = this.Unsubscribe_R(callKey);
			}
			break;

			case 4:
			{
				// logType is read before logData, in the order of Notify's type string.
				String logType = inBuffer.getString();
				String logData = inBuffer.getString();

				ret = this.Notify(logType, logData);
			}
			break;

			default:
			{
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
			}
			break;
		}
		
		// No case writes to outBuffer, so only the handler's status is significant.
		OutBinaryHelperRet helper = new OutBinaryHelperRet();
		helper.data = outBuffer.getAllData();
		helper.ret = ret.getValue();
		
		return helper;
	}
	
	public TCPSError Login(byte[] ticket)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// The ticket is sent as one binary field, and only the status is returned.
		outBuffer.putBinary(ticket);
			
		ret = StreamedCall("Login", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Login_T(int callKey, byte[] ticket)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
			
		ret = StreamedCall("Login_T", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Query(String logType, String queryCondition, OutHelper<String> response)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(logType);
		outBuffer.putString(queryCondition);
			
		ret = StreamedCall("Query", outBuffer.getAllData(), replyData);
		// response.value is set only when the reply holds bytes; otherwise it keeps whatever the
		// caller stored, so check the returned status first.
		if(replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();

			// The reply holds a single string, read from the start of a fresh buffer.
			response.value = inBuffer.getString();
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Query_T(int callKey, String logType, String queryCondition)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// callKey goes first, then logType and queryCondition. Nothing is read from the reply.
		outBuffer.putInt32(callKey);
		outBuffer.putString(logType);
		outBuffer.putString(queryCondition);
			
		ret = StreamedCall("Query_T", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Subscribe(String logType, String subscribeCondition, OutHelper<String> response)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(logType);
		outBuffer.putString(subscribeCondition);
			
		ret = StreamedCall("Subscribe", outBuffer.getAllData(), replyData);
		// Same decoding as Query: the first string of a non-empty reply becomes response.value.
		if(replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();

			response.value = inBuffer.getString();
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Subscribe_T(int callKey, String logType, String subscribeCondition)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// callKey is written before the two strings.
		outBuffer.putInt32(callKey);
		outBuffer.putString(logType);
		outBuffer.putString(subscribeCondition);
			
		ret = StreamedCall("Subscribe_T", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Unsubscribe()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
			
		// No arguments are written, so the request body is whatever an empty buffer yields.
		ret = StreamedCall("Unsubscribe", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Unsubscribe_T(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		// The only argument is callKey, written as an INT32.
		outBuffer.putInt32(callKey);
			
		ret = StreamedCall("Unsubscribe_T", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	/**
	 * Each handler returns ERR_NOT_IMPLEMENTED. StreamedCallback_ copies that value into the
	 * reply's ret.
	 */
	public TCPSError Login_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	public TCPSError Query_R(int callKey, String response)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	public TCPSError Subscribe_R(int callKey, String response)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	public TCPSError Unsubscribe_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	/**
	 * Reached from case 4 with the two strings in the order they were read.
	 */
	public TCPSError Notify(String logType, String logData)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
