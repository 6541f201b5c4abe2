/*
 * Dispatches incoming streamed calls for authentication, password, data and rank operations. It
 * decodes a byte payload into typed arguments, invokes the matching method and encodes that
 * method's out values into the reply. Each operation has a direct form that returns results
 * through OutHelper holders, and a _T form that takes a leading INT32 callKey. The _T form runs
 * the direct form and, on OK, sends the results back through the matching _R method, which
 * serializes callKey plus the results and passes them to StreamedCallback. The direct forms here
 * only return ERR_INTERNAL_BUG, so a concrete subclass supplies real behaviour by overriding them.
 * The two static maps and the switch in OnStreamedCall must stay in step, and each signature
 * string lists, in order, the fields its case reads and writes.
 */
package iscm;

public abstract class PVGAuthCheck_S_Wrapper extends IscmServerImpl implements PVGAuthCheck_T
{
	/**
	 * Passes all three values unchanged to IscmServerImpl; this class declares no instance fields
	 * of its own.
	 */
	public PVGAuthCheck_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	// parameter signature of each exposed method
	private static java.util.Map<String, String> s_methodStringMap = new java.util.HashMap<String, String>();
	static
	{
		// Each signature starts with method or posting_method, followed by one comma-terminated
		// direction|type entry per parameter in wire order. For example, CheckUser lists four IN
		// strings, then OUT binary and OUT string, matching case 0's four getString reads and its
		// putBinary then putString writes.
		s_methodStringMap.put("CheckUser", "method|IN|string,IN|string,IN|string,IN|string,OUT|binary,OUT|string,");
		// Posting entries carry an extra leading IN|INT32 for callKey and have no OUT entries,
		// because their results leave through the _R callback rather than the reply.
		s_methodStringMap.put("CheckUser_T", "posting_method|IN|INT32,IN|string,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("SetPassword", "method|IN|string,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("SetPassword_T", "posting_method|IN|INT32,IN|string,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("GetData", "method|IN|string,IN|string,OUT|string,");
		s_methodStringMap.put("GetData_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetData", "method|IN|string,IN|string,IN|string,");
		s_methodStringMap.put("SetData_T", "posting_method|IN|INT32,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("CheckUserByID", "method|IN|INT32,IN|INT32,IN|string,IN|string,OUT|binary,OUT|string,");
		s_methodStringMap.put("CheckUserByID_T", "posting_method|IN|INT32,IN|INT32,IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetPasswordByID", "method|IN|INT32,IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetPasswordByID_T", "posting_method|IN|INT32,IN|INT32,IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("CheckTicket", "method|IN|binary,OUT|string,OUT|string,OUT|string,OUT|string,OUT|string,");
		s_methodStringMap.put("CheckTicket_T", "posting_method|IN|INT32,IN|binary,");
		s_methodStringMap.put("GetUserRank", "method|IN|string,IN|string,OUT|string,");
		s_methodStringMap.put("GetUserRank_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("GetRankLevel", "method|IN|string,IN|string,OUT|INT32,");
		s_methodStringMap.put("GetRankLevel_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetRankLevel", "method|IN|string,IN|string,IN|INT32,");
		s_methodStringMap.put("SetRankLevel_T", "posting_method|IN|INT32,IN|string,IN|string,IN|INT32,");
	}
	/**
	 * Names missing from the map get an empty string instead of null, so callers can use the
	 * result without a null check.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if (helper != null)
			return helper;
		else
			return "";
	}

	/**
	 * Maps each method name to its case label in OnStreamedCall, so the numbers 0 to 19 must match
	 * the switch. A name missing here is rejected with ERR_METHOD_NOT_MATCH even if it has a
	 * signature entry.
	 */
	private static java.util.Map<String, Integer> s_methodCaseMap = new java.util.HashMap<String, Integer>();
	static
	{
		s_methodCaseMap.put("CheckUser", 0);
		s_methodCaseMap.put("CheckUser_T", 1);
		s_methodCaseMap.put("SetPassword", 2);
		s_methodCaseMap.put("SetPassword_T", 3);
		s_methodCaseMap.put("GetData", 4);
		s_methodCaseMap.put("GetData_T", 5);
		s_methodCaseMap.put("SetData", 6);
		s_methodCaseMap.put("SetData_T", 7);
		s_methodCaseMap.put("CheckUserByID", 8);
		s_methodCaseMap.put("CheckUserByID_T", 9);
		s_methodCaseMap.put("SetPasswordByID", 10);
		s_methodCaseMap.put("SetPasswordByID_T", 11);
		s_methodCaseMap.put("CheckTicket", 12);
		s_methodCaseMap.put("CheckTicket_T", 13);
		s_methodCaseMap.put("GetUserRank", 14);
		s_methodCaseMap.put("GetUserRank_T", 15);
		s_methodCaseMap.put("GetRankLevel", 16);
		s_methodCaseMap.put("GetRankLevel_T", 17);
		s_methodCaseMap.put("SetRankLevel", 18);
		s_methodCaseMap.put("SetRankLevel_T", 19);
	}
	/**
	 * Returns the called method's status, or ERR_METHOD_NOT_MATCH for an unrecognised name;
	 * replyData receives whatever the chosen case wrote to outBuffer.
	 */
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		// Each case consumes the input buffer sequentially, so the order of its get calls must
		// match the field order the sender used.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK, defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// unknown method names fall through to the default branch
		Integer caseValue = s_methodCaseMap.get(methodName);
		// callKey is assigned only in posting cases, and each of them reads it as the first INT32,
		// before any other argument.
		int caseKey = caseValue != null ? caseValue.intValue() : -1, callKey;
		switch (caseKey)
		{
		// Direct call: results come back in OutHelper holders and are written to the reply in
		// signature order, ticket before desc.
		case 0:
		{
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String password = inBuffer.getString();
			String userLoc = inBuffer.getString();
			OutHelper<byte[]> ticket = new OutHelper<byte[]>();
			OutHelper<String> desc = new OutHelper<String>();
			ret = CheckUser(user, domain, password, userLoc, ticket, desc);
			// Out values are written regardless of the status CheckUser returned, so the reply has
			// the same layout on success and on failure.
			outBuffer.putBinary(ticket.value);
			outBuffer.putString(desc.value);
			break;
		}
		// Posting call: nothing is written to outBuffer here, so the reply is empty, and any
		// results travel through CheckUser_R instead.
		case 1:
		{
			callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String password = inBuffer.getString();
			String userLoc = inBuffer.getString();
			ret = CheckUser_T(callKey, user, domain, password, userLoc);
			break;
		}
		case 2:
		{
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String oldPassword = inBuffer.getString();
			String newPassword = inBuffer.getString();
			ret = SetPassword(user, domain, oldPassword, newPassword);
			break;
		}
		case 3:
		{
			callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String oldPassword = inBuffer.getString();
			String newPassword = inBuffer.getString();
			ret = SetPassword_T(callKey, user, domain, oldPassword, newPassword);
			break;
		}
		case 4:
		{
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			OutHelper<String> data = new OutHelper<String>();
			ret = GetData(user, domain, data);
			outBuffer.putString(data.value);
			break;
		}
		case 5:
		{
			callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			ret = GetData_T(callKey, user, domain);
			break;
		}
		case 6:
		{
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String data = inBuffer.getString();
			ret = SetData(user, domain, data);
			break;
		}
		case 7:
		{
			callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			String data = inBuffer.getString();
			ret = SetData_T(callKey, user, domain, data);
			break;
		}
		// Same layout as case 0, except that user and domain arrive as two INT32 ids instead of
		// strings.
		case 8:
		{
			int userID = inBuffer.getInt32();
			int domainID = inBuffer.getInt32();
			String password = inBuffer.getString();
			String userLoc = inBuffer.getString();
			OutHelper<byte[]> ticket = new OutHelper<byte[]>();
			OutHelper<String> desc = new OutHelper<String>();
			ret = CheckUserByID(userID, domainID, password, userLoc, ticket, desc);
			outBuffer.putBinary(ticket.value);
			outBuffer.putString(desc.value);
			break;
		}
		case 9:
		{
			callKey = inBuffer.getInt32();
			int userID = inBuffer.getInt32();
			int domainID = inBuffer.getInt32();
			String password = inBuffer.getString();
			String userLoc = inBuffer.getString();
			ret = CheckUserByID_T(callKey, userID, domainID, password, userLoc);
			break;
		}
		case 10:
		{
			int userID = inBuffer.getInt32();
			int domainID = inBuffer.getInt32();
			String oldPassword = inBuffer.getString();
			String newPassword = inBuffer.getString();
			ret = SetPasswordByID(userID, domainID, oldPassword, newPassword);
			break;
		}
		case 11:
		{
			callKey = inBuffer.getInt32();
			int userID = inBuffer.getInt32();
			int domainID = inBuffer.getInt32();
			String oldPassword = inBuffer.getString();
			String newPassword = inBuffer.getString();
			ret = SetPasswordByID_T(callKey, userID, domainID, oldPassword, newPassword);
			break;
		}
		case 12:
		{
			// The binary ticket is the only input; five strings are written back in the order
			// user, rank, domain, authServe, userLoc.
			byte[] ticket = inBuffer.getBinary();
			OutHelper<String> user = new OutHelper<String>();
			OutHelper<String> rank = new OutHelper<String>();
			OutHelper<String> domain = new OutHelper<String>();
			OutHelper<String> authServe = new OutHelper<String>();
			OutHelper<String> userLoc = new OutHelper<String>();
			ret = CheckTicket(ticket, user, rank, domain, authServe, userLoc);
			outBuffer.putString(user.value);
			outBuffer.putString(rank.value);
			outBuffer.putString(domain.value);
			outBuffer.putString(authServe.value);
			outBuffer.putString(userLoc.value);
			break;
		}
		case 13:
		{
			callKey = inBuffer.getInt32();
			byte[] ticket = inBuffer.getBinary();
			ret = CheckTicket_T(callKey, ticket);
			break;
		}
		case 14:
		{
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			OutHelper<String> rank = new OutHelper<String>();
			ret = GetUserRank(user, domain, rank);
			outBuffer.putString(rank.value);
			break;
		}
		case 15:
		{
			callKey = inBuffer.getInt32();
			String user = inBuffer.getString();
			String domain = inBuffer.getString();
			ret = GetUserRank_T(callKey, user, domain);
			break;
		}
		case 16:
		{
			String rank = inBuffer.getString();
			String domain = inBuffer.getString();
			OutHelper<Integer> level = new OutHelper<Integer>();
			ret = GetRankLevel(rank, domain, level);
			outBuffer.putInt32(level.value);
			break;
		}
		case 17:
		{
			callKey = inBuffer.getInt32();
			String rank = inBuffer.getString();
			String domain = inBuffer.getString();
			ret = GetRankLevel_T(callKey, rank, domain);
			break;
		}
		case 18:
		{
			String rank = inBuffer.getString();
			String domain = inBuffer.getString();
			// The level is read last, after the two strings, matching IN|string,IN|string,IN|INT32
			// in the signature map.
			int level = inBuffer.getInt32();
			ret = SetRankLevel(rank, domain, level);
			break;
		}
		case 19:
		{
			callKey = inBuffer.getInt32();
			String rank = inBuffer.getString();
			String domain = inBuffer.getString();
			int level = inBuffer.getInt32();
			ret = SetRankLevel_T(callKey, rank, domain, level);
			break;
		}
		default:
			// Also reached when methodName is null, because the HashMap lookup then yields null
			// and caseKey becomes -1.
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			break;
		}
		// Reply bytes are set on every path, including unknown methods, where outBuffer is still
		// empty.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}

	/**
	 * Sends a CheckUser result as a CheckUser_R callback, laid out as callKey first, then ticket,
	 * then desc.
	 */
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
		if (_replyData.haveData())
		{
		}
			// The int status from StreamedCallback becomes the return value through
			// TCPSError.valueOf.
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * The payload is only callKey, because SetPassword has no out values to forward.
	 */
	public TCPSError SetPassword_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetPassword_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetData_R(int callKey, String data)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(data);
		ret = StreamedCallback("GetData_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetData_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetData_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError CheckUserByID_R(int callKey, byte[] ticket, String desc)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
		outBuffer.putString(desc);
		ret = StreamedCallback("CheckUserByID_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetPasswordByID_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetPasswordByID_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Field order is callKey, then user, rank, domain, authServe, userLoc, the same order case 12
	 * uses for a direct reply.
	 */
	public TCPSError CheckTicket_R(int callKey, String user, String rank, String domain, String authServe, String userLoc)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(user);
		outBuffer.putString(rank);
		outBuffer.putString(domain);
		outBuffer.putString(authServe);
		outBuffer.putString(userLoc);
		ret = StreamedCallback("CheckTicket_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetUserRank_R(int callKey, String rank)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(rank);
		ret = StreamedCallback("GetUserRank_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * level is written as a second INT32, directly after callKey.
	 */
	public TCPSError GetRankLevel_R(int callKey, int level)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(level);
		ret = StreamedCallback("GetRankLevel_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetRankLevel_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetRankLevel_R", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		}
			defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Direct form. This base version fails the assert when assertions are enabled and otherwise
	 * returns ERR_INTERNAL_BUG, so a subclass overrides it to fill ticket and desc.
	 */
	public TCPSError CheckUser(String user, String domain, String password, String userLoc, OutHelper<byte[]> ticket, OutHelper<String> desc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs CheckUser with fresh holders and forwards the results to CheckUser_R under the same
	 * callKey. A non-OK status is returned at once and no callback is sent.
	 */
	public TCPSError CheckUser_T(int callKey, String user, String domain, String password, String userLoc)
	{
		OutHelper<byte[]> ticket = new OutHelper<byte[]>();
		OutHelper<String> desc = new OutHelper<String>();
		TCPSError ret = CheckUser(user, domain, password, userLoc, ticket, desc);
		if (ret != TCPSError.OK)
			return ret;
		// On success the callback's status, not CheckUser's, becomes the result, so a failed send
		// appears here as a non-OK value.
		return CheckUser_R(callKey, ticket.value, desc.value);
	}
	public TCPSError SetPassword(String user, String domain, String oldPassword, String newPassword)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Same pattern as CheckUser_T, but there are no out values to forward, only callKey.
	 */
	public TCPSError SetPassword_T(int callKey, String user, String domain, String oldPassword, String newPassword)
	{
		TCPSError ret = SetPassword(user, domain, oldPassword, newPassword);
		if (ret != TCPSError.OK)
			return ret;
		return SetPassword_R(callKey);
	}
	public TCPSError GetData(String user, String domain, OutHelper<String> data)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetData_T(int callKey, String user, String domain)
	{
		OutHelper<String> data = new OutHelper<String>();
		TCPSError ret = GetData(user, domain, data);
		if (ret != TCPSError.OK)
			return ret;
		return GetData_R(callKey, data.value);
	}
	public TCPSError SetData(String user, String domain, String data)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetData_T(int callKey, String user, String domain, String data)
	{
		TCPSError ret = SetData(user, domain, data);
		if (ret != TCPSError.OK)
			return ret;
		return SetData_R(callKey);
	}
	public TCPSError CheckUserByID(int userID, int domainID, String password, String userLoc, OutHelper<byte[]> ticket, OutHelper<String> desc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Forwards CheckUserByID results the same way CheckUser_T does, with ids in place of names.
	 */
	public TCPSError CheckUserByID_T(int callKey, int userID, int domainID, String password, String userLoc)
	{
		OutHelper<byte[]> ticket = new OutHelper<byte[]>();
		OutHelper<String> desc = new OutHelper<String>();
		TCPSError ret = CheckUserByID(userID, domainID, password, userLoc, ticket, desc);
		if (ret != TCPSError.OK)
			return ret;
		return CheckUserByID_R(callKey, ticket.value, desc.value);
	}
	public TCPSError SetPasswordByID(int userID, int domainID, String oldPassword, String newPassword)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetPasswordByID_T(int callKey, int userID, int domainID, String oldPassword, String newPassword)
	{
		TCPSError ret = SetPasswordByID(userID, domainID, oldPassword, newPassword);
		if (ret != TCPSError.OK)
			return ret;
		return SetPasswordByID_R(callKey);
	}
	public TCPSError CheckTicket(byte[] ticket, OutHelper<String> user, OutHelper<String> rank, OutHelper<String> domain, OutHelper<String> authServe, OutHelper<String> userLoc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError CheckTicket_T(int callKey, byte[] ticket)
	{
		OutHelper<String> user = new OutHelper<String>();
		OutHelper<String> rank = new OutHelper<String>();
		OutHelper<String> domain = new OutHelper<String>();
		OutHelper<String> authServe = new OutHelper<String>();
		OutHelper<String> userLoc = new OutHelper<String>();
		// The five holders filled here are passed by position to CheckTicket_R, so their order
		// must match that method's parameter order.
		TCPSError ret = CheckTicket(ticket, user, rank, domain, authServe, userLoc);
		if (ret != TCPSError.OK)
			return ret;
		return CheckTicket_R(callKey, user.value, rank.value, domain.value, authServe.value, userLoc.value);
	}
	public TCPSError GetUserRank(String user, String domain, OutHelper<String> rank)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetUserRank_T(int callKey, String user, String domain)
	{
		OutHelper<String> rank = new OutHelper<String>();
		TCPSError ret = GetUserRank(user, domain, rank);
		if (ret != TCPSError.OK)
			return ret;
		return GetUserRank_R(callKey, rank.value);
	}
	/**
	 * An override must set level.value whenever it returns OK, because GetRankLevel_T unboxes it.
	 */
	public TCPSError GetRankLevel(String rank, String domain, OutHelper<Integer> level)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetRankLevel_T(int callKey, String rank, String domain)
	{
		OutHelper<Integer> level = new OutHelper<Integer>();
		TCPSError ret = GetRankLevel(rank, domain, level);
		if (ret != TCPSError.OK)
			return ret;
		// intValue throws NullPointerException if GetRankLevel returned OK without setting
		// level.value.
		return GetRankLevel_R(callKey, level.value.intValue());
	}
	public TCPSError SetRankLevel(String rank, String domain, int level)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Applies the level through SetRankLevel, then sends a SetRankLevel_R callback carrying only
	 * callKey.
	 */
	public TCPSError SetRankLevel_T(int callKey, String rank, String domain, int level)
	{
		TCPSError ret = SetRankLevel(rank, domain, level);
		if (ret != TCPSError.OK)
			return ret;
		return SetRankLevel_R(callKey);
	}
}
