/*
 * Client side of a remote tag service for video frames. Each request method writes its arguments
 * into an RPCBuffer in a fixed field order and passes the bytes, with the method name, to the
 * inherited StreamedCall. It then turns the returned integer into a TCPSError. The _T variants put
 * a callKey first. Asynchronous results arrive as named callbacks: StreamedCallback_ looks up the
 * name in two static maps, decodes the payload, and hands the values to the matching _R method.
 * Since the wire format has no field tags, every write and read order here must match the peer's
 * exactly.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PVGVideoFrame extends IscmClientBase implements PVGVideoFrame_T{
    /**
     * Connection hooks: a successful connect returns OK and the other three do nothing, so a
     * subclass must override them to react to a broken, closed or timed-out connection.
     */
    public TCPSError OnConnected(){
        return TCPSError.OK;
    }

    public void OnPeerBroken(){

    }

    public void OnClose(){

    }

    public void OnConnectTimeout(int cause){

    }
    /**
     * Maps each callback name to its type description, which GetStreamedCallbackTypeInfo_ returns.
     * Entries are split by ';'. A struct entry such as VideoFrameTag$... lists its field types in
     * the same order case 2 of StreamedCallback_ reads them. The posting_callback entry lists the
     * callback parameters in order, starting with the INT32 callKey.
     */
    private static Map<String, String> s_callbackStringMap= new HashMap<String,String>();
    /**
     * Maps each callback name to the case number used by the switch in StreamedCallback_. Its keys
     * must stay the same as those in s_callbackStringMap, or a name that has type info would still
     * fall to the default branch.
     */
    private static Map<String, Integer> s_callbackCaseMap ;

    static {
        s_callbackStringMap.put("Login_R" ,"posting_callback|IN|INT32,");
        s_callbackStringMap.put("AddTag_R" ,"posting_callback|IN|INT32,");
        s_callbackStringMap.put("QueryTag_R" ,"VideoFrameTag$INT64,string,string,string,string,INT32,INT32,string,string,string,string,;posting_callback|IN|INT32,IN|BOOL,IN|array<VideoFrameTag>,");
        s_callbackStringMap.put("DeleteTag_R" ,"posting_callback|IN|INT32,");
        s_callbackStringMap.put("ModifyTag_R" ,"posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetTagName_R" ,"posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("ModifyTagName_R" ,"posting_callback|IN|INT32,");
        
        // Created inside the static block, not at its declaration, so it must be assigned before
        // the puts below run.
        s_callbackCaseMap = new HashMap<String,Integer>();
        s_callbackCaseMap.put("Login_R",0) ;
        s_callbackCaseMap.put("AddTag_R",1) ;
        s_callbackCaseMap.put("QueryTag_R",2) ;
        s_callbackCaseMap.put("DeleteTag_R",3) ;
        s_callbackCaseMap.put("ModifyTag_R",4) ;
        s_callbackCaseMap.put("GetTagName_R",5) ;
        s_callbackCaseMap.put("ModifyTagName_R",6) ;
    }
    /**
     * Starts from ERR_NOT_IMPLEMENTED and switches to OK only when the name is known. For example,
     * "Login_R" gives OK with "posting_callback|IN|INT32,", while an unknown name keeps
     * ERR_NOT_IMPLEMENTED and str is null.
     */
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName){
        OutStringHelperRet helper =new OutStringHelperRet();
        helper.ret=TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str=s_callbackStringMap.get(callbackName);
        if (helper.str!=null){
            helper.ret=TCPSError.OK.getValue();
        }
        return helper;
    }
    /**
     * Copies the incoming bytes into a fresh buffer, picks a case from s_callbackCaseMap, reads
     * the parameters in declared order, and calls the matching _R method. The status of that call
     * becomes helper.ret. For example, "AddTag_R" selects case 1, reads one int32 callKey and
     * returns AddTag_R's result, which is ERR_NOT_IMPLEMENTED unless a subclass overrides it.
     */
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in){
        RPCBuffer inBuffer=new RPCBuffer();
        inBuffer.putAllData(in);
        // Switches the buffer from writing to reading; the get calls below depend on this having
        // run after putAllData.
        inBuffer.readyRead();
        RPCBuffer outBuffer=new RPCBuffer();
        TCPSError ret=TCPSError.OK;
        OutBinaryHelperRet defaultRet;
        defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

        // unknown callback names fall through to the default branch
        Integer caseValue = s_callbackCaseMap.get(callbackName);
        // Unboxing a missing entry straight into an int would throw NullPointerException, so a
        // missing entry maps to -1, which no case uses.
        int caseKey = caseValue == null ? -1 : caseValue;
        switch(caseKey){
        case 0:{
            int callKey=inBuffer.getInt32();
   
            ret=Login_R(callKey);
            }  
            break;
        case 1:{
            int callKey=inBuffer.getInt32();
   
            ret=AddTag_R(callKey);
            }  
            break;
        // The QueryTag_R payload is a callKey, an end-of-results flag, and then an int32 count
        // followed by that many VideoFrameTag records. Each record has 11 fields in the same order
        // AddTag writes them.
        case 2:{
            int callKey=inBuffer.getInt32();
            boolean isEnd=inBuffer.getBool();
            Vector<VideoFrameTag>  tagArray=new Vector<VideoFrameTag> ();
            {
            	// The loop trusts this count. A count of zero, or a negative one, leaves tagArray
            	// empty; a count larger than the payload holds makes the reads run past the data.
            	int nCount1tagArray=inBuffer.getInt32();
            	for(int i1tagArray=0;i1tagArray<nCount1tagArray;i1tagArray++){
            		
            		VideoFrameTag itemVec1tagArray = new  VideoFrameTag();
            		itemVec1tagArray.id = inBuffer.getInt64();
            		itemVec1tagArray.tagName = inBuffer.getString();
            		itemVec1tagArray.tagTime = inBuffer.getString();
            		itemVec1tagArray.channelName = inBuffer.getString();
            		itemVec1tagArray.description = inBuffer.getString();
            		itemVec1tagArray.tagType = inBuffer.getInt32();
            		itemVec1tagArray.level = inBuffer.getInt32();
            		itemVec1tagArray.createUser = inBuffer.getString();
            		itemVec1tagArray.createTime = inBuffer.getString();
            		itemVec1tagArray.modifyUser = inBuffer.getString();
            		itemVec1tagArray.modifyTime = inBuffer.getString();
            	 	tagArray.add(itemVec1tagArray);
            	}
            }
            ret=QueryTag_R(callKey,isEnd,tagArray);
            }  
            break;
        case 3:{
            int callKey=inBuffer.getInt32();
   
            ret=DeleteTag_R(callKey);
            }  
            break;
        case 4:{
            int callKey=inBuffer.getInt32();
   
            ret=ModifyTag_R(callKey);
            }  
            break;
        case 5:{
            int callKey=inBuffer.getInt32();
            Vector<String>  tagNameArray=new Vector<String> ();
            {
            	// Count-prefixed string list. For example, the bytes for count 2 then "a" and "b"
            	// give tagNameArray ["a", "b"].
            	int nCount1tagNameArray=inBuffer.getInt32();
            	for(int i1tagNameArray=0;i1tagNameArray<nCount1tagNameArray;i1tagNameArray++){
            		
            			String itemVec1tagNameArray;
            			itemVec1tagNameArray=inBuffer.getString();
            		tagNameArray.add(itemVec1tagNameArray);
            	}
            }
            ret=GetTagName_R(callKey,tagNameArray);
            }  
            break;
        case 6:{
            int callKey=inBuffer.getInt32();
   
            ret=ModifyTagName_R(callKey);
            }  
            break;
         
            default:
                // Reached for any name missing from s_callbackCaseMap, so the caller gets
                // ERR_CALLBACK_NOT_MATCH instead of a handler result.
                ret=TCPSError.ERR_CALLBACK_NOT_MATCH;
                break;
            }
    
        // helper.ret carries either the status from the _R handler or the default-branch error.
        OutBinaryHelperRet helper=new OutBinaryHelperRet();
        helper.data=outBuffer.getAllData();
        helper.ret=ret.getValue();
        return helper;
    }

    /**
     * Sends the ticket as one binary field. The reply carries no decoded fields here, so the
     * result is only StreamedCall's integer status mapped through TCPSError.valueOf.
     */
    public TCPSError Login( byte[] ticket ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putBinary(ticket);
           
        ret = StreamedCall("Login", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same as Login but with callKey written first. The Login_R callback also starts with an int32
     * callKey, so a caller can use it to pair that callback with this request.
     */
    public TCPSError Login_T(int callKey, byte[] ticket){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        outBuffer.putBinary(ticket);
           
        ret = StreamedCall("Login_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes all 11 VideoFrameTag fields in the order readers use: int64 id, four strings, two
     * int32 values, then four strings. A null tag throws NullPointerException on the first field
     * access, before anything is sent.
     */
    public TCPSError AddTag( VideoFrameTag tag ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt64(tag.id);
              
        outBuffer.putString(tag.tagName);
              
        outBuffer.putString(tag.tagTime);
              
        outBuffer.putString(tag.channelName);
              
        outBuffer.putString(tag.description);
              
        outBuffer.putInt32(tag.tagType);
              
        outBuffer.putInt32(tag.level);
              
        outBuffer.putString(tag.createUser);
              
        outBuffer.putString(tag.createTime);
              
        outBuffer.putString(tag.modifyUser);
              
        outBuffer.putString(tag.modifyTime);
           
        ret = StreamedCall("AddTag", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same layout as AddTag with callKey written first. The outcome comes back through the
     * AddTag_R callback.
     */
    public TCPSError AddTag_T(int callKey,  VideoFrameTag tag ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        outBuffer.putInt64(tag.id);
              
        outBuffer.putString(tag.tagName);
              
        outBuffer.putString(tag.tagTime);
              
        outBuffer.putString(tag.channelName);
              
        outBuffer.putString(tag.description);
              
        outBuffer.putInt32(tag.tagType);
              
        outBuffer.putInt32(tag.level);
              
        outBuffer.putString(tag.createUser);
              
        outBuffer.putString(tag.createTime);
              
        outBuffer.putString(tag.modifyUser);
              
        outBuffer.putString(tag.modifyTime);
           
        ret = StreamedCall("AddTag_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the query condition and, if the reply has data, decodes an end flag and a
     * count-prefixed list of tags. Status 0 and other codes are both mapped with TCPSError.valueOf
     * whether or not a reply body arrived.
     */
    public TCPSError QueryTag( QueryVideoFrameTagCondition condition, OutHelper<Boolean> isEnd, Vector<VideoFrameTag>  tagArray ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(condition.maxCount);
              
        outBuffer.putInt32(condition.startPos);
              
        {
        	// Lists go out as an int32 count followed by each element. For example, tagNames ["a",
        	// "b"] is written as 2, "a", "b", and an empty list as just 0. A null list throws
        	// NullPointerException here.
        	outBuffer.putInt32(condition.tagNames.size());
        	for (String item1tagNames: condition.tagNames){
        		
        		outBuffer.putString(item1tagNames);
        	}
        }
              
        {
        	outBuffer.putInt32(condition.channelNames.size());
        	for (String item1channelNames: condition.channelNames){
        		
        		outBuffer.putString(item1channelNames);
        	}
        }
              
        outBuffer.putString(condition.beginTagTime);
              
        outBuffer.putString(condition.endTagTime);
              
        outBuffer.putString(condition.beginCreateTime);
              
        outBuffer.putString(condition.endCreateTime);
              
        outBuffer.putString(condition.beginModifyTime);
              
        outBuffer.putString(condition.endModifyTime);
              
        outBuffer.putInt32(condition.tagType);
              
        outBuffer.putInt32(condition.level);
              
        outBuffer.putString(condition.createUser);
              
        outBuffer.putString(condition.modifyUser);
              
        outBuffer.putString(condition.description);
           
        ret = StreamedCall("QueryTag", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				RPCBuffer inBuffer=new RPCBuffer();
                inBuffer.putAllData(_replyData.data);
                inBuffer.readyRead();
                // isEnd is assigned only when the reply has data; otherwise it keeps whatever the
                // caller put in it.
                isEnd.value=inBuffer.getBool();
                  
                {
                	int nCount1tagArray=inBuffer.getInt32();
                	for(int i1tagArray=0;i1tagArray<nCount1tagArray;i1tagArray++){
                		
                		VideoFrameTag itemVec1tagArray = new  VideoFrameTag();
                		itemVec1tagArray.id = inBuffer.getInt64();
                		itemVec1tagArray.tagName = inBuffer.getString();
                		itemVec1tagArray.tagTime = inBuffer.getString();
                		itemVec1tagArray.channelName = inBuffer.getString();
                		itemVec1tagArray.description = inBuffer.getString();
                		itemVec1tagArray.tagType = inBuffer.getInt32();
                		itemVec1tagArray.level = inBuffer.getInt32();
                		itemVec1tagArray.createUser = inBuffer.getString();
                		itemVec1tagArray.createTime = inBuffer.getString();
                		itemVec1tagArray.modifyUser = inBuffer.getString();
                		itemVec1tagArray.modifyTime = inBuffer.getString();
                	 	// Decoded tags are appended, so entries already in the caller's tagArray
                	 	// stay in front of them.
                	 	tagArray.add(itemVec1tagArray);
                	}
                }
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the same condition layout as QueryTag after a leading callKey. Results are not read
     * here; they arrive later through QueryTag_R, with the end flag and tag list.
     */
    public TCPSError QueryTag_T(int callKey,  QueryVideoFrameTagCondition condition ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        outBuffer.putInt32(condition.maxCount);
              
        outBuffer.putInt32(condition.startPos);
              
        {
        	outBuffer.putInt32(condition.tagNames.size());
        	for (String item1tagNames: condition.tagNames){
        		
        		outBuffer.putString(item1tagNames);
        	}
        }
              
        {
        	outBuffer.putInt32(condition.channelNames.size());
        	for (String item1channelNames: condition.channelNames){
        		
        		outBuffer.putString(item1channelNames);
        	}
        }
              
        outBuffer.putString(condition.beginTagTime);
              
        outBuffer.putString(condition.endTagTime);
              
        outBuffer.putString(condition.beginCreateTime);
              
        outBuffer.putString(condition.endCreateTime);
              
        outBuffer.putString(condition.beginModifyTime);
              
        outBuffer.putString(condition.endModifyTime);
              
        outBuffer.putInt32(condition.tagType);
              
        outBuffer.putInt32(condition.level);
              
        outBuffer.putString(condition.createUser);
              
        outBuffer.putString(condition.modifyUser);
              
        outBuffer.putString(condition.description);
           
        ret = StreamedCall("QueryTag_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the id count, then each id as int64. For example, ids [5, 7] become 2, 5, 7. A null
     * element throws NullPointerException when it is unboxed, after the earlier ids are already in
     * the buffer but before anything is sent.
     */
    public TCPSError DeleteTag( Vector<Long>  tagIdArray ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        {
        	outBuffer.putInt32(tagIdArray.size());
        	for (Long item1tagIdArray: tagIdArray){
        		
        		outBuffer.putInt64(item1tagIdArray);
        	}
        }
           
        ret = StreamedCall("DeleteTag", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same layout as DeleteTag after a leading callKey; the result arrives through DeleteTag_R.
     */
    public TCPSError DeleteTag_T(int callKey,  Vector<Long>  tagIdArray ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        {
        	outBuffer.putInt32(tagIdArray.size());
        	for (Long item1tagIdArray: tagIdArray){
        		
        		outBuffer.putInt64(item1tagIdArray);
        	}
        }
           
        ret = StreamedCall("DeleteTag_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the tag id followed by the editable fields: name, description, level and modifying
     * user.
     */
    public TCPSError ModifyTag( long tagId, String tagName, String description, int level, String modifyUser ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt64(tagId);
              
        outBuffer.putString(tagName);
              
        outBuffer.putString(description);
              
        outBuffer.putInt32(level);
              
        outBuffer.putString(modifyUser);
           
        ret = StreamedCall("ModifyTag", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same fields as ModifyTag after a leading callKey; completion is reported through
     * ModifyTag_R.
     */
    public TCPSError ModifyTag_T(int callKey,  long tagId, String tagName, String description, int level, String modifyUser ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        outBuffer.putInt64(tagId);
              
        outBuffer.putString(tagName);
              
        outBuffer.putString(description);
              
        outBuffer.putInt32(level);
              
        outBuffer.putString(modifyUser);
           
        ret = StreamedCall("ModifyTag_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends an empty request body. The reply, if present, is an int32 count followed by that many
     * strings, which are appended to tagNameArray.
     */
    public TCPSError GetTagName( Vector<String>  tagNameArray ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
        ret = StreamedCall("GetTagName", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				RPCBuffer inBuffer=new RPCBuffer();
                inBuffer.putAllData(_replyData.data);
                inBuffer.readyRead();
                  
                {
                	int nCount1tagNameArray=inBuffer.getInt32();
                	for(int i1tagNameArray=0;i1tagNameArray<nCount1tagNameArray;i1tagNameArray++){
                		
                			String itemVec1tagNameArray;
                			itemVec1tagNameArray=inBuffer.getString();
                		tagNameArray.add(itemVec1tagNameArray);
                	}
                }
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends only the callKey; the names come back through GetTagName_R as a count-prefixed string
     * list.
     */
    public TCPSError GetTagName_T(int callKey){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
           
        ret = StreamedCall("GetTagName_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the old name and then the new name; the order tells the peer which name is the one
     * being replaced.
     */
    public TCPSError ModifyTagName( String oldTagName, String newTagName ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putString(oldTagName);
              
        outBuffer.putString(newTagName);
           
        ret = StreamedCall("ModifyTagName", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same as ModifyTagName with callKey written first; completion arrives through
     * ModifyTagName_R.
     */
    public TCPSError ModifyTagName_T(int callKey,  String oldTagName, String newTagName ){
        int ret=0;
        TCPSError defaultRet;
        defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper _replyData= new OutBinaryHelper();
           
              
        outBuffer.putInt32(callKey);
              
        outBuffer.putString(oldTagName);
              
        outBuffer.putString(newTagName);
           
        ret = StreamedCall("ModifyTagName_T", outBuffer.getAllData(),_replyData);
        if(_replyData.haveData())
			{
				
			}
        defaultRet=TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Every _R handler here returns ERR_NOT_IMPLEMENTED, and StreamedCallback_ passes that status
     * back as its result. A subclass overrides these to consume the callbacks, and its return
     * value becomes the status StreamedCallback_ reports.
     */
    public TCPSError Login_R( int callKey ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError AddTag_R( int callKey ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError QueryTag_R( int callKey, boolean isEnd, Vector<VideoFrameTag>  tagArray ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError DeleteTag_R( int callKey ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError ModifyTag_R( int callKey ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetTagName_R( int callKey, Vector<String>  tagNameArray ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError ModifyTagName_R( int callKey ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
