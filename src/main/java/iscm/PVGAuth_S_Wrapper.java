/*
 * Decodes incoming CheckUser and CheckUser_T streamed calls and passes the user, domain and
 * password to an overridable CheckUser. The direct call writes the resulting ticket bytes and
 * description into the reply. The posting call instead sends them afterwards in a CheckUser_R
 * callback tagged with callKey. Dispatch uses a signature string per method name and a case number
 * that must match the switch in OnStreamedCall.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGAuth_S_Wrapper extends IscmServerImpl implements PVGAuth_T
{
	public PVGAuth_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	private static Map<String, Integer> s_methodCaseMap;

	static
	{
		// CheckUser lists three IN strings, then OUT binary and OUT string; the OUT entries are
		// the two values written to the reply after the handler returns.
		s_methodStringMap.put("CheckUser", "method|IN|string,IN|string,IN|string,OUT|binary,OUT|string,");
		s_methodStringMap.put("CheckUser_T", "posting_method|IN|INT32,IN|string,IN|string,IN|string,");

		s_methodCaseMap = new HashMap<String, Integer>();
		s_methodCaseMap.put("CheckUser", 0);
		s_methodCaseMap.put("CheckUser_T", 1);

	}

	static public String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if(helper != null)
			return helper;
		return "";
	}

	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in,
			OutBinaryHelper replyData)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1).intValue();
		switch(caseKey)
		{
		case 0: {
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String password = inBuffer.getString();
			////command helpers
			OutHelper<byte[]> ticket = new OutHelper<byte[]>();
			OutHelper<String> desc = new OutHelper<String>();

			ret = CheckUser(user, domain, password, ticket, desc);

			// The out values are written even when CheckUser fails, binary first and then string,
			// so the reply layout never varies; whatever the helpers hold at this point is
			// encoded.
			outBuffer.putBinary(ticket.value);
			outBuffer.putString(desc.value);
		break; }

		case 1: {
			int callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String password = inBuffer.getString();

			ret = CheckUser_T(callKey, user, domain, password);

		break; }

		default: {
			ret = TCPSError.ERR_METHOD_NOT_MATCH;

			break; }
		}
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;

		return defaultRet;
	}

	public TCPSError CheckUser_R(int callKey, byte[] ticket, String desc)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
		outBuffer.putString(desc);
		ret = StreamedCallback("CheckUser_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError CheckUser(String user, String domain, String password, OutHelper<byte[]> ticket, OutHelper<String> desc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Posting form: calls CheckUser with fresh out helpers and, only when it returns OK, forwards
	 * ticket and desc with callKey through CheckUser_R; on failure the error is returned and no
	 * callback goes out.
	 */
	public TCPSError CheckUser_T(int callKey, String user, String domain, String password)
	{
		OutHelper<byte[]> ticket = new OutHelper<byte[]>();
		OutHelper<String> desc = new OutHelper<String>();
		TCPSError ret = CheckUser(user, domain, password, ticket, desc);
		if(ret != TCPSError.OK)
			return ret;
		return CheckUser_R(callKey, ticket.value, desc.value);
	}
}
