/*
 * Client for a remote service that manages match bases, built on IscmClientBase's StreamedCall.
 * Each request method writes its arguments into an RPCBuffer in a fixed field order, sends them
 * under the method's name, and maps the returned int to a TCPSError. GetBaseCount, ListBase and
 * QueryBase also decode a reply payload; the _T variants put a callKey first and ignore any reply
 * data. Incoming callbacks enter through StreamedCallback_, which uses two static tables keyed by
 * callback name to decode the arguments and call the matching _R method. The _R methods here only
 * return ERR_NOT_IMPLEMENTED, so real handling comes from overriding them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * 比对库管理客户端
 */
@SuppressWarnings("all")
public class DBMatch_BaseManager extends IscmClientBase implements DBMatch_BaseManager_T {

	/**
	 * Connection hook that reports OK without any setup; the other lifecycle hooks below are
	 * empty.
	 */
	@Override
	public TCPSError OnConnected() {
		
		return TCPSError.OK;
	}
	@Override
	public void OnPeerBroken() {
		
	}
	@Override
	public void OnClose() {
		
	}
	@Override
	public void OnConnectTimeout(int toCount) {
		
	}
	
	// 回调名 -> 参数类型描述
	private static Map<String,String> s_callbackStringMap = new HashMap<String,String>();
	// 回调名 -> 分派序号
	private static Map<String,Integer> s_callbackCaseMap = null;
	static{
		// Each string gives, in order, the argument types that StreamedCallback_ decodes for that
		// callback. For example, the GetBaseCount_R entry lists two INT32 inputs, which match the
		// callKey and baseCount read in case 2. The ListBase_R and QueryBase_R entries first
		// describe the DBMatchBaseReport record and the DBMatchBaseStatus values, then the
		// argument list.
		s_callbackStringMap.put("BaseCreate_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("BaseDestroy_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("GetBaseCount_R", "posting_callback|IN|INT32,IN|INT32,");
		s_callbackStringMap.put("ListBase_R", "DBMatchBaseReport$INT64,string,DBMatchBaseStatus,INT32,LTMSEL,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;posting_callback|IN|INT32,IN|array<DBMatchBaseReport>,");
		s_callbackStringMap.put("QueryBase_R", "DBMatchBaseReport$INT64,string,DBMatchBaseStatus,INT32,LTMSEL,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;posting_callback|IN|INT32,IN|array<DBMatchBaseReport>,");
		s_callbackStringMap.put("SetBaseStatus_R", "posting_callback|IN|INT32,");
		s_callbackStringMap.put("SetBaseThreshold_R", "posting_callback|IN|INT32,");
		 // These numbers must equal the case labels in StreamedCallback_. A new callback needs an
		 // entry here, an entry in s_callbackStringMap and a matching case; otherwise it falls to
		 // the default branch.
		 s_callbackCaseMap= new HashMap<String,Integer>();
		s_callbackCaseMap.put("BaseCreate_R",0);
		s_callbackCaseMap.put("BaseDestroy_R",1);
		s_callbackCaseMap.put("GetBaseCount_R",2);
		s_callbackCaseMap.put("ListBase_R",3);
		s_callbackCaseMap.put("QueryBase_R",4);
		s_callbackCaseMap.put("SetBaseStatus_R",5);
		s_callbackCaseMap.put("SetBaseThreshold_R",6);
	}
	
	
	@Override
	public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName) {
		OutStringHelperRet helper = new OutStringHelperRet();
		// The result starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name is found, so
		// an unknown callback name yields a null str with that error code.
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		helper.str = s_callbackStringMap.get(callbackName);
		if(helper.str != null) helper.ret = TCPSError.OK.getValue();
		return helper;
	}

