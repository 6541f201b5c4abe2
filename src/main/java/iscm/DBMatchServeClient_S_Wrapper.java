/*
 * Serves the DBMatchServeClient_T interface over the ISCM streamed-call transport. OnStreamedCall
 * looks up an incoming method name, reads its arguments from an RPCBuffer in a fixed field order,
 * calls the matching handler and packs any OUT values into the reply bytes. Handlers come in
 * pairs: the plain form answers in the same reply, while the _T form takes a callKey, runs the
 * plain form and, only on OK, pushes the results through StreamedCallback as a separate "<name>_R"
 * message that starts with that callKey. Each plain handler here only returns ERR_INTERNAL_BUG
 * after a failing assert, so real behaviour comes from overriding it in a subclass of this
 * abstract class. Two static tables, filled once in the static initializer, both use the method
 * names as keys.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * ISCM Java服务端代理辅助类
 */
public abstract class DBMatchServeClient_S_Wrapper extends IscmServerImpl implements DBMatchServeClient_T
{
	/**
	 * Passes all three values unchanged to IscmServerImpl; this class keeps no per-instance state
	 * of its own.
	 */
	public DBMatchServeClient_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}
	/**
	 * Signature string per method name. Each string is a run of type definitions ("Type$field
	 * types,") separated by ';', then "method|" or "posting_method|" followed by DIRECTION|type
	 * entries in wire order. For example, "ListBase_T" maps to "posting_method|IN|INT32,", which
	 * is a single IN integer: the callKey.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<>();
	/**
	 * Switch index per method name, read by OnStreamedCall. A new method needs an entry here, an
	 * entry in s_methodStringMap and a matching case label, or its calls fall to the default case.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	static 
	{
		// DBMatchFaceRect is declared as five INT32 values, matching the left, top, right, bottom,
		// confidence order that OnStreamedCall and the _R senders write. DBMatchFaceInfo is a rect
		// followed by a binary feature.
		s_methodStringMap.put("DetectFace", "DBMatchFaceInfo$DBMatchFaceRect,binary,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;method|IN|binary,OUT|array<DBMatchFaceInfo>,");
		// Every _T signature begins with IN|INT32 for the callKey and lists no OUT entries,
		// because its results leave through the matching _R callback.
		s_methodStringMap.put("DetectFace_T", "posting_method|IN|INT32,IN|binary,");
		s_methodStringMap.put("CommitMatchByFeat", "DBMatchBaseDesc$INT32,string,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;method|IN|binary,IN|DBMatchFaceRect,IN|array<DBMatchBaseDesc>,OUT|INT64,");
		s_methodStringMap.put("CommitMatchByFeat_T", "DBMatchBaseDesc$INT32,string,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;posting_method|IN|INT32,IN|binary,IN|DBMatchFaceRect,IN|array<DBMatchBaseDesc>,");
		s_methodStringMap.put("CommitMatchByImage", "DBMatchBaseDesc$INT32,string,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;method|IN|binary,IN|array<DBMatchBaseDesc>,OUT|DBMatchFaceRect,OUT|INT64,");
		// Only types that appear in the parameter list are declared. No DBMatchFaceRect definition
		// is given here because this posting form has no rect parameter, unlike
		// CommitMatchByImage, whose rect is an OUT value.
		s_methodStringMap.put("CommitMatchByImage_T", "DBMatchBaseDesc$INT32,string,;posting_method|IN|INT32,IN|binary,IN|array<DBMatchBaseDesc>,");
		s_methodStringMap.put("CreateBase", "DBMatchBaseDesc$INT32,string,;method|IN|DBMatchBaseDesc,");
		s_methodStringMap.put("CreateBase_T", "DBMatchBaseDesc$INT32,string,;posting_method|IN|INT32,IN|DBMatchBaseDesc,");
		s_methodStringMap.put("DestroyBase", "DBMatchBaseDesc$INT32,string,;method|IN|DBMatchBaseDesc,");
		s_methodStringMap.put("DestroyBase_T", "DBMatchBaseDesc$INT32,string,;posting_method|IN|INT32,IN|DBMatchBaseDesc,");
		s_methodStringMap.put("ListBase", "DBMatchBaseDesc$INT32,string,;method|OUT|array<DBMatchBaseDesc>,");
		s_methodStringMap.put("ListBase_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetBaseCount", "DBMatchBaseDesc$INT32,string,;method|IN|DBMatchBaseDesc,OUT|INT32,");
		s_methodStringMap.put("GetBaseCount_T", "DBMatchBaseDesc$INT32,string,;posting_method|IN|INT32,IN|DBMatchBaseDesc,");
		s_methodStringMap.put("LoadByFeat", "DBMatchBaseDesc$INT32,string,;DBMatchObjectID$INT64,INT64,;method|IN|binary,IN|DBMatchBaseDesc,IN|DBMatchObjectID,");
		s_methodStringMap.put("LoadByFeat_T", "DBMatchBaseDesc$INT32,string,;DBMatchObjectID$INT64,INT64,;posting_method|IN|INT32,IN|binary,IN|DBMatchBaseDesc,IN|DBMatchObjectID,");
		s_methodStringMap.put("LoadByImage", "DBMatchBaseDesc$INT32,string,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;DBMatchObjectID$INT64,INT64,;method|IN|binary,IN|DBMatchBaseDesc,IN|DBMatchObjectID,OUT|DBMatchFaceRect,");
		s_methodStringMap.put("LoadByImage_T", "DBMatchBaseDesc$INT32,string,;DBMatchObjectID$INT64,INT64,;posting_method|IN|INT32,IN|binary,IN|DBMatchBaseDesc,IN|DBMatchObjectID,");
		s_methodStringMap.put("DeleteFeature", "DBMatchBaseDesc$INT32,string,;DBMatchObjectID$INT64,INT64,;method|IN|DBMatchBaseDesc,IN|DBMatchObjectID,");
		s_methodStringMap.put("DeleteFeature_T", "DBMatchBaseDesc$INT32,string,;DBMatchObjectID$INT64,INT64,;posting_method|IN|INT32,IN|DBMatchBaseDesc,IN|DBMatchObjectID,");

		// Indices run from 0 to 19 in pairs: even numbers are the plain forms and odd numbers are
		// their _T forms.
		s_methodCaseMap = new HashMap<>();
		s_methodCaseMap.put("DetectFace", 0);
		s_methodCaseMap.put("DetectFace_T", 1);
		s_methodCaseMap.put("CommitMatchByFeat", 2);
		s_methodCaseMap.put("CommitMatchByFeat_T", 3);
		s_methodCaseMap.put("CommitMatchByImage", 4);
		s_methodCaseMap.put("CommitMatchByImage_T", 5);
		s_methodCaseMap.put("CreateBase", 6);
		s_methodCaseMap.put("CreateBase_T", 7);
		s_methodCaseMap.put("DestroyBase", 8);
		s_methodCaseMap.put("DestroyBase_T", 9);
		s_methodCaseMap.put("ListBase", 10);
		s_methodCaseMap.put("ListBase_T", 11);
		s_methodCaseMap.put("GetBaseCount", 12);
		s_methodCaseMap.put("GetBaseCount_T", 13);
		s_methodCaseMap.put("LoadByFeat", 14);
		s_methodCaseMap.put("LoadByFeat_T", 15);
		s_methodCaseMap.put("LoadByImage", 16);
		s_methodCaseMap.put("LoadByImage_T", 17);
		s_methodCaseMap.put("DeleteFeature", 18);
		s_methodCaseMap.put("DeleteFeature_T", 19);

	}
	/**
	 * Looks up the signature for a method name. A name absent from the table, such as
	 * "ResultCallBack" or "Foo", yields the empty string instead of null.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if(helper != null)
			return helper;
		return "";
	}
	/**
	 * Entry point for one incoming call. It decodes the arguments for the named method, invokes
	 * the handler and always sets replyData.data before returning the handler's status.
	 */
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		// The request bytes are loaded first and readyRead is called before the first get, so each
		// case can read its fields in order from the start.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new  RPCBuffer();
		TCPSError ret = TCPSError.OK;
		// This initial value never reaches the caller, because it is replaced by ret just before
		// the return.
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		// unknown method names fall through to the default case
		Integer caseKey = s_methodCaseMap.get(methodName);
		// A name with no table entry maps to -1. That hits the default case instead of unboxing a
		// null Integer.
		switch(caseKey == null ? -1 : caseKey)
		{
		// Reply layout: an int32 count, then for each face five int32 rect fields and a binary
		// feature. Two faces give 2, then (l,t,r,b,c,feature) twice. The faces gathered are
		// written whether or not ret is OK.
		case 0:	// DetectFace
		{
			byte[] image = inBuffer.getBinary();
			Vector<DBMatchFaceInfo> faces = new Vector<>();
			ret = DetectFace(image, faces);
			outBuffer.putInt32(faces.size());
			for(DBMatchFaceInfo faceInfo : faces)
			{
				outBuffer.putInt32(faceInfo.rect.left);
				outBuffer.putInt32(faceInfo.rect.top);
				outBuffer.putInt32(faceInfo.rect.right);
				outBuffer.putInt32(faceInfo.rect.bottom);
				outBuffer.putInt32(faceInfo.rect.confidence);
				outBuffer.putBinary(faceInfo.feature);
			}
		}
		break;
		case 1:	// DetectFace_T
		{
			// The callKey is read before the other arguments, in the same place the _T signature
			// lists it. Nothing is written to outBuffer, so the synchronous reply to a _T call is
			// only the status.
			int callKey = inBuffer.getInt32();
			byte[] image = inBuffer.getBinary();
			ret = DetectFace_T(callKey, image);
		}
		break;
		// Read order is binary feature, five rect ints, then an int32 count followed by that many
		// (int32 id, string name) pairs. This is exactly the IN order in the signature string, and
		// any change must be made on both sides.
		case 2:	// CommitMatchByFeat
		{
			byte[] feature = inBuffer.getBinary();
			DBMatchFaceRect face = new DBMatchFaceRect();
			face.left = inBuffer.getInt32();
			face.top = inBuffer.getInt32();
			face.right = inBuffer.getInt32();
			face.bottom = inBuffer.getInt32();
			face.confidence = inBuffer.getInt32();
			Vector<DBMatchBaseDesc> baseArray = new Vector<>();
			// A count of 0, or any negative count, leaves the loop unentered and passes an empty
			// vector to the handler.
			int baseCount = inBuffer.getInt32();
			for(int i = 0; i < baseCount; ++i)
			{
				DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
				baseDesc.baseID = inBuffer.getInt32();
				baseDesc.baseName = inBuffer.getString();
				baseArray.add(baseDesc);
			}
			// The handler fills jobID.value. It is then unboxed into putInt64, so it must be
			// non-null when the handler returns or a NullPointerException is thrown.
			OutHelper<Long> jobID = new OutHelper<>();
			ret = CommitMatchByFeat(feature, face, baseArray, jobID);
			outBuffer.putInt64(jobID.value);
		}
		break;
		case 3:	// CommitMatchByFeat_T
		{
			int callKey = inBuffer.getInt32();
			byte[] feature = inBuffer.getBinary();
			DBMatchFaceRect face = new DBMatchFaceRect();
			face.left = inBuffer.getInt32();
			face.top = inBuffer.getInt32();
			face.right = inBuffer.getInt32();
			face.bottom = inBuffer.getInt32();
			face.confidence = inBuffer.getInt32();
			Vector<DBMatchBaseDesc> baseArray = new Vector<>();
			int baseCount = inBuffer.getInt32();
			for(int i = 0; i < baseCount; ++i)
			{
				DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
				baseDesc.baseID = inBuffer.getInt32();
				baseDesc.baseName = inBuffer.getString();
				baseArray.add(baseDesc);
			}
			ret = CommitMatchByFeat_T(callKey, feature, face, baseArray);
		}
		break;
		// Here the rect is an OUT value. The request carries only the image and the base list, and
		// the reply is the five rect ints followed by the int64 jobID.
		case 4:	// CommitMatchByImage
		{
			byte[] image = inBuffer.getBinary();
			Vector<DBMatchBaseDesc> baseArray = new Vector<>();
			int baseCount = inBuffer.getInt32();
			for(int i = 0; i < baseCount; ++i)
			{
				DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
				baseDesc.baseID = inBuffer.getInt32();
				baseDesc.baseName = inBuffer.getString();
				baseArray.add(baseDesc);
			}
			// A fresh rect is handed to the handler to fill in. Fields it leaves unset are written
			// with the defaults DBMatchFaceRect gives them.
			DBMatchFaceRect face = new DBMatchFaceRect();
			OutHelper<Long> jobID = new OutHelper<>();
			ret = CommitMatchByImage(image, baseArray, face, jobID);
			outBuffer.putInt32(face.left);
			outBuffer.putInt32(face.top);
			outBuffer.putInt32(face.right);
			outBuffer.putInt32(face.bottom);
			outBuffer.putInt32(face.confidence);
			outBuffer.putInt64(jobID.value);
		}
		break;
		case 5:	// CommitMatchByImage_T
		{
			int callKey = inBuffer.getInt32();
			byte[] image = inBuffer.getBinary();
			Vector<DBMatchBaseDesc> baseArray = new Vector<>();
			int baseCount = inBuffer.getInt32();
			for(int i = 0; i < baseCount; ++i)
			{
				DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
				baseDesc.baseID = inBuffer.getInt32();
				baseDesc.baseName = inBuffer.getString();
				baseArray.add(baseDesc);
			}
			ret = CommitMatchByImage_T(callKey, image, baseArray);
		}
		break;
		// A base descriptor is always encoded as an int32 id followed by a string name. This call
		// returns no OUT values, so the reply bytes stay empty.
		case 6:	// CreateBase
		{
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			ret = CreateBase(baseDesc);
		}
		break;
		case 7:	// CreateBase_T
		{
			int callKey = inBuffer.getInt32();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			ret = CreateBase_T(callKey, baseDesc);
		}
		break;
		case 8:	// DestroyBase
		{
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			ret = DestroyBase(baseDesc);
		}
		break;
		case 9:	// DestroyBase_T
		{
			int callKey = inBuffer.getInt32();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			ret = DestroyBase_T(callKey, baseDesc);
		}
		break;
		// Reply layout: an int32 count, then id and name per base. For two bases that is 2, id1,
		// name1, id2, name2.
		case 10:	// ListBase
		{
			Vector<DBMatchBaseDesc> baseDescs = new Vector<>();
			ret = ListBase(baseDescs);
			outBuffer.putInt32(baseDescs.size());
			for(DBMatchBaseDesc desc : baseDescs)
			{
				outBuffer.putInt32(desc.baseID);
				outBuffer.putString(desc.baseName);
			}
		}
		break;
		// The posting form of ListBase carries nothing but the callKey; the list itself goes out
		// through ListBase_R.
		case 11:	// ListBase_T
		{
			int callKey = inBuffer.getInt32();
			ret = ListBase_T(callKey);
		}
		break;
		case 12:	// GetBaseCount
		{
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			// count.value is unboxed by putInt32, so the handler must set it or a
			// NullPointerException is thrown.
			OutHelper<Integer> count = new OutHelper<>();
			ret = GetBaseCount(baseDesc, count);
			outBuffer.putInt32(count.value);
		}
		break;
		case 13:	// GetBaseCount_T
		{
			int callKey = inBuffer.getInt32();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			ret = GetBaseCount_T(callKey, baseDesc);
		}
		break;
		// An object identifier is two int64 values, objectID first and featureID second, read
		// after the feature bytes and the base descriptor.
		case 14:	// LoadByFeat
		{
			byte[] feature = inBuffer.getBinary();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			ret = LoadByFeat(feature, baseDesc, objectID);
		}
		break;
		case 15:	// LoadByFeat_T
		{
			int callKey = inBuffer.getInt32();
			byte[] feature = inBuffer.getBinary();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			ret = LoadByFeat_T(callKey, feature, baseDesc, objectID);
		}
		break;
		case 16:	// LoadByImage
		{
			byte[] image = inBuffer.getBinary();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			// The handler fills this rect, which becomes the only content of the reply.
			DBMatchFaceRect face = new DBMatchFaceRect();
			ret = LoadByImage(image, baseDesc, objectID, face);
			outBuffer.putInt32(face.left);
			outBuffer.putInt32(face.top);
			outBuffer.putInt32(face.right);
			outBuffer.putInt32(face.bottom);
			outBuffer.putInt32(face.confidence);
		}
		break;
		case 17:	// LoadByImage_T
		{
			int callKey = inBuffer.getInt32();
			byte[] image = inBuffer.getBinary();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			ret = LoadByImage_T(callKey, image, baseDesc, objectID);
		}
		break;
		case 18:	// DeleteFeature
		{
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			ret = DeleteFeature(baseDesc, objectID);
		}
		break;
		case 19:	// DeleteFeature_T
		{
			int callKey = inBuffer.getInt32();
			DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();
			baseDesc.baseID = inBuffer.getInt32();
			baseDesc.baseName = inBuffer.getString();
			DBMatchObjectID objectID = new DBMatchObjectID();
			objectID.objectID = inBuffer.getInt64();
			objectID.featureID = inBuffer.getInt64();
			ret = DeleteFeature_T(callKey, baseDesc, objectID);
		}
		break;
		// Reached for any name without a table entry. Nothing is decoded and the reply bytes come
		// from an untouched buffer.
		default:
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			break;
		}
		// Assigned on every path, including the default case and the _T cases, so the caller
		// always gets whatever outBuffer collected.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}
	/**
	 * Sends the results of a DetectFace_T call back to the peer. The message is the callKey
	 * followed by the same face layout the synchronous DetectFace reply uses. The integer status
	 * from StreamedCallback is converted to a TCPSError and returned.
	 */
	public TCPSError DetectFace_R(int callKey, Vector<DBMatchFaceInfo> faces)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(faces.size());
		for(DBMatchFaceInfo faceInfo : faces)
		{
			outBuffer.putInt32(faceInfo.rect.left);
			outBuffer.putInt32(faceInfo.rect.top);
			outBuffer.putInt32(faceInfo.rect.right);
			outBuffer.putInt32(faceInfo.rect.bottom);
			outBuffer.putInt32(faceInfo.rect.confidence);
			outBuffer.putBinary(faceInfo.feature);
		}
		// The message name passed here is how the peer tells which result this is. It must match
		// "DetectFace_R" exactly.
		ret = StreamedCallback("DetectFace_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Completes CommitMatchByFeat_T: the callKey followed by the int64 jobID.
	 */
	public TCPSError CommitMatchByFeat_R(int callKey, long jobID)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt64(jobID);
		ret = StreamedCallback("CommitMatchByFeat_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Completes CommitMatchByImage_T: the callKey, five rect ints, then the int64 jobID, in the
	 * same order as the synchronous reply.
	 */
	public TCPSError CommitMatchByImage_R(int callKey, DBMatchFaceRect face, long jobID)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(face.left);
		outBuffer.putInt32(face.top);
		outBuffer.putInt32(face.right);
		outBuffer.putInt32(face.bottom);
		outBuffer.putInt32(face.confidence);
		outBuffer.putInt64(jobID);
		ret = StreamedCallback("CommitMatchByImage_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Pushes match candidates for a job. It is keyed by jobID rather than a callKey and has no
	 * entry in either method table. Each candidate is written as objectID int64, featureID int64,
	 * baseID int32, baseName string and score int32; one candidate gives jobID, 1, then those five
	 * fields.
	 */
	public TCPSError ResultCallBack(long jobID, Vector<DBMatchCandidate> result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt64(jobID);
		outBuffer.putInt32(result.size());
		for(DBMatchCandidate candidate : result)
		{
			outBuffer.putInt64(candidate.id.objectID);
			outBuffer.putInt64(candidate.id.featureID);
			outBuffer.putInt32(candidate.baseDesc.baseID);
			outBuffer.putString(candidate.baseDesc.baseName);
			outBuffer.putInt32(candidate.score);
		}
		ret = StreamedCallback("ResultCallBack", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Pushes a status for a job as jobID int64, replyCode int32 and context string. It is not tied
	 * to any incoming callKey.
	 */
	public TCPSError JobReplyCallBack(long jobID, int replyCode, String context)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt64(jobID);
		outBuffer.putInt32(replyCode);
		outBuffer.putString(context);
		ret = StreamedCallback("JobReplyCallBack", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Acknowledges a CreateBase_T call. The message carries only the callKey, since CreateBase has
	 * no OUT values.
	 */
	public TCPSError CreateBase_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("CreateBase_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Acknowledges a DestroyBase_T call with only the callKey.
	 */
	public TCPSError DestroyBase_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DestroyBase_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Completes ListBase_T: the callKey, then the count and (id, name) pairs in the ListBase reply
	 * layout.
	 */
	public TCPSError ListBase_R(int callKey, Vector<DBMatchBaseDesc> baseDescs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(baseDescs.size());
		for(DBMatchBaseDesc desc : baseDescs)
		{
			outBuffer.putInt32(desc.baseID);
			outBuffer.putString(desc.baseName);
		}
		ret = StreamedCallback("ListBase_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Completes GetBaseCount_T: the callKey followed by the int32 count.
	 */
	public TCPSError GetBaseCount_R(int callKey, int count)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(count);
		ret = StreamedCallback("GetBaseCount_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Acknowledges a LoadByFeat_T call with only the callKey.
	 */
	public TCPSError LoadByFeat_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("LoadByFeat_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Completes LoadByImage_T: the callKey followed by the five rect ints the handler filled.
	 */
	public TCPSError LoadByImage_R(int callKey, DBMatchFaceRect face)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(face.left);
		outBuffer.putInt32(face.top);
		outBuffer.putInt32(face.right);
		outBuffer.putInt32(face.bottom);
		outBuffer.putInt32(face.confidence);
		ret = StreamedCallback("LoadByImage_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Acknowledges a DeleteFeature_T call with only the callKey.
	 */
	public TCPSError DeleteFeature_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DeleteFeature_R", outBuffer.getAllData(), replyData);
		if(replyData.haveData())
		{

		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Base form of face detection. With assertions enabled the assert throws AssertionError;
	 * otherwise the method returns ERR_INTERNAL_BUG, which DetectFace_T then returns without
	 * sending DetectFace_R.
	 */
	public TCPSError DetectFace(byte[] image, Vector<DBMatchFaceInfo> faces)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs DetectFace into a local vector. On OK the returned status is that of sending
	 * DetectFace_R; any other status is returned as is and no callback goes out.
	 */
	public TCPSError DetectFace_T(int callKey, byte[] image)
	{
		Vector<DBMatchFaceInfo> faces = new Vector<>();
		TCPSError ret = DetectFace(image, faces);
		if(ret != TCPSError.OK)
			return ret;
		else
			return DetectFace_R(callKey, faces);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG and leaves jobID.value unset.
	 */
	public TCPSError CommitMatchByFeat(byte[] feature, DBMatchFaceRect face, Vector<DBMatchBaseDesc> baseArray, OutHelper<Long> jobID)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * On OK, forwards jobID.value to CommitMatchByFeat_R, so the handler must have set it before
	 * returning OK.
	 */
	public TCPSError CommitMatchByFeat_T(int callKey, byte[] feature, DBMatchFaceRect face, Vector<DBMatchBaseDesc> baseArray)
	{
		OutHelper<Long> jobID = new OutHelper<>();
		TCPSError ret = CommitMatchByFeat(feature, face, baseArray, jobID);
		if(ret != TCPSError.OK)
			return ret;
		else
			return CommitMatchByFeat_R(callKey, jobID.value);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG and fills neither face nor jobID.
	 */
	public TCPSError CommitMatchByImage(byte[] image, Vector<DBMatchBaseDesc> baseArray, DBMatchFaceRect face, OutHelper<Long> jobID)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Creates the rect and job holder locally, runs CommitMatchByImage, and on OK sends both
	 * through CommitMatchByImage_R under the callKey.
	 */
	public TCPSError CommitMatchByImage_T(int callKey, byte[] image, Vector<DBMatchBaseDesc> baseArray)
	{
		DBMatchFaceRect face = new DBMatchFaceRect();
		OutHelper<Long> jobID = new OutHelper<>();
		TCPSError ret = CommitMatchByImage(image, baseArray, face, jobID);
		if(ret != TCPSError.OK)
			return ret;
		else
			return CommitMatchByImage_R(callKey, face, jobID.value);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG.
	 */
	public TCPSError CreateBase(DBMatchBaseDesc baseDesc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends the callKey-only CreateBase_R only when CreateBase returns OK.
	 */
	public TCPSError CreateBase_T(int callKey, DBMatchBaseDesc baseDesc)
	{
		TCPSError ret = CreateBase(baseDesc);
		if(ret != TCPSError.OK)
			return ret;
		else
			return CreateBase_R(callKey);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG.
	 */
	public TCPSError DestroyBase(DBMatchBaseDesc baseDesc)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends DestroyBase_R only when DestroyBase returns OK.
	 */
	public TCPSError DestroyBase_T(int callKey, DBMatchBaseDesc baseDesc)
	{
		TCPSError ret = DestroyBase(baseDesc);
		if(ret != TCPSError.OK)
			return ret;
		else
			return DestroyBase_R(callKey);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG and adds nothing to baseDescs.
	 */
	public TCPSError ListBase(Vector<DBMatchBaseDesc> baseDescs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Collects the list locally and, on OK, forwards it through ListBase_R. An empty list is still
	 * sent, as a count of 0.
	 */
	public TCPSError ListBase_T(int callKey)
	{
		Vector<DBMatchBaseDesc> baseDescs = new Vector<>();
		TCPSError ret = ListBase(baseDescs);
		if(ret != TCPSError.OK)
			return ret;
		else
			return ListBase_R(callKey, baseDescs);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG and leaves count.value unset.
	 */
	public TCPSError GetBaseCount(DBMatchBaseDesc baseDesc, OutHelper<Integer> count)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * On OK, count.value is unboxed into the int parameter of GetBaseCount_R, so the handler must
	 * set it.
	 */
	public TCPSError GetBaseCount_T(int callKey, DBMatchBaseDesc baseDesc)
	{
		OutHelper<Integer> count = new OutHelper<>();
		TCPSError ret = GetBaseCount(baseDesc, count);
		if(ret != TCPSError.OK)
			return ret;
		else
			return GetBaseCount_R(callKey, count.value);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG.
	 */
	public TCPSError LoadByFeat(byte[] feature, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends LoadByFeat_R only when LoadByFeat returns OK.
	 */
	public TCPSError LoadByFeat_T(int callKey, byte[] feature, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		TCPSError ret = LoadByFeat(feature, baseDesc, objectID);
		if(ret != TCPSError.OK)
			return ret;
		else
			return LoadByFeat_R(callKey);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG and leaves face unfilled.
	 */
	public TCPSError LoadByImage(byte[] image, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID, DBMatchFaceRect face)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs LoadByImage into a local rect and, on OK, sends that rect through LoadByImage_R.
	 */
	public TCPSError LoadByImage_T(int callKey, byte[] image, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		DBMatchFaceRect face = new DBMatchFaceRect();
		TCPSError ret = LoadByImage(image, baseDesc, objectID, face);
		if(ret != TCPSError.OK)
			return ret;
		else
			return LoadByImage_R(callKey, face);
	}
	/**
	 * Base form; returns ERR_INTERNAL_BUG.
	 */
	public TCPSError DeleteFeature(DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends DeleteFeature_R only when DeleteFeature returns OK; otherwise the handler's status is
	 * returned directly.
	 */
	public TCPSError DeleteFeature_T(int callKey, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		TCPSError ret = DeleteFeature(baseDesc, objectID);
		if(ret != TCPSError.OK)
			return ret;
		else
			return DeleteFeature_R(callKey);
	}
}
