/*
 * Decodes streamed RPC calls for a video-frame tag service and encodes their results.
 * OnStreamedCall looks up the method name, reads the arguments from the input bytes in a fixed
 * order, calls the matching handler and writes any OUT values into the reply. Each "_T" variant
 * first reads an int32 call key and then runs the plain handler. If that handler returns OK, the
 * result goes out through the matching "_R" callback via StreamedCallback, tagged with the same
 * key, instead of in the direct reply. The two static tables and the switch cases must stay in
 * step, name for name. The plain handlers are placeholders that subclasses override.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract: a concrete server extends this class and overrides the plain handlers such as Login
 * and AddTag; the decoding, dispatch and "_T" glue are inherited.
 */
public abstract class PVGVideoFrame_S_Wrapper extends IscmServerImpl implements
		PVGVideoFrame_T {

	public PVGVideoFrame_S_Wrapper(String serviceName, long sessionObj,
			String faceName) {
		super(serviceName, sessionObj, faceName);
	}
	
	/**
	 * Maps each method name to a signature descriptor. Any struct layouts come first as
	 * "Name$fieldtypes,;", followed by "method" or "posting_method" and a list of DIRECTION|TYPE
	 * entries. For example, "Login_T" is posting_method with IN INT32 (the call key) and then IN
	 * binary.
	 */
	static private Map <String, String> s_methodStringMap = new HashMap <String, String>();
	/**
	 * Maps each method name to its case label in OnStreamedCall. Plain methods take even numbers
	 * and their "_T" variants take the next odd number. It is filled once in the static block
	 * below.
	 */
	static private Map <String, Integer> s_methodCaseMap = null;

	static
	{
		s_methodStringMap.put("Login", "method|IN|binary,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|binary,");
		// The VideoFrameTag layout here is INT64, four strings, two INT32, then four strings. This
		// is the same order the AddTag case reads fields and the QueryTag reply writes them, so a
		// change in one place must be made in all.
		s_methodStringMap.put("AddTag", "VideoFrameTag$INT64,string,string,string,string,INT32,INT32,string,string,string,string,;method|IN|VideoFrameTag,");
		s_methodStringMap.put("AddTag_T", "VideoFrameTag$INT64,string,string,string,string,INT32,INT32,string,string,string,string,;posting_method|IN|INT32,IN|VideoFrameTag,");
		s_methodStringMap.put("QueryTag", "QueryVideoFrameTagCondition$INT32,INT32,array<string>,array<string>,string,string,string,string,string,string,INT32,INT32,string,string,string,;VideoFrameTag$INT64,string,string,string,string,INT32,INT32,string,string,string,string,;method|IN|QueryVideoFrameTagCondition,OUT|BOOL,OUT|array<VideoFrameTag>,");
		s_methodStringMap.put("QueryTag_T", "QueryVideoFrameTagCondition$INT32,INT32,array<string>,array<string>,string,string,string,string,string,string,INT32,INT32,string,string,string,;posting_method|IN|INT32,IN|QueryVideoFrameTagCondition,");
		s_methodStringMap.put("DeleteTag", "method|IN|array<INT64>,");
		s_methodStringMap.put("DeleteTag_T", "posting_method|IN|INT32,IN|array<INT64>,");
		s_methodStringMap.put("ModifyTag", "method|IN|INT64,IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("ModifyTag_T", "posting_method|IN|INT32,IN|INT64,IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("GetTagName", "method|OUT|array<string>,");
		s_methodStringMap.put("GetTagName_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("ModifyTagName", "method|IN|string,IN|string,");
		s_methodStringMap.put("ModifyTagName_T", "posting_method|IN|INT32,IN|string,IN|string,");
		
		// Every key here must also appear in s_methodStringMap and have a case in OnStreamedCall,
		// or the call falls to the default branch.
		s_methodCaseMap = new HashMap <String, Integer>();
		s_methodCaseMap.put("Login", 0);
		s_methodCaseMap.put("Login_T", 1);
		s_methodCaseMap.put("AddTag", 2);
		s_methodCaseMap.put("AddTag_T", 3);
		s_methodCaseMap.put("QueryTag", 4);
		s_methodCaseMap.put("QueryTag_T", 5);
		s_methodCaseMap.put("DeleteTag", 6);
		s_methodCaseMap.put("DeleteTag_T", 7);
		s_methodCaseMap.put("ModifyTag", 8);
		s_methodCaseMap.put("ModifyTag_T", 9);
		s_methodCaseMap.put("GetTagName", 10);
		s_methodCaseMap.put("GetTagName_T", 11);
		s_methodCaseMap.put("ModifyTagName", 12);
		s_methodCaseMap.put("ModifyTagName_T", 13);
	}

	/**
	 * Returns the descriptor for a known name and an empty string, never null, for any unknown
	 * name.
	 */
	public static String OnGetMethodMatchingString(String methodName) {
		String helper = s_methodStringMap.get(methodName);
		if (helper != null) {
			return helper;
		}

		return "";
	}

	/**
	 * The arguments must be read in exactly the order and types the descriptor lists, because the
	 * buffer is read in sequence. One wrong read shifts every later field. The return value is the
	 * handler's status, or ERR_METHOD_NOT_MATCH for an unknown name. replyData is filled in every
	 * case.
	 */
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData) {	
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		// The get calls below begin only after putAllData and readyRead, in that order.
		inBuffer.readyRead();

		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		// unknown method names fall through to the default branch
		Integer caseIndex = s_methodCaseMap.get(methodName);
		// For example, "Foo" is absent from the map, so caseKey becomes -1 and the default branch
		// runs.
		int caseKey = (caseIndex != null) ? caseIndex : -1;
		switch (caseKey)
		{
			case 0:
				// Login
				{
					byte[] ticket = inBuffer.getBinary();

					ret = Login(ticket);
					break;
				}
			case 1:
				// Login_T
				{
					// The call key comes before the ticket, matching "IN|INT32,IN|binary"; Login_R
					// later echoes this key back.
					int callKey = inBuffer.getInt32();
					byte[] ticket = inBuffer.getBinary();

					ret = Login_T(callKey, ticket);
					break;
				}
			case 2:
				// AddTag
				{
				// The fields are read in the VideoFrameTag descriptor order: id as INT64, four
				// strings, tagType and level as INT32, then four strings.
				VideoFrameTag tag = new VideoFrameTag();
					tag.id = inBuffer.getInt64();
					tag.tagName = inBuffer.getString();
					tag.tagTime = inBuffer.getString();
					tag.channelName = inBuffer.getString();
					tag.description = inBuffer.getString();
					tag.tagType = inBuffer.getInt32();
					tag.level = inBuffer.getInt32();
					tag.createUser = inBuffer.getString();
					tag.createTime = inBuffer.getString();
					tag.modifyUser = inBuffer.getString();
					tag.modifyTime = inBuffer.getString();

					ret = AddTag(tag);
					break;
				}
			case 3:
				// AddTag_T
				{
					int callKey = inBuffer.getInt32();
				VideoFrameTag tag = new VideoFrameTag();
					tag.id = inBuffer.getInt64();
					tag.tagName = inBuffer.getString();
					tag.tagTime = inBuffer.getString();
					tag.channelName = inBuffer.getString();
					tag.description = inBuffer.getString();
					tag.tagType = inBuffer.getInt32();
					tag.level = inBuffer.getInt32();
					tag.createUser = inBuffer.getString();
					tag.createTime = inBuffer.getString();
					tag.modifyUser = inBuffer.getString();
					tag.modifyTime = inBuffer.getString();

					ret = AddTag_T(callKey, tag);
					break;
				}
			case 4:
				// QueryTag
				{
					QueryVideoFrameTagCondition condition = new QueryVideoFrameTagCondition();
					condition.maxCount = inBuffer.getInt32();
					condition.startPos = inBuffer.getInt32();
					
					// A string array arrives as an int32 count followed by that many strings. A
					// count of 2 followed by "a" and "b" adds two names. A count of 0 or less adds
					// nothing and reads no strings.
					int nCount1tagNames = inBuffer.getInt32();
					for (int i1tagNames = 0; i1tagNames < nCount1tagNames; ++i1tagNames)
					{
						String itemVec1tagNames = inBuffer.getString();
						condition.tagNames.add(itemVec1tagNames);
					}
					
					int nCount1channelNames = inBuffer.getInt32();
					for (int i1channelNames = 0; i1channelNames < nCount1channelNames; ++i1channelNames)
					{
						String itemVec1channelNames = inBuffer.getString();
						condition.channelNames.add(itemVec1channelNames);
					}
					
					condition.beginTagTime = inBuffer.getString();
					condition.endTagTime = inBuffer.getString();
					condition.beginCreateTime = inBuffer.getString();
					condition.endCreateTime = inBuffer.getString();
					condition.beginModifyTime = inBuffer.getString();
					condition.endModifyTime = inBuffer.getString();
					condition.tagType = inBuffer.getInt32();
					condition.level = inBuffer.getInt32();
					condition.createUser = inBuffer.getString();
					condition.modifyUser = inBuffer.getString();
					condition.description = inBuffer.getString();

					// These are empty out-holders that QueryTag fills; their contents are
					// serialized right after the call.
					OutHelper<Boolean> isEnd = new OutHelper<Boolean>();
					Vector<VideoFrameTag> tagArray = new Vector<VideoFrameTag>();

					ret = QueryTag(condition, isEnd, tagArray);
					// The reply is written whatever ret holds. Its layout is the isEnd bool, the
					// tag count, then each tag's eleven fields in descriptor order.
					outBuffer.putBool(isEnd.value);
					outBuffer.putInt32(tagArray.size());
					for (VideoFrameTag item1tagArray : tagArray)
					{
						outBuffer.putInt64(item1tagArray.id);
						outBuffer.putString(item1tagArray.tagName);
						outBuffer.putString(item1tagArray.tagTime);
						outBuffer.putString(item1tagArray.channelName);
						outBuffer.putString(item1tagArray.description);
						outBuffer.putInt32(item1tagArray.tagType);
						outBuffer.putInt32(item1tagArray.level);
						outBuffer.putString(item1tagArray.createUser);
						outBuffer.putString(item1tagArray.createTime);
						outBuffer.putString(item1tagArray.modifyUser);
						outBuffer.putString(item1tagArray.modifyTime);
					}
					break;
				}
			case 5:
				// QueryTag_T
				{
					// The call key precedes the condition, so the condition fields start one INT32
					// later than in the plain QueryTag case.
					int callKey = inBuffer.getInt32();
					QueryVideoFrameTagCondition condition = new QueryVideoFrameTagCondition();
					condition.maxCount = inBuffer.getInt32();
					condition.startPos = inBuffer.getInt32();
					
					int nCount1tagNames = inBuffer.getInt32();
					for (int i1tagNames = 0; i1tagNames < nCount1tagNames; ++i1tagNames)
					{
						String itemVec1tagNames = inBuffer.getString();
						condition.tagNames.add(itemVec1tagNames);
					}
					
					int nCount1channelNames = inBuffer.getInt32();
					for (int i1channelNames = 0; i1channelNames < nCount1channelNames; ++i1channelNames)
					{
						String itemVec1channelNames = inBuffer.getString();
						condition.channelNames.add(itemVec1channelNames);
					}
					
					condition.beginTagTime = inBuffer.getString();
					condition.endTagTime = inBuffer.getString();
					condition.beginCreateTime = inBuffer.getString();
					condition.endCreateTime = inBuffer.getString();
					condition.beginModifyTime = inBuffer.getString();
					condition.endModifyTime = inBuffer.getString();
					condition.tagType = inBuffer.getInt32();
					condition.level = inBuffer.getInt32();
					condition.createUser = inBuffer.getString();
					condition.modifyUser = inBuffer.getString();
					condition.description = inBuffer.getString();

					// No OUT values are written here, so outBuffer stays empty. QueryTag_T
					// delivers the results through QueryTag_R instead.
					ret = QueryTag_T(callKey, condition);
					break;
				}
			case 6:
				// DeleteTag
				{
					Vector<Long> tagIdArray = new Vector<Long>();
					// An ID array arrives as an int32 count followed by that many INT64 values.
					// For example, 3 followed by 10, 11 and 12 yields three IDs.
					int nCount1tagIdArray = inBuffer.getInt32();
					for (int i1tagIdArray = 0; i1tagIdArray < nCount1tagIdArray; ++i1tagIdArray)
					{
						Long itemVec1tagIdArray = inBuffer.getInt64();
						tagIdArray.add(itemVec1tagIdArray);
					}

					ret = DeleteTag(tagIdArray);
					break;
				}
			case 7:
				// DeleteTag_T
				{
					int callKey = inBuffer.getInt32();
					Vector<Long> tagIdArray = new Vector<Long>();
					int nCount1tagIdArray = inBuffer.getInt32();
					for (int i1tagIdArray = 0; i1tagIdArray < nCount1tagIdArray; ++i1tagIdArray)
					{
						Long itemVec1tagIdArray = inBuffer.getInt64();
						tagIdArray.add(itemVec1tagIdArray);
					}

					ret = DeleteTag_T(callKey, tagIdArray);
					break;
				}
			case 8:
				// ModifyTag
				{
					// The read order matches "IN|INT64,IN|string,IN|string,IN|INT32,IN|string":
					// tag ID, name, description, level, then modifying user.
					long tagId = inBuffer.getInt64();
					String tagName = inBuffer.getString();
					String description = inBuffer.getString();
					int level = inBuffer.getInt32();
					String modifyUser = inBuffer.getString();

					ret = ModifyTag(tagId, tagName, description, level, modifyUser);
					break;
				}
			case 9:
				// ModifyTag_T
				{
					int callKey = inBuffer.getInt32();
					long tagId = inBuffer.getInt64();
					String tagName = inBuffer.getString();
					String description = inBuffer.getString();
					int level = inBuffer.getInt32();
					String modifyUser = inBuffer.getString();

					ret = ModifyTag_T(callKey, tagId, tagName, description, level, modifyUser);
					break;
				}
			case 10:
				// GetTagName
				{
					Vector<String> tagNameArray = new Vector<String>();

					// The reply is the name count followed by each name. When the handler leaves
					// the vector empty, only the count 0 is written.
					ret = GetTagName(tagNameArray);
					outBuffer.putInt32(tagNameArray.size());
					for (String item1tagNameArray : tagNameArray)
					{
						outBuffer.putString(item1tagNameArray);
					}
					break;
				}
			case 11:
				// GetTagName_T
				{
					int callKey = inBuffer.getInt32();

					ret = GetTagName_T(callKey);
					break;
				}
			case 12:
				// ModifyTagName
				{
					// The old name is read before the new one; swapping these reads would swap the
					// rename direction.
					String oldTagName = inBuffer.getString();
					String newTagName = inBuffer.getString();

					ret = ModifyTagName(oldTagName, newTagName);
					break;
				}
			case 13:
				// ModifyTagName_T
				{
					int callKey = inBuffer.getInt32();
					String oldTagName = inBuffer.getString();
					String newTagName = inBuffer.getString();

					ret = ModifyTagName_T(callKey, oldTagName, newTagName);
					break;
				}
			default:
				// This is reached only for names missing from s_methodCaseMap; no arguments are
				// read.
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
		}

		// This runs after every branch. For methods without OUT values, including all "_T"
		// variants and unknown names, the reply holds whatever an unwritten buffer yields.
		replyData.data = outBuffer.getAllData();

		err = ret;

		return err;
	}

	//////////////////////////////////////////////////////////////
	// Streamed return functions

	// Callback Login_R
	public TCPSError Login_R(int callKey)
	{
		// Each "_R" callback builds a payload that starts with the call key, so the peer can pair
		// it with the earlier "_T" call. It then sends the payload through StreamedCallback and
		// converts the returned int with TCPSError.valueOf. Any reply bytes are checked but not
		// used.
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		
		ret = StreamedCallback("Login_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback AddTag_R
	public TCPSError AddTag_R(int callKey)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		
		ret = StreamedCallback("AddTag_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback QueryTag_R
	public TCPSError QueryTag_R(int callKey, boolean isEnd, Vector<VideoFrameTag> tagArray)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		// The payload after the key matches the direct QueryTag reply: isEnd, the tag count, then
		// eleven fields per tag.
		outBuffer.putBool(isEnd);
		outBuffer.putInt32(tagArray.size());
		for (VideoFrameTag item1tagArray : tagArray)
		{
			outBuffer.putInt64(item1tagArray.id);
			outBuffer.putString(item1tagArray.tagName);
			outBuffer.putString(item1tagArray.tagTime);
			outBuffer.putString(item1tagArray.channelName);
			outBuffer.putString(item1tagArray.description);
			outBuffer.putInt32(item1tagArray.tagType);
			outBuffer.putInt32(item1tagArray.level);
			outBuffer.putString(item1tagArray.createUser);
			outBuffer.putString(item1tagArray.createTime);
			outBuffer.putString(item1tagArray.modifyUser);
			outBuffer.putString(item1tagArray.modifyTime);
		}
		
		ret = StreamedCallback("QueryTag_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback DeleteTag_R
	public TCPSError DeleteTag_R(int callKey)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		
		ret = StreamedCallback("DeleteTag_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback ModifyTag_R
	public TCPSError ModifyTag_R(int callKey)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		
		ret = StreamedCallback("ModifyTag_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback GetTagName_R
	public TCPSError GetTagName_R(int callKey, Vector<String> tagNameArray)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		// The names follow the key as an int32 count and then each string, the same layout as the
		// direct GetTagName reply.
		outBuffer.putInt32(tagNameArray.size());
		for (String item1tagNameArray : tagNameArray)
		{
			outBuffer.putString(item1tagNameArray);
		}
		
		ret = StreamedCallback("GetTagName_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}
	// Callback ModifyTagName_R
	public TCPSError ModifyTagName_R(int callKey)
	{
		int ret = 0;

		TCPSError err = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		
		ret = StreamedCallback("ModifyTagName_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}

		err = TCPSError.valueOf(ret);

		return err;
	}

	//////////////////////////////////////////////////////////////
	// User implementation interfaces


	// Callee Login
	public TCPSError Login(byte[] ticket)
	{
		// The assert fires only when assertions are enabled. Otherwise the handler returns
		// ERR_INTERNAL_BUG, so a subclass that does not override it reports that error to the
		// caller.
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee Login_T
	public TCPSError Login_T(int callKey, byte[] ticket)
	{
		// The handler runs synchronously before the callback. On any non-OK status that status is
		// returned and Login_R is never sent. On OK, the callback's own status becomes the result.
		TCPSError ret = Login(ticket);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = Login_R(callKey);

		return ret;
	}
	// Callee AddTag
	public TCPSError AddTag(VideoFrameTag tag)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee AddTag_T
	public TCPSError AddTag_T(int callKey, VideoFrameTag tag)
	{
		// AddTag_R is sent only after AddTag returns OK; the callback carries just the key.
		TCPSError ret = AddTag(tag);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = AddTag_R(callKey);

		return ret;
	}
	// Callee QueryTag
	public TCPSError QueryTag(QueryVideoFrameTagCondition condition, OutHelper<Boolean> isEnd, Vector<VideoFrameTag> tagArray)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee QueryTag_T
	public TCPSError QueryTag_T(int callKey, QueryVideoFrameTagCondition condition)
	{
		// Fresh out-holders are made here because "_T" calls carry no OUT slots. Whatever QueryTag
		// fills in is forwarded unchanged to QueryTag_R.
		OutHelper<Boolean> isEnd = new OutHelper<Boolean>();
		Vector<VideoFrameTag> tagArray = new Vector<VideoFrameTag>();
		TCPSError ret = QueryTag(condition, isEnd, tagArray);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = QueryTag_R(callKey, isEnd.value, tagArray);

		return ret;
	}
	// Callee DeleteTag
	public TCPSError DeleteTag(Vector<Long> tagIdArray)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee DeleteTag_T
	public TCPSError DeleteTag_T(int callKey, Vector<Long> tagIdArray)
	{
		// DeleteTag_R is sent, with only the key, once DeleteTag returns OK. An error from
		// DeleteTag is returned without any callback.
		TCPSError ret = DeleteTag(tagIdArray);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = DeleteTag_R(callKey);

		return ret;
	}
	// Callee ModifyTag
	public TCPSError ModifyTag(long tagId, String tagName, String description, int level, String modifyUser)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee ModifyTag_T
	public TCPSError ModifyTag_T(int callKey, long tagId, String tagName, String description, int level, String modifyUser)
	{
		// ModifyTag_T follows the same pattern: a failed ModifyTag returns its error, and success
		// triggers ModifyTag_R with the key.
		TCPSError ret = ModifyTag(tagId, tagName, description, level, modifyUser);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = ModifyTag_R(callKey);

		return ret;
	}
	// Callee GetTagName
	public TCPSError GetTagName(Vector<String> tagNameArray)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee GetTagName_T
	public TCPSError GetTagName_T(int callKey)
	{
		Vector<String> tagNameArray = new Vector<String>();
		// The names GetTagName collects are passed to GetTagName_R, which encodes them after the
		// call key.
		TCPSError ret = GetTagName(tagNameArray);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = GetTagName_R(callKey, tagNameArray);

		return ret;
	}
	// Callee ModifyTagName
	public TCPSError ModifyTagName(String oldTagName, String newTagName)
	{
		assert(false);

		// the code should never be executed
		return TCPSError.ERR_INTERNAL_BUG;
	}
	// Callee ModifyTagName_T
	public TCPSError ModifyTagName_T(int callKey, String oldTagName, String newTagName)
	{
		// ModifyTagName_R is sent only when the rename handler returns OK, and its status is what
		// ModifyTagName_T returns.
		TCPSError ret = ModifyTagName(oldTagName, newTagName);
		if (ret != TCPSError.OK)
		{
			return ret;
		}

		ret = ModifyTagName_R(callKey);

		return ret;
	}
}
