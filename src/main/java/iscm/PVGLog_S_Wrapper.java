/*
 * Server-side dispatcher for the same logging interface. OnStreamedCall maps the incoming method
 * name to a case, reads the arguments from the request bytes in the order the client wrote them,
 * and calls the matching handler. Subclasses override Login, Insert and InsertRecord. Login_T
 * first calls Login, then sends a Login_R callback to the client carrying the same callKey.
 * OnGetMethodMatchingString exposes each method's type string.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public abstract class PVGLog_S_Wrapper extends IscmServerImpl implements PVGLog_T
{
	public PVGLog_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * The keys must match s_methodStringMap, and each number must match a case in OnStreamedCall.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	static
	{
		s_methodStringMap.put("Login", "method|IN|binary,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|binary,");
		s_methodStringMap.put("Insert", "posting_method|IN|string,IN|array<string>,");
		s_methodStringMap.put("InsertRecord", "posting_method|IN|string,IN|string,");
		//create map
		s_methodCaseMap = new HashMap<String, Integer>();
		
		s_methodCaseMap.put("Login", 0);
		s_methodCaseMap.put("Login_T", 1);
		s_methodCaseMap.put("Insert", 2);
		s_methodCaseMap.put("InsertRecord", 3);
	}
	
	/**
	 * An unknown name returns an empty string instead of null.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if(helper != null) return helper;
		
		return "";
	}

	@Override //from IscmServerImpl
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		// An unknown name gives -1, which reaches the default case and ERR_METHOD_NOT_MATCH.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch(caseKey)
		{


			case 0:
			{
				byte[] ticket = inBuffer.getBinary();

				ret = this.Login(ticket);
			}
			break;

			case 1:
			{
				int callKey = inBuffer.getInt32();
				byte[] ticket = inBuffer.getBinary();

				ret = this.Login_T(callKey, ticket);
			}
			break;

			case 2:
			{
				String logType = inBuffer.getString();
				Vector<String> logData = new Vector<String>();
				// The count is read before the items. A count of 0 or less skips the loop and
				// passes an empty vector.
				int count = inBuffer.getInt32();
				for(int i = 0; i < count; ++ i)
				{
					String item = inBuffer.getString();
					logData.add(item);
				}

				ret = this.Insert(logType, logData);
			}
			break;

			case 3:
			{
				String logType = inBuffer.getString();
				String logData = inBuffer.getString();

				ret = this.InsertRecord(logType, logData);
			}
			break;

			default:
			{
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
			}
			break;
		}
		
		// No case writes to outBuffer, so the reply carries only the handler's status.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		
		return defaultRet;
	}
	
	/**
	 * Sends callKey to the client as an INT32. PVGLog.StreamedCallback_ reads it in case 0 and
	 * passes it to its own Login_R.
	 */
	public TCPSError Login_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
			
		ret = StreamedCallback("Login_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		;
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	
	/**
	 * This base version must be overridden. With assertions enabled it throws AssertionError;
	 * otherwise it returns ERR_INTERNAL_BUG.
	 */
	public TCPSError Login(byte[] ticket)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	
	public TCPSError Login_T(int callKey, byte[] ticket)
	{
		// If Login fails, its error is returned and no callback is sent. On OK, the callback's
		// status becomes the result.
		TCPSError ret = this.Login(ticket);
		if(ret != TCPSError.OK) return ret;
		return this.Login_R(callKey);
	}
	
	public TCPSError Insert(String logType, Vector<String> logData)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	
	public TCPSError InsertRecord(String logType, String logData)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
}
