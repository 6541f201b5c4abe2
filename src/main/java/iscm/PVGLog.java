/*
 * Client-side proxy for a logging service, built on IscmClientBase. Each outgoing method packs its
 * arguments into an RPCBuffer in parameter order, sends the bytes through StreamedCall under the
 * method's name, and turns the integer status back into a TCPSError. Incoming callbacks enter
 * through StreamedCallback_. It maps the name to a switch label, unpacks the arguments in the
 * order of that name's type string, and calls the handler, here only Login_R.
 * GetStreamedCallbackTypeInfo_ returns the type string for a callback name. The two static maps
 * share keys and must be kept in step.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PVGLog extends IscmClientBase implements PVGLog_T
{
//----------------------------------------------
//	BEGIN CHANGABLE
//----------------------------------------------
	@Override //from IscmClientBase
	public TCPSError OnConnected() { return TCPSError.OK; }
	
	/**
	 * The lifecycle hooks do nothing here; OnConnected returns OK.
	 */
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
	 * Maps each callback name to its case label in StreamedCallback_. A name added here needs the
	 * same key in s_callbackStringMap and a case with that number.
	 */
	private static Map<String, Integer> s_callbackCaseMap;
	static
	{
		// Each parameter is written as direction|type followed by a comma, so Login_R takes one
		// INT32 input.
		s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
	
		//create map
		s_callbackCaseMap = new HashMap<String, Integer>();
		s_callbackCaseMap.put("Login_R", 0);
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
		// The received bytes must be switched to reading before any get call.
		inBuffer.readyRead();
		// No case writes to outBuffer, so every reply holds only what an empty RPCBuffer yields.
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
		
		// An unknown name gets -1, which falls to the default case and returns
		// ERR_CALLBACK_NOT_MATCH.
		int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		switch(caseKey)
		{
			case 0:
			{
				// Reads must follow the type string's order; this matches the single putInt32 in
				// PVGLog_S_Wrapper.Login_R.
				int callKey = inBuffer.getInt32();

				ret = this.Login_R(callKey);
			}
			break;

			default:
			{
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
			}
			break;
		}
		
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
		
		outBuffer.putBinary(ticket);
			
		// The ticket goes out as one binary field, which the server reads with getBinary in its
		// case 0. Only the status is used; the reply bytes are not decoded.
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
		
		// callKey is written before the ticket, the same order in which the server's case 1 reads
		// them.
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
			
		ret = StreamedCall("Login_T", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError Insert(String logType, Vector<String> logData)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(logType);
		// The count precedes the items, so the server knows how many strings to read. For example,
		// type "x" with ["a","b"] is sent as "x", 2, "a", "b"; an empty vector sends count 0.
		outBuffer.putInt32(logData.size());
		for(String item : logData)
		{
			outBuffer.putString(item);
		}
			
		ret = StreamedCall("Insert", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	public TCPSError InsertRecord(String logType, String logData)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putString(logType);
		// Two strings are written in order: logType, then logData.
		outBuffer.putString(logData);
			
		ret = StreamedCall("InsertRecord", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	/**
	 * The handler reached through case 0. It returns ERR_NOT_IMPLEMENTED, and StreamedCallback_
	 * passes that status back as the callback result.
	 */
	public TCPSError Login_R(int callKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
