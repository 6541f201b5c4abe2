/*
 * Server-side dispatcher for the PVGSwitch interface. OnStreamedCall takes an incoming method name
 * and its serialized arguments, decodes them in the order listed in s_methodStringMap, and calls
 * the matching method. The posting callbacks such as Login_R go the other way: they serialize
 * their arguments and pass them to the client through the inherited StreamedCallback. Each _T
 * method runs its plain counterpart and posts the matching _R callback with the caller's callKey
 * only when that call returns OK. PVGSwitch_S overrides the plain methods defined here.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGSwitch_S_Wrapper
    extends IscmServerImpl
    implements PVGSwitch_T
{
    public PVGSwitch_S_Wrapper(String serviceName, long sessionObj, String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }
    
    /**
     * Signature string per method name, returned by OnGetMethodMatchingString. "method" marks a
     * plain call, and "posting_method" marks a _T call whose first argument is the INT32 callKey.
     * Each IN|type entry is one argument, listed in read order.
     */
    static private Map<String, String> s_methodStringMap = new HashMap<String, String>();
    /**
     * Maps a method name to a switch index. Indexes 0 to 7 follow insertion order, and the case
     * labels in OnStreamedCall depend on that order, so inserting a name in the middle shifts
     * every later index; for example, StopTransfer_T is put eighth and gets 7.
     */
    static private Map<String, Integer> s_methodCaseMap;
    static 
    {
        s_methodStringMap.put("Login", "method|IN|binary,");
        s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|binary,");
        s_methodStringMap.put("Logout", "method|");
        s_methodStringMap.put("Logout_T", "posting_method|IN|INT32,");
        s_methodStringMap.put("StartTransfer", "method|IN|string,IN|string,");
        s_methodStringMap.put("StartTransfer_T", "posting_method|IN|INT32,IN|string,IN|string,");
        s_methodStringMap.put("StopTransfer", "method|IN|string,");
        s_methodStringMap.put("StopTransfer_T", "posting_method|IN|INT32,IN|string,");
        
        s_methodCaseMap = new HashMap<String, Integer>();
        int index = 0;
        s_methodCaseMap.put("Login", index++);
        s_methodCaseMap.put("Login_T", index++);
        s_methodCaseMap.put("Logout", index++);
        s_methodCaseMap.put("Logout_T", index++);
        s_methodCaseMap.put("StartTransfer", index++);
        s_methodCaseMap.put("StartTransfer_T", index++);
        s_methodCaseMap.put("StopTransfer", index++);
        s_methodCaseMap.put("StopTransfer_T", index++);
        
    }
    
    /**
     * Unknown names give an empty string rather than null.
     */
    public static String OnGetMethodMatchingString(String methodName)
    {
        String helper = s_methodStringMap.get(methodName);
        if(helper != null)
            return helper;
        else
            return "";
    }
    
    /**
     * Decodes one incoming call and returns the method's result; replyData.data is set from
     * outBuffer after whichever branch ran. Fields are read in sequence, so each case must read
     * them in the order in which the client's matching method wrote them.
     */
    @Override
    public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
        switch(caseKey)
        {
            case 0: //Login
            {
                byte[] ticket = inBuffer.getBinary();
                ret = Login(ticket);
                break;
            }
            
            case 1: //Login_T
            {
                // callKey is read before the ticket, matching the order of the client's Login_T
                // writes.
                int callKey = inBuffer.getInt32();
                byte[] ticket = inBuffer.getBinary();
                ret = Login_T(callKey, ticket);
                break;
            }
            
            case 2: //Logout
            {
                ret = Logout();
                break;
            }
            
            case 3: //Logout_T
            {
                int callKey = inBuffer.getInt32();
                ret = Logout_T(callKey);
                break;
            }
            
            case 4: //StartTransfer
            {
                String source = inBuffer.getString();
                String target = inBuffer.getString();
                ret = StartTransfer(source, target);
                break;
            }
            
            case 5: //StartTransfer_T
            {
                int callKey = inBuffer.getInt32();
                String source = inBuffer.getString();
                String target = inBuffer.getString();
                ret = StartTransfer_T(callKey, source, target);
                break;
            }
            
            case 6: //StopTransfer
            {
                String target = inBuffer.getString();
                ret = StopTransfer(target);
                break;
            }
            
            case 7: //StopTransfer_T
            {
                int callKey = inBuffer.getInt32();
                String target = inBuffer.getString();
                ret = StopTransfer_T(callKey, target);
                break;
            }
            
            default:
                // An unrecognized name maps to -1 through getOrDefault, and nothing is read from
                // the input.
                ret = TCPSError.ERR_METHOD_NOT_MATCH;
                break;
        }
        replyData.data = outBuffer.getAllData();
        defaultRet = ret;
        return defaultRet;
    }
    
    ///////////////////////////////////////////
    // POSTING CALLBACKS
    
    public TCPSError Login_R(int callKey)
    {
        // Writes the callKey and sends it under the name "Login_R". That name must match a key in
        // the client's callback tables, or the client's StreamedCallback_ answers
        // ERR_CALLBACK_NOT_MATCH. StreamedCallback's int result is converted by TCPSError.valueOf.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("Login_R", outBuffer.getAllData(), _replyData);
        if(_replyData.haveData())
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError Logout_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("Logout_R", outBuffer.getAllData(), _replyData);
        if(_replyData.haveData())
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StartTransfer_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("StartTransfer_R", outBuffer.getAllData(), _replyData);
        if(_replyData.haveData())
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError StopTransfer_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("StopTransfer_R", outBuffer.getAllData(), _replyData);
        if(_replyData.haveData())
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    public TCPSError OnTransferRobbed(String target, String robUser, String robNode)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        // Written as target, robUser, robNode; case 4 on the client side reads the three strings
        // in this same order.
        outBuffer.putString(target);
        outBuffer.putString(robUser);
        outBuffer.putString(robNode);
        ret = StreamedCallback("OnTransferRobbed", outBuffer.getAllData(), _replyData);
        if(_replyData.haveData())
        {
        }
        return TCPSError.valueOf(ret);
    }
    
    ///////////////////////////////////////////
    // INTERFACE EVENTS
    
    public TCPSError Login(byte[] ticket)
    {
        //not-implement interface, this should never gonna be called
        assert(false);
        // Reached when a subclass does not override Login. With assertions enabled, the assert
        // throws AssertionError first; otherwise ERR_INTERNAL_BUG is returned.
        return TCPSError.ERR_INTERNAL_BUG;
    }
    
    public TCPSError Login_T(int callKey, byte[] ticket)
    {
        // Login is an overridable method, so this runs the subclass's version. With PVGSwitch_S
        // that returns ERR_NOT_IMPLEMENTED, which is returned here, and Login_R is never posted.
        TCPSError ret = Login(ticket);
        if(ret != TCPSError.OK)
        {
            return ret;
        }
        // Login_R is posted only after an OK, and the result of posting it becomes this method's
        // result.
        return Login_R(callKey);
    }
    
    public TCPSError Logout()
    {
        //not-implement interface, this should never gonna be called
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    
    public TCPSError Logout_T(int callKey)
    {
        TCPSError ret = Logout();
        if(ret != TCPSError.OK)
        {
            return ret;
        }
        return Logout_R(callKey);
    }
    
    public TCPSError StartTransfer(String source, String target)
    {
        //not-implement interface, this should never gonna be called
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    
    public TCPSError StartTransfer_T(int callKey, String source, String target)
    {
        // Same pattern as Login_T: if StartTransfer fails, the call ends with that error and no
        // StartTransfer_R is sent.
        TCPSError ret = StartTransfer(source, target);
        if(ret != TCPSError.OK)
        {
            return ret;
        }
        return StartTransfer_R(callKey);
    }
    
    public TCPSError StopTransfer(String target)
    {
        //not-implement interface, this should never gonna be called
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }
    
    public TCPSError StopTransfer_T(int callKey, String target)
    {
        TCPSError ret = StopTransfer(target);
        if(ret != TCPSError.OK)
        {
            return ret;
        }
        return StopTransfer_R(callKey);
    }
    
}
