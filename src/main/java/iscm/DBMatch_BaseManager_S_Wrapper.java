/*
 * Serves the base-manager RPC methods by decoding a named call from a byte stream, dispatching it
 * to an overridable handler and encoding that handler's output. OnStreamedCall looks the method
 * name up in s_methodCaseMap, reads the arguments from an RPCBuffer in a fixed order and, for the
 * plain form, writes the outputs into the reply. Each _T form reads a leading callKey and runs the
 * plain handler; only when that returns OK does it send the result back through the matching _R
 * method, which uses StreamedCallback. The plain handlers here only assert and return
 * ERR_INTERNAL_BUG, so a subclass must override them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract, so it is only used through a subclass; the constructor passes peerID, session and
 * jsonConfig unchanged to IscmServerImpl.
 */
public abstract class DBMatch_BaseManager_S_Wrapper extends IscmServerImpl implements DBMatch_BaseManager_T {
    public DBMatch_BaseManager_S_Wrapper(String peerID, long session, String jsonConfig){
        super(peerID, session, jsonConfig);
    }
    /**
     * Maps each callable method name to its signature string, which OnGetMethodMatchingString
     * returns. Each _T entry differs from its plain entry by a posting_method tag and a leading
     * IN|INT32 for the callKey.
     */
    private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
    /**
     * Maps method names to the integer keys that OnStreamedCall switches on; it is filled in the
     * static block below.
     */
    private static Map<String, Integer> s_methodCaseMap;
    static{
        // The part after method| lists each argument as IN or OUT with its type, in the order the
        // switch reads or writes it. The parts before it list the field types of the structs used,
        // matching the baseID, baseName, baseParams read order.
        s_methodStringMap.put("BaseCreate", "DBMatchBaseDescA$INT64,string,binary,;method|IN|DBMatchBaseDescA,");
        s_methodStringMap.put("BaseCreate_T", "DBMatchBaseDescA$INT64,string,binary,;posting_method|IN|INT32,IN|DBMatchBaseDescA,");
        s_methodStringMap.put("BaseDestroy", "DBMatchBaseDescA$INT64,string,binary,;method|IN|DBMatchBaseDescA,");
        s_methodStringMap.put("BaseDestroy_T", "DBMatchBaseDescA$INT64,string,binary,;posting_method|IN|INT32,IN|DBMatchBaseDescA,");
        s_methodStringMap.put("GetBaseCount", "method|OUT|INT32,");
        s_methodStringMap.put("GetBaseCount_T", "posting_method|IN|INT32,");
        s_methodStringMap.put("ListBase", "DBMatchBaseReport$INT64,string,DBMatchBaseStatus,INT32,LTMSEL,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;method|OUT|array<DBMatchBaseReport>,");
        s_methodStringMap.put("ListBase_T", "posting_method|IN|INT32,");
        s_methodStringMap.put("QueryBase", "DBMatchBaseDescA$INT64,string,binary,;DBMatchBaseReport$INT64,string,DBMatchBaseStatus,INT32,LTMSEL,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;method|IN|array<DBMatchBaseDescA>,OUT|array<DBMatchBaseReport>,");
        s_methodStringMap.put("QueryBase_T", "DBMatchBaseDescA$INT64,string,binary,;posting_method|IN|INT32,IN|array<DBMatchBaseDescA>,");
        s_methodStringMap.put("SetBaseStatus", "DBMatchBaseDescA$INT64,string,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;method|IN|DBMatchBaseDescA,IN|DBMatchBaseStatus,");
        s_methodStringMap.put("SetBaseStatus_T", "DBMatchBaseDescA$INT64,string,binary,;DBMatchBaseStatus#DBMatch_BaseOpen=0,DBMatch_BaseClose=,;posting_method|IN|INT32,IN|DBMatchBaseDescA,IN|DBMatchBaseStatus,");
        s_methodStringMap.put("SetBaseThreshold", "DBMatchBaseDescA$INT64,string,binary,;method|IN|DBMatchBaseDescA,IN|INT32,");
        s_methodStringMap.put("SetBaseThreshold_T", "DBMatchBaseDescA$INT64,string,binary,;posting_method|IN|INT32,IN|DBMatchBaseDescA,IN|INT32,");

        // Each number here must equal a case label in OnStreamedCall; a name mapped to the wrong
        // number would decode the stream with another method's layout.
        s_methodCaseMap = new HashMap<String,Integer>();
        s_methodCaseMap.put("BaseCreate", 0);
        s_methodCaseMap.put("BaseCreate_T", 1);
        s_methodCaseMap.put("BaseDestroy", 2);
        s_methodCaseMap.put("BaseDestroy_T", 3);
        s_methodCaseMap.put("GetBaseCount", 4);
        s_methodCaseMap.put("GetBaseCount_T", 5);
        s_methodCaseMap.put("ListBase", 6);
        s_methodCaseMap.put("ListBase_T", 7);
        s_methodCaseMap.put("QueryBase", 8);
        s_methodCaseMap.put("QueryBase_T", 9);
        s_methodCaseMap.put("SetBaseStatus", 10);
        s_methodCaseMap.put("SetBaseStatus_T", 11);
        s_methodCaseMap.put("SetBaseThreshold", 12);
        s_methodCaseMap.put("SetBaseThreshold_T", 13);
    }
    /**
     * Upper bound on the descriptors a payload can hold, used to reject a length prefix before
     * looping. For example, a 40-byte payload allows at most 5 items and a null payload allows
     * none.
     */
    private static int maxItemCount(byte[] inData){
        // every DBMatchBaseDescA starts with an INT64, so it takes at least 8 bytes
        return (inData == null) ? 0 : inData.length / 8;
    }
    /**
     * Returns the signature for a registered name, or an empty string when the name is not in the
     * map.
     */
    public static String OnGetMethodMatchingString(String methodName){
        String helper = s_methodStringMap.get(methodName);
        if(helper != null){
            return helper;
        }
        return "";
    }

