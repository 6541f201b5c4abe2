/*
 * Decodes incoming streamed calls named Start and Start_T from a byte payload, dispatches them to
 * overridable handlers, and encodes outgoing callbacks (Start_R and the On... notifications) into
 * byte payloads sent through the inherited StreamedCallback. Two static tables keyed by method
 * name drive this: one gives each method's parameter signature string, the other maps the name to
 * a case label in OnStreamedCall. Start_T chains Start and then Start_R, so the reply callback
 * goes out only after Start reports OK. The inherited Start returns ERR_INTERNAL_BUG.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGAuthSync_S_Wrapper extends IscmServerImpl implements PVGAuthSync_T
{
	public PVGAuthSync_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	/**
	 * Signature per callable method: a call kind (method or posting_method) followed by one
	 * direction|type entry per parameter, in the order OnStreamedCall reads them; Start_T's
	 * leading INT32 entry is the callKey, which is read before the string.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	/**
	 * Maps each method name to its case label in OnStreamedCall, so the numbers here must equal
	 * the switch labels; a new method needs an entry here, one in s_methodStringMap and a switch
	 * case.
	 */
	private static Map<String, Integer> s_methodCaseMap;

	static
	{
		s_methodStringMap.put("Start", "method|IN|string,");
		s_methodStringMap.put("Start_T", "posting_method|IN|INT32,IN|string,");

		s_methodCaseMap = new HashMap<String, Integer>();
		s_methodCaseMap.put("Start", 0);
		s_methodCaseMap.put("Start_T", 1);

	}

	/**
	 * Returns the signature for a method name, or an empty string rather than null when the name
	 * is not in the table, for example for the outgoing Start_R.
	 */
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
		// The incoming bytes are copied into a buffer, and readyRead is called after the copy and
		// before any get call.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// Unknown names map to -1, which reaches the default branch and yields
		// ERR_METHOD_NOT_MATCH.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1).intValue();
		switch(caseKey)
		{
		case 0: {
			// Fields must be read in signature order; reading them in any other order would
			// misparse the payload.
			String syncKey = inBuffer.getString();

			ret = Start(syncKey);

		break; }

		case 1: {
			// callKey comes first as INT32, then the sync key string, matching the Start_T
			// signature; Start never sees callKey, which is echoed back only in Start_R.
			int callKey = inBuffer.getInt32();
			String syncKey = inBuffer.getString();

			ret = Start_T(callKey, syncKey);

		break; }

		default: {
			ret = TCPSError.ERR_METHOD_NOT_MATCH;

			break; }
		}
		// The reply is filled on every path, including errors; neither case writes to outBuffer,
		// so the reply carries whatever an empty buffer yields.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;

		return defaultRet;
	}

	/**
	 * Sends the Start_R callback with only callKey as INT32; the integer result of
	 * StreamedCallback is converted to a TCPSError, and any reply bytes are not read.
	 */
	public TCPSError Start_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("Start_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Each On... method below follows this pattern: it serializes its arguments in parameter order
	 * (strings with putString, ints as INT32) into a fresh buffer, sends them under its own method
	 * name through StreamedCallback and returns the converted status; the receiver must read the
	 * fields in the same order.
	 */
	public TCPSError OnUpdate(String info)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(info);
		ret = StreamedCallback("OnUpdate", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetDomain(String domain)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(domain);
		ret = StreamedCallback("OnSetDomain", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetTicketKey(String ticketKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(ticketKey);
		ret = StreamedCallback("OnSetTicketKey", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Payload is rank then level; OnSetRankLevel uses the same layout under a different name.
	 */
	public TCPSError OnAddRank(String rank, int level)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(rank);
		outBuffer.putInt32(level);
		ret = StreamedCallback("OnAddRank", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnDelRank(String rank)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(rank);
		ret = StreamedCallback("OnDelRank", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetRankLevel(String rank, int level)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(rank);
		outBuffer.putInt32(level);
		ret = StreamedCallback("OnSetRankLevel", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Five fields in order: user, password, rank, userID as INT32, then desc; because the int sits
	 * between strings, the reader must switch types at the fourth field.
	 */
	public TCPSError OnAddUser(String user, String password, String rank, int userID, String desc)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putString(password);
		outBuffer.putString(rank);
		outBuffer.putInt32(userID);
		outBuffer.putString(desc);
		ret = StreamedCallback("OnAddUser", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnDelUser(String user)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		ret = StreamedCallback("OnDelUser", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetUserRank(String user, String rank)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putString(rank);
		ret = StreamedCallback("OnSetUserRank", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetUserID(String user, int userID)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putInt32(userID);
		ret = StreamedCallback("OnSetUserID", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetUserPassword(String user, String password)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putString(password);
		ret = StreamedCallback("OnSetUserPassword", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetUserDesc(String user, String desc)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putString(desc);
		ret = StreamedCallback("OnSetUserDesc", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Layout: domain, authServe, domainID as INT32, then ticketKey.
	 */
	public TCPSError OnAddTrustedDomain(String domain, String authServe, int domainID, String ticketKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(domain);
		outBuffer.putString(authServe);
		outBuffer.putInt32(domainID);
		outBuffer.putString(ticketKey);
		ret = StreamedCallback("OnAddTrustedDomain", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnDelTrustedDomain(String domain)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(domain);
		ret = StreamedCallback("OnDelTrustedDomain", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Three strings in order: domain, rank, localRank.
	 */
	public TCPSError OnAddTrustedRank(String domain, String rank, String localRank)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(domain);
		outBuffer.putString(rank);
		outBuffer.putString(localRank);
		ret = StreamedCallback("OnAddTrustedRank", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnDelTrustedRank(String domain, String rank)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(domain);
		outBuffer.putString(rank);
		ret = StreamedCallback("OnDelTrustedRank", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetOrganizationChart(String data)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(data);
		ret = StreamedCallback("OnSetOrganizationChart", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError OnSetData(String user, String data)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putString(user);
		outBuffer.putString(data);
		ret = StreamedCallback("OnSetData", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Default handler for Start: it trips an assertion when assertions are enabled and otherwise
	 * returns ERR_INTERNAL_BUG, so a subclass must override it for Start or Start_T to succeed.
	 */
	public TCPSError Start(String syncKey)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}

	/**
	 * Posting form of Start: it runs Start and returns Start's error unchanged if that is not OK;
	 * only on OK does it send Start_R with callKey, and then it returns the callback's status
	 * instead of Start's.
	 */
	public TCPSError Start_T(int callKey, String syncKey)
	{
		TCPSError ret = Start(syncKey);
		if(ret != TCPSError.OK)
			return ret;
		return Start_R(callKey);
	}
}
