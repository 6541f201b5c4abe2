/*
 * Server-side dispatcher for the view service. OnStreamedCall looks up an incoming method name,
 * unpacks its arguments from an RPCBuffer and calls Open or Open_T. Open_R, OnData, OnStart and
 * OnStop pack their arguments and push them to the client through the inherited StreamedCallback.
 * Open_T runs Open and sends Open_R with the same callKey only when Open returns OK. Subclasses
 * must override Open, because the version here returns ERR_INTERNAL_BUG.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract
			class PVGStorageVodView_S_Wrapper extends IscmServerImpl
			implements PVGStorageVodView_T
{
		
public PVGStorageVodView_S_Wrapper(String serviceName, long sessionObj, String faceName){
super(serviceName, sessionObj, faceName);
}

	/**
	 * Holds the method signature strings returned by OnGetMethodMatchingString; Open_T's string
	 * lists the extra leading INT32 for callKey.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	private static Map<String, Integer> s_methodCaseMap;
	static {
		s_methodStringMap.put("Open","method|IN|string,IN|string,IN|INT32," );
		s_methodStringMap.put("Open_T","posting_method|IN|INT32,IN|string,IN|string,IN|INT32," );
		s_methodCaseMap = new HashMap<String, Integer>();
		s_methodCaseMap.put("Open", 0);
		s_methodCaseMap.put("Open_T", 1);
		
	}
	public static String 
			OnGetMethodMatchingString(String  methodName)
	{
		String 
			helper;
		// Unknown method names yield an empty string rather than null.
		helper = s_methodStringMap.get(methodName);
		if(helper != null)
			return helper;
		else
			return "";
	}
	public	TCPSError 
			OnStreamedCall(
			String methodName,byte[] in,OutBinaryHelper replyData)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();

		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;

		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// Case numbers come from s_methodCaseMap; an unmapped name gives -1 and
		// ERR_METHOD_NOT_MATCH.
		int	caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch(caseKey) {
			case 0:{
				String		id;
				id = inBuffer.getString();

				String		key;
				key = inBuffer.getString();

				int		sessionID;
				sessionID = inBuffer.getInt32();

				ret = this.Open(id,key,sessionID);

				break;
			}
			case 1:{
				// callKey is read before the Open arguments, matching the order in which
				// PVGStorageVodView.Open_T writes them.
				int callKey = inBuffer.getInt32();

				String		id;
				id = inBuffer.getString();

				String		key;
				key = inBuffer.getString();

				int		sessionID;
				sessionID = inBuffer.getInt32();

				ret = this.Open_T(callKey,id,key,sessionID);

				break;
			}
			default:
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
		}
		// replyData.data is set from an outBuffer that no case writes to.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}
	public	TCPSError	Open_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper  _replyData = new OutBinaryHelper();

// Written as one int32, the layout PVGStorageVodView.StreamedCallback_ reads for Open_R.
outBuffer.putInt32(callKey);
ret = StreamedCallback("Open_R",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
	}
	public	TCPSError	OnData(byte[] data)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper  _replyData = new OutBinaryHelper();

outBuffer.putBinary(data);
ret = StreamedCallback("OnData",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
	}
	public	TCPSError	OnStart()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper  _replyData = new OutBinaryHelper();
ret = StreamedCallback("OnStart",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
	}
	public	TCPSError	OnStop()
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper  _replyData = new OutBinaryHelper();
ret = StreamedCallback("OnStop",outBuffer.getAllData(),_replyData);

if(_replyData.haveData()) {

}

defaultRet = TCPSError.valueOf(ret);
return defaultRet;
	}
		public	TCPSError 
		Open(
			String		id,
			String		key,
			int		sessionID)
		{
			// The assert fires only when assertions are enabled; otherwise the caller gets
			// ERR_INTERNAL_BUG.
			assert(false);
			return	TCPSError.ERR_INTERNAL_BUG;
		}
	public	TCPSError
		Open_T(int callKey,
			String		id,
			String		key,
			int		sessionID)
	{
		TCPSError ret = this.Open(
id,
key,
sessionID);
		// A non-OK result from Open is returned unchanged and no Open_R is sent. For example,
		// PVGStorageVodView_S.Open returns ERR_NOT_IMPLEMENTED, so Open_T does too.
		if(ret != TCPSError.OK)
			return ret;
		else
			return this.Open_R(callKey);
	}

}
