/*
 * Client-side view of a service whose calls are Start, Stop and RequestIFrame with posting forms,
 * matching what PVGDigOutView_S_Wrapper decodes. Outgoing calls encode their arguments into an
 * RPCBuffer in the order the server reads them and send them with StreamedCall, converting the int
 * result to TCPSError. Callbacks from the server arrive at StreamedCallback_, are looked up by
 * name in a static case table, decoded and passed to handler methods, which in this class all
 * return ERR_NOT_IMPLEMENTED. GetStreamedCallbackTypeInfo_ serves each callback's signature string
 * from a second static table, and the connection lifecycle hooks do nothing apart from OnConnected
 * reporting OK.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public
class PVGDigOutView
    extends IscmClientBase
    implements PVGDigOutView_T
{
    // extends IscmClientBase
    
    @Override
    public TCPSError OnConnected()
    {
        // Reporting OK lets the connection proceed; the other lifecycle hooks take no action.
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
     * Callback name to signature string, "posting_callback" followed by one "IN|type," entry per
     * argument, in the order StreamedCallback_ decodes them.
     */
    private static Map<String, String> s_callbackStringMap;
    /**
     * Callback name to switch case number in StreamedCallback_; the numbers must match the case
     * labels there.
     */
    private static Map<String, Integer> s_callbackCaseMap;
    
    
    static {
        // Five callbacks are registered: Start_R, Stop_R, RequestIFrame_R, OnData and OnForward;
        // any other name is treated as unknown by both methods below.
        s_callbackStringMap = new HashMap<String, String>();
        s_callbackStringMap.put("Start_R",
                                "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Stop_R",
                                "posting_callback|IN|INT32,");
        s_callbackStringMap.put("RequestIFrame_R",
                                "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnData",
                                "posting_callback|IN|binary,");
        s_callbackStringMap.put("OnForward",
                                "posting_callback|IN|string,IN|string,"
                                + "IN|string,");
        
        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("Start_R",
                              Integer.valueOf(0));
        s_callbackCaseMap.put("Stop_R",
                              Integer.valueOf(1));
        s_callbackCaseMap.put("RequestIFrame_R",
                              Integer.valueOf(2));
        s_callbackCaseMap.put("OnData",
                              Integer.valueOf(3));
        s_callbackCaseMap.put("OnForward",
                              Integer.valueOf(4));
    }
    
    
    /**
     * Looks up the signature for a callback name; ret starts as ERR_NOT_IMPLEMENTED and is changed
     * to OK only when a signature is found.
     */
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        final OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        // For an unknown name str stays null and ret stays ERR_NOT_IMPLEMENTED, so a caller must
        // check ret before using str.
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null) {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }
    
    /**
     * Decodes one incoming callback and runs its handler; the returned ret is the handler's status
     * as an int, or ERR_CALLBACK_NOT_MATCH for a name not in s_callbackCaseMap.
     */
    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName,
                                                byte[] in)
    {
        // prepare Buffers
        RPCBuffer inBuffer = new RPCBuffer();
        // Copy the bytes in and switch to read mode so the get calls below read fields from the
        // start in the order they were written.
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        
        TCPSError ret = TCPSError.OK;
        final OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        
        // Unknown names map to -1 and reach the default branch.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1).intValue();
        switch (caseKey) {
        case 0: {// Start_R
            int callKey;
            callKey = inBuffer.getInt32();
            // Each _R case reads a single INT32 call key, the one the server wrote in its matching
            // _R method.
            ret = this.Start_R(callKey);
            break;
        }
        case 1: {// Stop_R
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.Stop_R(callKey);
            break;
        }
        case 2: {// RequestIFrame_R
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.RequestIFrame_R(callKey);
            break;
        }
        case 3: {// OnData
            byte[] data;
            // OnData's payload is one binary field, mirroring the single putBinary on the server
            // side.
            data = inBuffer.getBinary();
            ret = this.OnData(data);
            break;
        }
        case 4: {// OnForward
            String forwarder;
            // Reads forwarder, ticket and obj in that order, the order the server writes them in
            // OnForward.
            forwarder = inBuffer.getString();
            String ticket;
            ticket = inBuffer.getString();
            String obj;
            obj = inBuffer.getString();
            ret = this.OnForward(forwarder, ticket, obj);
            break;
        }
        default: {
            // No arguments are read here; only the status reports the mismatch.
            ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
            break;
        }
        } // switch-end
        
        // Nothing is written to outBuffer in any case, so data holds the contents of an unwritten
        // buffer and only ret carries the outcome.
        final OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }
    
    
    /**
     * Issues the blocking Start call: writes syncKey and then obj, the order
     * PVGDigOutView_S_Wrapper reads them, and returns the converted status.
     */
    public TCPSError Start(String syncKey, String obj)
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Start' ...
        outBuffer.putString(syncKey);
        outBuffer.putString(obj);
        ret = this.StreamedCall("Start",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        // StreamedCall returns an int; TCPSError.valueOf maps it back to the enum the caller sees.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Posting form of Start: the call key goes first, then syncKey and obj; the server answers
     * later through the Start_R callback with the same key.
     */
    public TCPSError Start_T(int callKey, String syncKey, String obj)
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Start_T' ...
        outBuffer.putInt32((int)callKey);
        // Argument order must match "IN|INT32,IN|string,IN|string," on the server; swapping the
        // strings would pass obj as syncKey.
        outBuffer.putString(syncKey);
        outBuffer.putString(obj);
        ret = this.StreamedCall("Start_T",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Stop takes no arguments, so the call is sent with an empty argument buffer.
     */
    public TCPSError Stop()
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Stop' ...
        
        ret = this.StreamedCall("Stop",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends only the call key; completion later arrives as Stop_R carrying the same value.
     */
    public TCPSError Stop_T(int callKey)
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Stop_T' ...
        outBuffer.putInt32((int)callKey);
        ret = this.StreamedCall("Stop_T",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Like Stop, RequestIFrame sends no argument fields.
     */
    public TCPSError RequestIFrame()
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'RequestIFrame' ...
        
        ret = this.StreamedCall("RequestIFrame",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the call key, which the server echoes back in RequestIFrame_R once RequestIFrame
     * succeeds.
     */
    public TCPSError RequestIFrame_T(int callKey)
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'RequestIFrame_T' ...
        outBuffer.putInt32((int)callKey);
        ret = this.StreamedCall("RequestIFrame_T",
                                outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    
    /**
     * Handler reached from StreamedCallback_ case 0; this version reports ERR_NOT_IMPLEMENTED, and
     * that status is returned to the server as the callback result.
     */
    public TCPSError Start_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError Stop_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError RequestIFrame_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Receives the bytes decoded from the OnData callback; this version returns
     * ERR_NOT_IMPLEMENTED to the sender.
     */
    public TCPSError OnData(byte[] data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Receives the three strings from an OnForward callback in the order they were sent; this
     * version returns ERR_NOT_IMPLEMENTED.
     */
    public TCPSError OnForward(String forwarder, String ticket, String obj)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
} // end-of-class-'PVGDigOutView'