    /****************************************
     * 流形式回调实现
     ****************************************/
    @Override
    public TCPSError OnStreamedCall(String methodName, byte[] inData, OutBinaryHelper replyData){
        // The whole request is copied into the buffer, and readyRead is called after putAllData
        // and before the first get.
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(inData);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        // Returned unchanged only by the SetBaseStatus cases when the status value is not
        // recognised; on every path that breaks out of the switch it is overwritten with ret at
        // the end.
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        Integer caseEntry = s_methodCaseMap.get(methodName);
        // Unknown names become -1, which no case matches, so they fall to default and give
        // ERR_METHOD_NOT_MATCH.
        int caseKey = (caseEntry != null) ? caseEntry.intValue() : -1;
        switch(caseKey){
        	// The descriptor fields are read as baseID, baseName, baseParams, the order in which
        	// the caller must have written them.
        	case 0:{ //BaseCreate
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
	                ret = this.BaseCreate(baseDesc);
	                break;
        	}
        	case 1:{ //BaseCreate_T
	                // In every _T case the callKey is the first value in the stream and is read
	                // before the other arguments.
	                int callKey = inBuffer.getInt32();
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
	                // The _T path writes nothing to outBuffer; results go back through
	                // BaseCreate_R, so the reply here is empty.
	                ret = this.BaseCreate_T(callKey, baseDesc);
	                break;
        	}
        	case 2:{ //BaseDestroy
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
	                ret = this.BaseDestroy(baseDesc);
	                break;
        	}
        	case 3:{ //BaseDestroy_T
	                int callKey = inBuffer.getInt32();
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
	                ret = this.BaseDestroy_T(callKey, baseDesc);
	                break;
        	}
        	case 4:{ //GetBaseCount
        			OutHelper<Integer> baseCount = new OutHelper<Integer>();
	
	                ret = this.GetBaseCount(baseCount);
	
	        		// The count is written whatever GetBaseCount returned, so the reply layout
	        		// does not depend on success.
	        		outBuffer.putInt32(baseCount.value);
	                break;
        	}
        	case 5:{ //GetBaseCount_T
	                int callKey = inBuffer.getInt32();
	
	                ret = this.GetBaseCount_T(callKey);
	                break;
        	}
        	case 6:{ //ListBase
	        		Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
	
	                ret = this.ListBase(baseReports);
	
	        		// The output layout is a record count, then for each report its baseID,
	        		// baseName, status value, threshold, createTime and baseParams. ListBase_R and
	        		// QueryBase_R use the same layout.
	        		outBuffer.putInt32(baseReports.size());
	        		for(DBMatchBaseReport obj: baseReports){
	        			outBuffer.putInt64(obj.baseID);
	        			outBuffer.putString(obj.baseName);
	        			// The enum is sent as its integer value, the form that
	        			// DBMatchBaseStatus.valueOf maps back to a constant on decoding.
	        			outBuffer.putEnum(obj.status.getValue());
	        			outBuffer.putInt32(obj.threshold);
	        			outBuffer.putInt64(obj.createTime);
	        			outBuffer.putBinary(obj.baseParams);
	        		}
	                break;
        	}
        	case 7:{ //ListBase_T
	                int callKey = inBuffer.getInt32();
	
	                ret = this.ListBase_T(callKey);
	                break;
        	}
        	case 8:{ //QueryBase
        			Vector<DBMatchBaseDescA> baseDesc = new Vector<DBMatchBaseDescA>();
                    int baseDesc_len = inBuffer.getInt32();
                    // A prefix above the payload size divided by 8 returns ERR_METHOD_NOT_MATCH
                    // before any item is built, without calling QueryBase or setting replyData.
                    // For example, a 20-byte payload allows at most 2 descriptors, so a prefix of
                    // 3 is rejected. A negative prefix passes and yields an empty vector.
                    if(baseDesc_len > maxItemCount(inData)){
                        return TCPSError.ERR_METHOD_NOT_MATCH;
                    }
                    for(int i=0; i<baseDesc_len; i++){
                         DBMatchBaseDescA baseDesc_item = new DBMatchBaseDescA();
                         baseDesc_item.baseID = inBuffer.getInt64();
                         baseDesc_item.baseName = inBuffer.getString();
                         baseDesc_item.baseParams = inBuffer.getBinary();
	                     baseDesc.add(baseDesc_item);
                    }
        			Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
	
	                ret = this.QueryBase(baseDesc, baseReports);
	
	        		outBuffer.putInt32(baseReports.size());
	        		for(DBMatchBaseReport obj: baseReports){
	        			outBuffer.putInt64(obj.baseID);
	        			outBuffer.putString(obj.baseName);
	        			outBuffer.putEnum(obj.status.getValue());
	        			outBuffer.putInt32(obj.threshold);
	        			outBuffer.putInt64(obj.createTime);
	        			outBuffer.putBinary(obj.baseParams);
	        		}
	                break;
        	}
        	case 9:{ //QueryBase_T
	                int callKey = inBuffer.getInt32();
        			Vector<DBMatchBaseDescA> baseDesc = new Vector<DBMatchBaseDescA>();
                    int baseDesc_len = inBuffer.getInt32();
                    // The bound uses the whole payload, including the 4-byte callKey already read,
                    // so it is the same per-8-byte limit as in QueryBase.
                    if(baseDesc_len > maxItemCount(inData)){
                        return TCPSError.ERR_METHOD_NOT_MATCH;
                    }
                    for(int i=0; i<baseDesc_len; i++){
                         DBMatchBaseDescA baseDesc_item = new DBMatchBaseDescA();
                         baseDesc_item.baseID = inBuffer.getInt64();
                         baseDesc_item.baseName = inBuffer.getString();
                         baseDesc_item.baseParams = inBuffer.getBinary();
	                     baseDesc.add(baseDesc_item);
                    }
	
	                ret = this.QueryBase_T(callKey, baseDesc);
	                break;
        	}
        	case 10:{ //SetBaseStatus
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
			        // A status value that valueOf maps to null returns ERR_INVALID_ENUM_VALUE
			        // without running SetBaseStatus or setting replyData.
			        DBMatchBaseStatus status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
			        if(status == null){
			            return defaultRet;
			        }
	
	                ret = this.SetBaseStatus(baseDesc, status);
	                break;
        	}
        	case 11:{ //SetBaseStatus_T
	                int callKey = inBuffer.getInt32();
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	
			        // Same check as SetBaseStatus; on an unknown value SetBaseStatus_T is not
			        // called, so no _R callback is sent.
			        DBMatchBaseStatus status = DBMatchBaseStatus.valueOf(inBuffer.getEnum());
			        if(status == null){
			            return defaultRet;
			        }
	
	                ret = this.SetBaseStatus_T(callKey, baseDesc, status);
	                break;
        	}
        	case 12:{ //SetBaseThreshold
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	                // The threshold follows the descriptor in the stream, so it is read only after
	                // the three descriptor fields.
	                int threshold = inBuffer.getInt32();
	
	                ret = this.SetBaseThreshold(baseDesc, threshold);
	                break;
        	}
        	case 13:{ //SetBaseThreshold_T
	                int callKey = inBuffer.getInt32();
	                DBMatchBaseDescA baseDesc= new DBMatchBaseDescA();
	                baseDesc.baseID = inBuffer.getInt64();
	                baseDesc.baseName = inBuffer.getString();
	                baseDesc.baseParams = inBuffer.getBinary();
	                int threshold = inBuffer.getInt32();
	
	                ret = this.SetBaseThreshold_T(callKey, baseDesc, threshold);
	                break;
        	}
        	default:{
                // Reached for -1 and for any key without a case; the reply is still set below, to
                // an empty buffer.
                ret = TCPSError.ERR_METHOD_NOT_MATCH;
                break;
        	}
        }
        // Every case that breaks reaches this line, so replyData is set on every path except the
        // early returns above.
        replyData.data = outBuffer.getAllData();
        defaultRet = ret;
        return defaultRet;
    }