	@Override
	public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in) 
	{
		RPCBuffer inBuffer = new RPCBuffer();
		// The incoming bytes are copied into a fresh buffer, and readyRead() is called before any
		// get call reads from it.
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
		// This result is returned only when a list entry carries a status that
		// DBMatchBaseStatus.valueOf cannot map, so the _R handler is never called and the caller
		// sees ERR_INVALID_ENUM_VALUE.
		defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
		Integer caseValue = s_callbackCaseMap.get(callbackName);
		// A name missing from s_callbackCaseMap becomes -1, which no case matches. For example,
		// "Foo_R" gives null, then -1, then the default branch with ERR_CALLBACK_NOT_MATCH.
		int caseKey = caseValue == null ? -1 : caseValue;
		switch(caseKey)
		{
			case 0:
			{
				int callKey;
				// Arguments are read in exactly the order the sender wrote them; the callKey int32
				// always comes first.
				callKey = inBuffer.getInt32();
				ret = BaseCreate_R(callKey);
				break;
			}
			case 1:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				ret = BaseDestroy_R(callKey);
				break;
			}
			case 2:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				int baseCount;
				// The second int32 after the callKey is the base count passed to GetBaseCount_R.
				baseCount = inBuffer.getInt32();
				ret = GetBaseCount_R(callKey, baseCount);
				break;
			}
			case 3:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
				{
					// The list layout is an int32 element count, then for each element an int64
					// baseID, a string, an enum status, an int32 threshold, an int64 createTime
					// and a binary baseParams. A count of 0 hands the handler an empty vector, and
					// a count of 2 reads twelve fields.
					int nCount1baseReports = inBuffer.getInt32();
					for(int i1baseReports = 0; i1baseReports < nCount1baseReports; i1baseReports++)
					{
						DBMatchBaseReport itemVec1baseReports = new DBMatchBaseReport();
						itemVec1baseReports.baseID = inBuffer.getInt64();
						itemVec1baseReports.baseName = inBuffer.getString();
						itemVec1baseReports.status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
						// This exits the whole callback in the middle of the list, and the reports
						// decoded so far are dropped with the local vector.
						if(itemVec1baseReports.status == null )
							return defaultRet;
						itemVec1baseReports.threshold = inBuffer.getInt32();
						itemVec1baseReports.createTime = inBuffer.getInt64();
						itemVec1baseReports.baseParams = inBuffer.getBinary();
						baseReports.add(itemVec1baseReports);
					}
				}
				ret = ListBase_R(callKey, baseReports);
				break;
			}
			case 4:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
				{
					// Same record layout and early exit as case 3; only the handler called
					// differs.
					int nCount1baseReports = inBuffer.getInt32();
					for(int i1baseReports = 0; i1baseReports < nCount1baseReports; i1baseReports++)
					{
						DBMatchBaseReport itemVec1baseReports = new DBMatchBaseReport();
						itemVec1baseReports.baseID = inBuffer.getInt64();
						itemVec1baseReports.baseName = inBuffer.getString();
						itemVec1baseReports.status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
						if(itemVec1baseReports.status == null )
							return defaultRet;
						itemVec1baseReports.threshold = inBuffer.getInt32();
						itemVec1baseReports.createTime = inBuffer.getInt64();
						itemVec1baseReports.baseParams = inBuffer.getBinary();
						baseReports.add(itemVec1baseReports);
					}
				}
				ret = QueryBase_R(callKey, baseReports);
				break;
			}
			case 5:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				ret = SetBaseStatus_R(callKey);
				break;
			}
			case 6:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				ret = SetBaseThreshold_R(callKey);
				break;
			}
			default:
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
				break;
		}
		OutBinaryHelperRet helper = new OutBinaryHelperRet();
		helper.data = outBuffer.getAllData();
		// The handler's TCPSError, or ERR_CALLBACK_NOT_MATCH for an unknown name, is passed back
		// as its int value.
		helper.ret = ret.getValue();
		return helper;
	}
		


	/**
	 * 创建比对库
	 * @param baseDesc           创建比对库描述
	 */
	public TCPSError BaseCreate(DBMatchBaseDescA baseDesc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// Writes baseID, baseName and baseParams in that order, so baseDesc must be non-null. Reply data
// is not read, and the result is only StreamedCall's status code.
outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		ret = StreamedCall("BaseCreate", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		// The raw int from StreamedCall is turned back into a TCPSError by valueOf, replacing the
		// initial ERR_INVALID_ENUM_VALUE.
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError BaseCreate_T(int callKey, DBMatchBaseDescA baseDesc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// The callKey goes first, ahead of the same three descriptor fields that BaseCreate sends. This
// mirrors the _R callbacks, whose first decoded field is also a callKey.
outBuffer.putInt32(callKey);
		outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		ret = StreamedCall("BaseCreate_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 释放比对库
	 * @param baseDesc           比对库标识
	 */
	public TCPSError BaseDestroy(DBMatchBaseDescA baseDesc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// The base is identified by the full descriptor, with the same three fields in the same order as
// BaseCreate.
outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		ret = StreamedCall("BaseDestroy", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError BaseDestroy_T(int callKey, DBMatchBaseDescA baseDesc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
outBuffer.putInt32(callKey);
		outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		ret = StreamedCall("BaseDestroy_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 查询可用的比对库个数
	 * @param baseCount          可用库个数
	 */
	public TCPSError GetBaseCount(OutHelper<Integer> baseCount) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// The request has no arguments, so the buffer sent is empty.
ret = StreamedCall("GetBaseCount", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
// baseCount.value is set only when the reply carries data; otherwise the caller's value is left
// unchanged and only the returned status reports the outcome.
baseCount.value = inBuffer.getInt32();
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError GetBaseCount_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// Only the callKey is sent; any count comes back through GetBaseCount_R, not through a reply here.
outBuffer.putInt32(callKey);
		ret = StreamedCall("GetBaseCount_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 获取服务提供的比对库列表
	 * @param baseReports        可用比对库列表
	 */
	public TCPSError ListBase(Vector<DBMatchBaseReport> baseReports) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// Like GetBaseCount, this sends an empty request and relies entirely on the reply payload.
ret = StreamedCall("ListBase", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
{
				// Decoded reports are appended to baseReports without clearing it, so entries the
				// caller already placed in the vector stay ahead of the new ones.
				int nCount1baseReports = inBuffer.getInt32();
				for(int i1baseReports = 0; i1baseReports < nCount1baseReports; i1baseReports++)
				{
					DBMatchBaseReport itemVec1baseReports = new DBMatchBaseReport();
					itemVec1baseReports.baseID = inBuffer.getInt64();
					itemVec1baseReports.baseName = inBuffer.getString();
					itemVec1baseReports.status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
					// An unmapped status returns ERR_INVALID_ENUM_VALUE at once and ignores ret.
					// baseReports keeps the records decoded before the bad one: for example, if
					// the third of five is bad, two are appended.
					if(itemVec1baseReports.status == null )
						return defaultRet;
					itemVec1baseReports.threshold = inBuffer.getInt32();
					itemVec1baseReports.createTime = inBuffer.getInt64();
					itemVec1baseReports.baseParams = inBuffer.getBinary();
					baseReports.add(itemVec1baseReports);
				}
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError ListBase_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// Only the callKey is sent; the list itself is what ListBase_R receives.
outBuffer.putInt32(callKey);
		ret = StreamedCall("ListBase_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 查询比对库状态
	 * @param baseDesc           比对库标识
	 * @param baseReports        可用比对库列表
	 */
	public TCPSError QueryBase(Vector<DBMatchBaseDescA> baseDesc, Vector<DBMatchBaseReport> baseReports) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// The descriptors go out as a count-prefixed list: an int32 size, then three fields per
// descriptor. An empty vector sends just the size 0.
outBuffer.putInt32(baseDesc.size());
		for(DBMatchBaseDescA item1baseDesc: baseDesc)
		{
			outBuffer.putInt64(item1baseDesc.baseID);
			outBuffer.putString(item1baseDesc.baseName);
			outBuffer.putBinary(item1baseDesc.baseParams);
		}
		ret = StreamedCall("QueryBase", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
{
				// The reply uses the same record layout, the same appending and the same early
				// return on a bad status as ListBase.
				int nCount1baseReports = inBuffer.getInt32();
				for(int i1baseReports = 0; i1baseReports < nCount1baseReports; i1baseReports++)
				{
					DBMatchBaseReport itemVec1baseReports = new DBMatchBaseReport();
					itemVec1baseReports.baseID = inBuffer.getInt64();
					itemVec1baseReports.baseName = inBuffer.getString();
					itemVec1baseReports.status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
					if(itemVec1baseReports.status == null )
						return defaultRet;
					itemVec1baseReports.threshold = inBuffer.getInt32();
					itemVec1baseReports.createTime = inBuffer.getInt64();
					itemVec1baseReports.baseParams = inBuffer.getBinary();
					baseReports.add(itemVec1baseReports);
				}
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError QueryBase_T(int callKey, Vector<DBMatchBaseDescA> baseDesc) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
// The callKey precedes the descriptor count, so the layout is callKey, size, then the descriptors.
outBuffer.putInt32(callKey);
		outBuffer.putInt32(baseDesc.size());
		for(DBMatchBaseDescA item1baseDesc: baseDesc)
		{
			outBuffer.putInt64(item1baseDesc.baseID);
			outBuffer.putString(item1baseDesc.baseName);
			outBuffer.putBinary(item1baseDesc.baseParams);
		}
		ret = StreamedCall("QueryBase_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 设置比对库状态
	 * @param baseDesc           比对库标识
	 * @param status             期望的状态
	 */
	public TCPSError SetBaseStatus(DBMatchBaseDescA baseDesc, DBMatchBaseStatus status) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		// The status is written last as the int from getValue(), so a null status throws
		// NullPointerException before anything is sent.
		outBuffer.putEnum(status.getValue());
		ret = StreamedCall("SetBaseStatus", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError SetBaseStatus_T(int callKey, DBMatchBaseDescA baseDesc, DBMatchBaseStatus status) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
outBuffer.putInt32(callKey);
		outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		// Same order as SetBaseStatus, with the callKey in front.
		outBuffer.putEnum(status.getValue());
		ret = StreamedCall("SetBaseStatus_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	/**
	 * 修改比对库通过阈值
	 * @param baseDesc           比对库标识
	 * @param threshold          通过阈值
	 */
	public TCPSError SetBaseThreshold(DBMatchBaseDescA baseDesc, int threshold) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		// The threshold is written as an int32 after the descriptor; no range check is made here,
		// so any int is sent as it is.
		outBuffer.putInt32(threshold);
		ret = StreamedCall("SetBaseThreshold", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 
	public TCPSError SetBaseThreshold_T(int callKey, DBMatchBaseDescA baseDesc, int threshold) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
outBuffer.putInt32(callKey);
		outBuffer.putInt64(baseDesc.baseID);
		outBuffer.putString(baseDesc.baseName);
		outBuffer.putBinary(baseDesc.baseParams);
		// Same layout as SetBaseThreshold, with the callKey in front.
		outBuffer.putInt32(threshold);
		ret = StreamedCall("SetBaseThreshold_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}
		defaultRet = TCPSError.valueOf(ret);
		return 	defaultRet;

	}
 	
	/**
	 * 创建比对库的回调
	 * @param callKey            调用标识
	 */
	public TCPSError BaseCreate_R(int callKey){
		// Default handler; its ERR_NOT_IMPLEMENTED becomes the callback result that
		// StreamedCallback_ returns unless the method is overridden.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 释放比对库的回调
	 * @param callKey            调用标识
	 */
	public TCPSError BaseDestroy_R(int callKey){
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 查询可用的比对库个数的回调
	 * @param callKey            调用标识
	 * @param baseCount          可用库个数
	 */
	public TCPSError GetBaseCount_R(int callKey, int baseCount){
		// baseCount is the second int32 decoded in case 2 of StreamedCallback_.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 获取服务提供的比对库列表的回调
	 * @param callKey            调用标识
	 * @param baseReports        可用比对库列表
	 */
	public TCPSError ListBase_R(int callKey, Vector<DBMatchBaseReport> baseReports){
		// baseReports is a fresh vector built for this call in StreamedCallback_, already fully
		// decoded.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 查询比对库状态的回调
	 * @param callKey            调用标识
	 * @param baseReports        可用比对库列表
	 */
	public TCPSError QueryBase_R(int callKey, Vector<DBMatchBaseReport> baseReports){
		// Receives the same record list format as ListBase_R, decoded in case 4.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 设置比对库状态的回调
	 * @param callKey            调用标识
	 */
	public TCPSError SetBaseStatus_R(int callKey){
		// Only the callKey is passed, so success or failure shows through the returned code alone.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * 修改比对库通过阈值的回调
	 * @param callKey            调用标识
	 */
	public TCPSError SetBaseThreshold_R(int callKey){
		// Only the callKey is passed, as for SetBaseStatus_R.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	
}
