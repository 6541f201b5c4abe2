/*
 * Server-side RPC stub that turns named streamed calls into calls on overridable handler methods
 * and sends results back the other way. OnStreamedCall looks the method name up in
 * s_methodCaseMap, reads the arguments from the request bytes in a fixed order, calls the handler
 * and writes its out values into the reply. Each plain handler here only fails, so a subclass has
 * to supply the real work. Each _T variant carries a call key, runs the plain handler and, on OK,
 * pushes the result to the peer through the matching _R method, which serializes it and calls
 * StreamedCallback.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public abstract class Scater_UserClient_S_Wrapper extends IscmServerImpl implements Scater_UserClient_T
{
	static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";
	public Scater_UserClient_S_Wrapper(String iscm_service_id_str, long iscm_module_id, String name)
	{
		super(iscm_service_id_str, iscm_module_id, name);
	}
	/**
	 * Maps each method name to its signature descriptor: optional type definitions separated by
	 * semicolons, then the call kind and its IN/OUT parameter types in wire order. That order must
	 * match the reads and writes in OnStreamedCall. For example, Execute lists a tag, two strings
	 * and a binary in, then one INT64 out.
	 */
	private static  Map<String,String> s_methodStringMap = new HashMap<String,String>();
	private static  Map<String,Integer> s_methodCaseMap;
	static {
		s_methodStringMap.put("Login", "method|IN|string,");
		// _T descriptors are posting methods with an extra leading INT32, which is the call key
		// read first in OnStreamedCall. They have no OUT parameters because results travel back
		// through the _R callback.
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("Logout", "method|");
		s_methodStringMap.put("Logout_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("MarkerSDK", "method|OUT|string,");
		s_methodStringMap.put("MarkerSDK_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("Execute", "SCATTER_ModuleVersion$INT32,INT32,INT32,;SCATTER_Tag$string,SCATTER_ModuleVersion,;method|IN|SCATTER_Tag,IN|string,IN|string,IN|binary,OUT|INT64,");
		s_methodStringMap.put("Execute_T", "SCATTER_ModuleVersion$INT32,INT32,INT32,;SCATTER_Tag$string,SCATTER_ModuleVersion,;posting_method|IN|INT32,IN|SCATTER_Tag,IN|string,IN|string,IN|binary,");
		s_methodStringMap.put("FindModule", "SCATTER_ModuleVersion$INT32,INT32,INT32,;SCATTER_Tag$string,SCATTER_ModuleVersion,;method|IN|SCATTER_Tag,OUT|BOOL,");
		s_methodStringMap.put("FindModule_T", "SCATTER_ModuleVersion$INT32,INT32,INT32,;SCATTER_Tag$string,SCATTER_ModuleVersion,;posting_method|IN|INT32,IN|SCATTER_Tag,");
		s_methodStringMap.put("ListModules", "SCATTER_ModuleLatency#SCATTER_LATENCY_SMALL=0,SCATTER_LATENCY_NORMAL=1,SCATTER_LATENCY_LARGE=2,;SCATTER_ModulePropWithKey$INT64,SCATTER_ModuleProperty,;SCATTER_ModuleProperty$SCATTER_ModuleTag,INT32,INT32,INT32,SCATTER_ModuleLatency,string,INT64,LTMSEL,INT64,;SCATTER_ModuleTag$string,SCATTER_ModuleVersion,;SCATTER_ModuleVersion$INT32,INT32,INT32,;method|OUT|array<SCATTER_ModulePropWithKey>,");
		s_methodStringMap.put("ListModules_T", "posting_method|IN|INT32,");
		// Each number must equal the case label in OnStreamedCall's switch that decodes that
		// method. A name missing here falls to the default branch.
		s_methodCaseMap = new HashMap<String,Integer>();
		s_methodCaseMap.put("Login", 0);
		s_methodCaseMap.put("Login_T", 1);
		s_methodCaseMap.put("Logout", 2);
		s_methodCaseMap.put("Logout_T", 3);
		s_methodCaseMap.put("MarkerSDK", 4);
		s_methodCaseMap.put("MarkerSDK_T", 5);
		s_methodCaseMap.put("Execute", 6);
		s_methodCaseMap.put("Execute_T", 7);
		s_methodCaseMap.put("FindModule", 8);
		s_methodCaseMap.put("FindModule_T", 9);
		s_methodCaseMap.put("ListModules", 10);
		s_methodCaseMap.put("ListModules_T", 11);
	}
	/**
	 * Returns the descriptor for a method name, or an empty string when the name is unknown, so
	 * callers never receive null.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String matchingString = s_methodStringMap.get(methodName);
		if (matchingString != null)
		{
			return matchingString;
		}
		else
		{
			return "";
		}
	}
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper _replyData)
	{
		// The request bytes are loaded and readyRead is called before any get. The reads then
		// consume fields strictly in the order the caller wrote them, so reordering any read below
		// shifts every later field.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret  = TCPSError.OK;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// Unknown names map to -1, which no case matches, so the default branch reports
		// ERR_METHOD_NOT_MATCH.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch(caseKey)
		{
		case 0: // Login
			{
			String ticket;
				ticket=inBuffer.getString();
			ret = Login(ticket);
			}
			break;
		case 1: // Login_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			String ticket;
				ticket=inBuffer.getString();
			ret = Login_T(callKey, ticket);
			}
			break;
		case 2: // Logout
			{
			ret = Logout();
			}
			break;
		case 3: // Logout_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			ret = Logout_T(callKey);
			}
			break;
		case 4: // MarkerSDK
			{
			OutHelper<String> info = new OutHelper<String>();
			ret = MarkerSDK(info);
			// The out value is written after the handler returns, whatever ret is, so the reply
			// carries info.value even on failure.
			outBuffer.putString(info.value);
			}
			break;
		case 5: // MarkerSDK_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			ret = MarkerSDK_T(callKey);
			}
			break;
		case 6: // Execute
			{
			// A tag arrives as its name followed by the three version integers, matching the
			// SCATTER_Tag and SCATTER_ModuleVersion definitions in the descriptor.
			SCATTER_Tag tag = new SCATTER_Tag();
			tag.name=inBuffer.getString();
			tag.version.major=inBuffer.getInt32();
			tag.version.minor=inBuffer.getInt32();
			tag.version.built=inBuffer.getInt32();
			String inputUrl;
				inputUrl=inBuffer.getString();
			String outputUrl;
				outputUrl=inBuffer.getString();
			byte[] moduleParams;
				moduleParams=inBuffer.getBinary();
			OutHelper<Long> jobKey = new OutHelper<Long>();
			ret = Execute(tag, inputUrl, outputUrl, moduleParams, jobKey);
			// Written regardless of ret, as with every OUT value in this switch.
			outBuffer.putInt64(jobKey.value);
			}
			break;
		case 7: // Execute_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			SCATTER_Tag tag = new SCATTER_Tag();
			tag.name=inBuffer.getString();
			tag.version.major=inBuffer.getInt32();
			tag.version.minor=inBuffer.getInt32();
			tag.version.built=inBuffer.getInt32();
			String inputUrl;
				inputUrl=inBuffer.getString();
			String outputUrl;
				outputUrl=inBuffer.getString();
			byte[] moduleParams;
				moduleParams=inBuffer.getBinary();
			ret = Execute_T(callKey, tag, inputUrl, outputUrl, moduleParams);
			}
			break;
		case 8: // FindModule
			{
			SCATTER_Tag tag = new SCATTER_Tag();
			tag.name=inBuffer.getString();
			tag.version.major=inBuffer.getInt32();
			tag.version.minor=inBuffer.getInt32();
			tag.version.built=inBuffer.getInt32();
			OutHelper<Boolean> found = new OutHelper<Boolean>();
			ret = FindModule(tag, found);
			outBuffer.putBool(found.value);
			}
			break;
		case 9: // FindModule_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			SCATTER_Tag tag = new SCATTER_Tag();
			tag.name=inBuffer.getString();
			tag.version.major=inBuffer.getInt32();
			tag.version.minor=inBuffer.getInt32();
			tag.version.built=inBuffer.getInt32();
			ret = FindModule_T(callKey, tag);
			}
			break;
		case 10: // ListModules
			{
			Vector<SCATTER_ModulePropWithKey> modulesInfo = new Vector<SCATTER_ModulePropWithKey>();
			ret = ListModules(modulesInfo);
			// The list goes out as an int32 count followed by one fixed record per entry. With two
			// modules, the reply holds 2 and then two 13-field records. The field order must stay
			// identical to ListModules_R and the ListModules descriptor.
			outBuffer.putInt32(modulesInfo.size());
			for (SCATTER_ModulePropWithKey moduleInfo : modulesInfo)
			{
			outBuffer.putInt64(moduleInfo.key);
			outBuffer.putString(moduleInfo.prop.moduleTag.name);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.major);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.minor);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.built);
			outBuffer.putInt32(moduleInfo.prop.modulePattern);
			outBuffer.putInt32(moduleInfo.prop.moduleFileType);
			outBuffer.putInt32(moduleInfo.prop.moduleType);
			// The latency enum is sent as its numeric value rather than its name.
			outBuffer.putEnum(moduleInfo.prop.moduleLatency.getValue());
			outBuffer.putString(moduleInfo.prop.description);
			outBuffer.putInt64(moduleInfo.prop.modulePlatform);
			outBuffer.putInt64(moduleInfo.prop.addTime);
			outBuffer.putInt64(moduleInfo.prop.moduleSize);
			}
			}
			break;
		case 11: // ListModules_T
			{
				int callKey;
				callKey=inBuffer.getInt32();
			ret = ListModules_T(callKey);
			}
			break;
		default:
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			break;
		}
		// The reply buffer is attached on every path. For methods with no OUT parameters, and for
		// unmatched names, nothing was written to it.
		_replyData.data = outBuffer.getAllData();
		return ret;
	}
	/**
	 * Sends the call key back to the peer as the completion of Login_T. StreamedCallback's int
	 * status is converted to TCPSError, and any reply data is ignored.
	 */
	public TCPSError Login_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret= StreamedCallback("Login_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Same pattern as Login_R, carrying only the call key.
	 */
	public TCPSError Logout_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret= StreamedCallback("Logout_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Payload is the call key, then the info string.
	 */
	public TCPSError MarkerSDK_R(int callKey, String info)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(info);
		ret= StreamedCallback("MarkerSDK_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Payload is the call key, then the job key produced by Execute.
	 */
	public TCPSError Execute_R(int callKey, long jobKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt64(jobKey);
		ret= StreamedCallback("Execute_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Unlike the _R methods, this carries no call key; the job key identifies which job finished.
	 * It is followed by the error code, the context bytes, and an int32 count with one binary per
	 * output argument. An empty outArgs sends a count of 0.
	 */
	public TCPSError OnExecuted(long jobKey, TCPSError errorCode, byte[] context, Vector<byte[]> outArgs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt64(jobKey);
		outBuffer.putError(errorCode);
		outBuffer.putBinary(context);
		outBuffer.putInt32(outArgs.size());
		for (byte[] outArg : outArgs)
		{
			outBuffer.putBinary(outArg);
		}
		ret= StreamedCallback("OnExecuted",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError FindModule_R(int callKey, boolean found)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putBool(found);
		ret= StreamedCallback("FindModule_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encodes the list exactly as the ListModules case of OnStreamedCall does, prefixed by the
	 * call key.
	 */
	public TCPSError ListModules_R(int callKey, Vector<SCATTER_ModulePropWithKey> modulesInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(modulesInfo.size());
		for (SCATTER_ModulePropWithKey moduleInfo : modulesInfo)
		{
			outBuffer.putInt64(moduleInfo.key);
			outBuffer.putString(moduleInfo.prop.moduleTag.name);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.major);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.minor);
			outBuffer.putInt32(moduleInfo.prop.moduleTag.version.built);
			outBuffer.putInt32(moduleInfo.prop.modulePattern);
			outBuffer.putInt32(moduleInfo.prop.moduleFileType);
			outBuffer.putInt32(moduleInfo.prop.moduleType);
			outBuffer.putEnum(moduleInfo.prop.moduleLatency.getValue());
			outBuffer.putString(moduleInfo.prop.description);
			outBuffer.putInt64(moduleInfo.prop.modulePlatform);
			outBuffer.putInt64(moduleInfo.prop.addTime);
			outBuffer.putInt64(moduleInfo.prop.moduleSize);
		}
		ret= StreamedCallback("ListModules_R",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends redirectIPP through putIPP, followed by the parameter bytes.
	 */
	public TCPSError SetRedirect_(String redirectIPP, byte[] redirectParam)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putIPP(redirectIPP);
		outBuffer.putBinary(redirectParam);
		ret= StreamedCallback("SetRedirect_",  outBuffer.getAllData(),  _replyData);
		if (_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Default handler: with assertions enabled it fails at once, otherwise it returns
	 * ERR_INTERNAL_BUG. A subclass must override it, and likewise the other plain handlers below,
	 * for the call to work.
	 */
	public TCPSError Login(String ticket)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs Login and reports completion through Login_R only when Login returns OK. An error is
	 * returned to the caller and nothing is sent back. On success the result is the callback's
	 * status, not Login's.
	 */
	public TCPSError Login_T(int callKey, String ticket)
	{
		TCPSError ret = Login(ticket);
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return Login_R(callKey );
	}
	public TCPSError Logout()
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError Logout_T(int callKey)
	{
		TCPSError ret = Logout();
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return Logout_R(callKey );
	}
	public TCPSError MarkerSDK(OutHelper<String> info)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * info is created here, so MarkerSDK's output reaches MarkerSDK_R only when MarkerSDK returns
	 * OK.
	 */
	public TCPSError MarkerSDK_T(int callKey)
	{
		OutHelper<String> info = new OutHelper<String>();
		TCPSError ret = MarkerSDK(info);
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return MarkerSDK_R(callKey , info.value);
	}
	public TCPSError Execute(SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Execute must fill jobKey.value before returning OK, since Execute_R takes it as a primitive
	 * long.
	 */
	public TCPSError Execute_T(int callKey, SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams)
	{
		OutHelper<Long> jobKey = new OutHelper<Long>();
		TCPSError ret = Execute(tag, inputUrl, outputUrl, moduleParams, jobKey);
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return Execute_R(callKey , jobKey.value);
	}
	public TCPSError FindModule(SCATTER_Tag tag, OutHelper<Boolean> found)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * found.value is unboxed for FindModule_R, so FindModule must set it whenever it returns OK.
	 */
	public TCPSError FindModule_T(int callKey, SCATTER_Tag tag)
	{
		OutHelper<Boolean> found = new OutHelper<Boolean>();
		TCPSError ret = FindModule(tag, found);
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return FindModule_R(callKey , found.value);
	}
	public TCPSError ListModules(Vector<SCATTER_ModulePropWithKey> modulesInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Starts from an empty list. On OK, whatever ListModules added is sent, and an empty list
	 * yields a count of 0.
	 */
	public TCPSError ListModules_T(int callKey)
	{
		Vector<SCATTER_ModulePropWithKey> modulesInfo = new Vector<SCATTER_ModulePropWithKey>();
		TCPSError ret = ListModules(modulesInfo);
		if (ret != TCPSError.OK )
		{
			return ret;
		}
		return ListModules_R(callKey , modulesInfo);
	}
}
