/*
 * Client side of the PVGSwitch interface. The Login, Logout, StartTransfer and StopTransfer
 * methods serialize their arguments into an RPCBuffer and hand them, with the method name, to the
 * inherited StreamedCall. Incoming callbacks arrive by name in StreamedCallback_, where they are
 * decoded and routed to the overridable handlers such as Login_R. Two static tables drive the
 * callback side: one holds each callback's signature string and the other its switch index. Each
 * _T method puts a callKey in front of its arguments, and the matching _R callback carries an int
 * callKey back.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGSwitch
    extends IscmClientBase
    implements PVGSwitch_T
{
    public PVGSwitch()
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
     * Signature strings by callback name, read by GetStreamedCallbackTypeInfo_. Each string is the
     * callback kind and a pipe, then one direction|type entry per argument, each ending in a
     * comma, in the order StreamedCallback_ reads them.
     */
    static private Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps a callback name to a switch index. The indexes come from insertion order, so they must
     * stay in step with the case labels in StreamedCallback_; for example, OnTransferRobbed is put
     * fifth, gets 4 and is handled by case 4.
     */
    static private Map<String, Integer> s_callbackCaseMap;
    static 
    {
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Logout_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("StartTransfer_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("StopTransfer_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnTransferRobbed", "posting_callback|IN|string,IN|string,IN|string,");
        
        s_callbackCaseMap = new HashMap<String, Integer>();
        int index = 0;
        s_callbackCaseMap.put("Login_R", index++);
        s_callbackCaseMap.put("Logout_R", index++);
        s_callbackCaseMap.put("StartTransfer_R", index++);
        s_callbackCaseMap.put("StopTransfer_R", index++);
        s_callbackCaseMap.put("OnTransferRobbed", index++);
        
    }
    
    /**
     * A known name yields ret OK with its signature string. An unknown name leaves ret at
     * ERR_NOT_IMPLEMENTED and str null, because Map.get returns null on a miss.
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
     * Decodes one incoming callback and returns its handler's TCPSError as an int. The arguments
     * are read from the buffer in sequence, so each case must read them in the order the sender
     * wrote them. An unknown name maps to -1 and falls to the default branch.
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
                ret = Login_R(callKey);
                break;
            }
            case 1:
            {
                int callKey = inBuffer.getInt32();
                ret = Logout_R(callKey);
                break;
            }
            case 2:
            {
                int callKey = inBuffer.getInt32();
                ret = StartTransfer_R(callKey);
                break;
            }
            case 3:
            {
                int callKey = inBuffer.getInt32();
                ret = StopTransfer_R(callKey);
                break;
            }
            case 4:
            {
                // The three strings are read as target, robUser, robNode, the order in which the
                // server wrapper's OnTransferRobbed writes them; reordering these reads would pass
                // each value to the wrong parameter.
                String target = inBuffer.getString();
                String robUser = inBuffer.getString();
                String robNode = inBuffer.getString();
                ret = OnTransferRobbed(target, robUser, robNode);
                break;
            }
            default:
                // Reached for any name not in s_callbackCaseMap, so no handler runs and nothing is
                // read from the input.
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }
    
    ///////////////////////////////////////////
    // METHODS
    
    public TCPSError Login(byte[] ticket)
    {
        // Plain call: only the ticket is written, as a binary field, and StreamedCall's int result
        // is converted by TCPSError.valueOf. The server wrapper reads a "Login" request back with
        // a single getBinary.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(ticket);
        ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Login_T(int callKey, byte[] ticket)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // callKey goes ahead of the ticket. This is the order in which the server wrapper reads
        // its Login_T case and the order of its "posting_method|IN|INT32,IN|binary," signature.
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(ticket);
        ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Logout()
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // Logout has no arguments, so the buffer reaches StreamedCall with nothing written to it.
        ret = StreamedCall("Logout", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Logout_T(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCall("Logout_T", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StartTransfer(String source, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // source is written before target, and the receiver reads the two strings by position, so
        // swapping these writes would swap their meaning on the far side.
        outBuffer.putString(source);
        outBuffer.putString(target);
        ret = StreamedCall("StartTransfer", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StartTransfer_T(int callKey, String source, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // Same layout as StartTransfer with the callKey int in front. The server wrapper posts
        // StartTransfer_R with that key only when its StartTransfer returns OK.
        outBuffer.putInt32(callKey);
        outBuffer.putString(source);
        outBuffer.putString(target);
        ret = StreamedCall("StartTransfer_T", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StopTransfer(String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(target);
        ret = StreamedCall("StopTransfer", outBuffer.getAllData(), _replyData);
        if(!_replyData.haveData())
        {
        }
        else
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StopTransfer_T(int callKey, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(target);
        ret = StreamedCall("StopTransfer_T", outBuffer.getAllData(), _replyData);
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
    
    public TCPSError Login_R(int callKey)
    {
        // These default handlers return ERR_NOT_IMPLEMENTED, which StreamedCallback_ passes back
        // as its ret. A subclass overrides them to act on the decoded arguments.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError Logout_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError StartTransfer_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError StopTransfer_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
    public TCPSError OnTransferRobbed(String target, String robUser, String robNode)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
}
