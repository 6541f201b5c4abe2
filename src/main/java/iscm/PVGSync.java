/*
 * Client side of the PVGSync interface, built the same way as PVGSwitch. Start and Stop, and their
 * _T forms that put a callKey in front, serialize their arguments and pass them by name to the
 * inherited StreamedCall. Incoming callbacks are decoded by StreamedCallback_ and routed to
 * Start_R, Stop_R, OnSync or OnEvent. Two static maps give each callback's signature string and
 * its switch index.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGSync
    extends IscmClientBase
    implements PVGSync_T
{
    public PVGSync()
    {
    }
    @Override
    public TCPSError OnConnected()
    {
        return TCPSError.OK;
    }
    @Override
    public void OnPeerBroken()
    {
    }
    @Override
    public void OnClose()
    {
    }
    @Override
    public void OnConnectTimeout(int cause)
    {
    }
    
    /**
     * Start_R and Stop_R carry one INT32, OnSync one string and OnEvent one binary value.
     */
    static private Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Indexes 0 to 3 follow insertion order and must match the cases in StreamedCallback_; for
     * example, OnEvent is put fourth and is handled by case 3.
     */
    static private Map<String, Integer> s_callbackCaseMap;
    static 
    {
        s_callbackStringMap.put("Start_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Stop_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnSync", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnEvent", "posting_callback|IN|binary,");
        
        s_callbackCaseMap = new HashMap<String, Integer>();
        int index = 0;
        s_callbackCaseMap.put("Start_R", index++);
        s_callbackCaseMap.put("Stop_R", index++);
        s_callbackCaseMap.put("OnSync", index++);
        s_callbackCaseMap.put("OnEvent", index++);
        
    }
    
    /**
     * Returns OK with the signature string for a known callback. An absent name gives
     * ERR_NOT_IMPLEMENTED with a null string.
     */
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if(helper.str != null)
        {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }

    /**
     * Reads the arguments of one callback in signature order and returns the handler's TCPSError
     * as an int. A name missing from s_callbackCaseMap gets -1 and falls to ERR_CALLBACK_NOT_MATCH
     * without reading any input.
     */
    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch(caseKey)
        {
            case 0:
            {
                int callKey = inBuffer.getInt32();
                ret = Start_R(callKey);
                break;
            }
            case 1:
            {
                int callKey = inBuffer.getInt32();
                ret = Stop_R(callKey);
                break;
            }
            case 2:
            {
                String info = inBuffer.getString();
                ret = OnSync(info);
                break;
            }
            case 3:
            {
                byte[] data = inBuffer.getBinary();
                ret = OnEvent(data);
                break;
            }
            default:
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }
    
    ///////////////////////////////////////////
    // METHODS
    
    public TCPSError Start(String syncKey, boolean enableEvent)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // syncKey is written before the boolean, so any reader of "Start" must take a string first
        // and then a bool.
        outBuffer.putString(syncKey);
        outBuffer.putBool(enableEvent);
        ret = StreamedCall("Start", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Start_T(int callKey, String syncKey, boolean enableEvent)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // callKey comes first, then syncKey and enableEvent, the same order as Start with the key
        // in front.
        outBuffer.putInt32(callKey);
        outBuffer.putString(syncKey);
        outBuffer.putBool(enableEvent);
        ret = StreamedCall("Start_T", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Stop()
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // Stop takes no arguments, so nothing is written before the call.
        ret = StreamedCall("Stop", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Stop_T(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCall("Stop_T", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    ///////////////////////////////////////////
    // CALLBACK EVENTS
    
    public TCPSError Start_R(int callKey)
    {
        // These default handlers answer ERR_NOT_IMPLEMENTED, which StreamedCallback_ returns. A
        // subclass overrides them; Start_R and Stop_R each receive the decoded int callKey.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError Stop_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError OnSync(String info)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    /**
     * OnEvent gets the bytes of the single binary field read in case 3.
     */
    public TCPSError OnEvent(byte[] data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
}