    /*
     * BaseCreate方法的回调函数，返回调用结果
     */    
    public TCPSError BaseCreate_R(int callKey){
        // Packs only the callKey, sends it as the BaseCreate_R call through StreamedCallback and
        // turns the integer status it returns into a TCPSError; any reply data is not read.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCallback("BaseCreate_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * BaseDestroy方法的回调函数，返回调用结果
     */    
    public TCPSError BaseDestroy_R(int callKey){
        // Same as BaseCreate_R under the BaseDestroy_R name, carrying only the callKey.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCallback("BaseDestroy_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * GetBaseCount方法的回调函数，返回调用结果
     */    
    public TCPSError GetBaseCount_R(int callKey, int baseCount){
        // The callKey comes first and then the count, the order in which the receiver of
        // GetBaseCount_R reads them.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(baseCount);

        ret = this.StreamedCallback("GetBaseCount_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * ListBase方法的回调函数，返回调用结果
     */    
    public TCPSError ListBase_R(int callKey, Vector<DBMatchBaseReport> baseReports){
        // Sends the callKey and then the report list, in the same layout as the ListBase reply
        // built in OnStreamedCall.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        outBuffer.putInt32(baseReports.size());
        for(DBMatchBaseReport obj: baseReports){
            outBuffer.putInt64(obj.baseID);
            outBuffer.putString(obj.baseName);
            outBuffer.putEnum(obj.status.getValue());
            outBuffer.putInt32(obj.threshold);
            outBuffer.putInt64(obj.createTime);
            outBuffer.putBinary(obj.baseParams);
        }

        ret = this.StreamedCallback("ListBase_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * QueryBase方法的回调函数，返回调用结果
     */    
    public TCPSError QueryBase_R(int callKey, Vector<DBMatchBaseReport> baseReports){
        // Same encoding as ListBase_R, sent under the QueryBase_R name.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        outBuffer.putInt32(baseReports.size());
        for(DBMatchBaseReport obj: baseReports){
            outBuffer.putInt64(obj.baseID);
            outBuffer.putString(obj.baseName);
            outBuffer.putEnum(obj.status.getValue());
            outBuffer.putInt32(obj.threshold);
            outBuffer.putInt64(obj.createTime);
            outBuffer.putBinary(obj.baseParams);
        }

        ret = this.StreamedCallback("QueryBase_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * SetBaseStatus方法的回调函数，返回调用结果
     */    
    public TCPSError SetBaseStatus_R(int callKey){
        // Like BaseCreate_R, this carries only the callKey.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCallback("SetBaseStatus_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /*
     * SetBaseThreshold方法的回调函数，返回调用结果
     */    
    public TCPSError SetBaseThreshold_R(int callKey){
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCallback("SetBaseThreshold_R", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }


    /*
     * BaseCreate方法
     * 由子类实现
     */    
    public TCPSError BaseCreate(DBMatchBaseDescA baseDesc){
        // Fallback when a subclass does not override: it trips the assertion when assertions are
        // enabled and otherwise returns ERR_INTERNAL_BUG.
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * BaseCreate_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError BaseCreate_T(int callKey, DBMatchBaseDescA baseDesc){
        // Runs the plain handler. An error is returned directly and no callback is sent, while OK
        // leads to BaseCreate_R, whose status becomes the result.
        TCPSError ret = this.BaseCreate(baseDesc);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.BaseCreate_R(callKey);
    }
    /*
     * BaseDestroy方法
     * 由子类实现
     */    
    public TCPSError BaseDestroy(DBMatchBaseDescA baseDesc){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * BaseDestroy_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError BaseDestroy_T(int callKey, DBMatchBaseDescA baseDesc){
        TCPSError ret = this.BaseDestroy(baseDesc);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.BaseDestroy_R(callKey);
    }
    /*
     * GetBaseCount方法
     * 由子类实现
     */    
    public TCPSError GetBaseCount(OutHelper<Integer> baseCount){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * GetBaseCount_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError GetBaseCount_T(int callKey){
        // Collects the count into a fresh holder and passes its value to GetBaseCount_R only when
        // GetBaseCount returns OK.
        OutHelper<Integer> baseCount = new OutHelper<Integer>();
        TCPSError ret = this.GetBaseCount(baseCount);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.GetBaseCount_R(callKey, baseCount.value);
    }
    /*
     * ListBase方法
     * 由子类实现
     */    
    public TCPSError ListBase(Vector<DBMatchBaseReport> baseReports){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * ListBase_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError ListBase_T(int callKey){
        // Fills a fresh vector through ListBase and sends it with ListBase_R only when ListBase
        // returns OK.
        Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
        TCPSError ret = this.ListBase(baseReports);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.ListBase_R(callKey, baseReports);
    }
    /*
     * QueryBase方法
     * 由子类实现
     */    
    public TCPSError QueryBase(Vector<DBMatchBaseDescA> baseDesc, Vector<DBMatchBaseReport> baseReports){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * QueryBase_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError QueryBase_T(int callKey, Vector<DBMatchBaseDescA> baseDesc){
        // The decoded descriptors go to QueryBase, and its reports go back through QueryBase_R
        // only when it returns OK.
        Vector<DBMatchBaseReport> baseReports = new Vector<DBMatchBaseReport>();
        TCPSError ret = this.QueryBase(baseDesc, baseReports);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.QueryBase_R(callKey, baseReports);
    }
    /*
     * SetBaseStatus方法
     * 由子类实现
     */    
    public TCPSError SetBaseStatus(DBMatchBaseDescA baseDesc, DBMatchBaseStatus status){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * SetBaseStatus_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError SetBaseStatus_T(int callKey, DBMatchBaseDescA baseDesc, DBMatchBaseStatus status){
        // On OK only the callKey is sent back; the status itself is not echoed.
        TCPSError ret = this.SetBaseStatus(baseDesc, status);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.SetBaseStatus_R(callKey);
    }
    /*
     * SetBaseThreshold方法
     * 由子类实现
     */    
    public TCPSError SetBaseThreshold(DBMatchBaseDescA baseDesc, int threshold){
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /*
     * SetBaseThreshold_T方法
     * 由基类实现，将callKey返回用于回调
     */    
    public TCPSError SetBaseThreshold_T(int callKey, DBMatchBaseDescA baseDesc, int threshold){
        // On OK only the callKey is sent back; the threshold is not echoed.
        TCPSError ret = this.SetBaseThreshold(baseDesc, threshold);
        if(ret!=TCPSError.OK){
            return ret;
        }
        return this.SetBaseThreshold_R(callKey);
    }

}
