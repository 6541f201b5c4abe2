/*
 * Server-side dispatcher for a camera-view service: an incoming streamed call arrives at
 * OnStreamedCall as a method name plus encoded bytes, is looked up in a static name-to-case table,
 * has its arguments decoded in order from an RPCBuffer, and is handed to the matching service
 * method. A second static table holds each method's signature string, which
 * OnGetMethodMatchingString serves. Every posting variant ending in _T runs its plain counterpart
 * and, only on OK, reports completion through the matching _R callback, which encodes the call key
 * and sends it with StreamedCallback. The base plain methods return ERR_INTERNAL_BUG, so a
 * concrete subclass supplies them; OnData, OnForward and OnRobbed send notifications the same way.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// Cameraview service

public abstract
class PVGCameraView_S_Wrapper
    extends IscmServerImpl
    implements PVGCameraView_T
{
    
    /**
     * Passes the service name, native session handle and interface name straight to
     * IscmServerImpl, which owns the connection used by StreamedCallback.
     */
    public
    PVGCameraView_S_Wrapper(String serviceName,
                            long sessionObj,
                            String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }
    
    
    /**
     * Method name to signature string: a call kind ("method" or "posting_method"), then one
     * "IN|type," entry per argument, in the same order OnStreamedCall reads them.
     */
    private static Map<String, String> s_methodStringMap;
    /**
     * Method name to switch case number in OnStreamedCall; the numbers must stay in step with the
     * case labels there, or a name would decode the wrong arguments.
     */
    private static Map<String, Integer> s_methodCaseMap;
    
    
    
    static {
        // Both tables are filled once when the class loads and are only read afterwards, so all
        // instances share them.
        s_methodStringMap = new HashMap<String, String>();
        s_methodStringMap.put("SetMode",
                              "method|IN|INT32,");
        // Posting variants list an extra leading INT32, the call key that is echoed back in the _R
        // callback; SetMode takes one INT32 and SetMode_T takes two.
        s_methodStringMap.put("SetMode_T",
                              "posting_method|IN|INT32,IN|INT32,");
        s_methodStringMap.put("Start",
                              "method|IN|binary,IN|string,");
        s_methodStringMap.put("Start_T",
                              "posting_method|IN|INT32,IN|binary,IN|string,");
        s_methodStringMap.put("Stop",
                              "method|");
        s_methodStringMap.put("Stop_T",
                              "posting_method|IN|INT32,");
        s_methodStringMap.put("RequestIFrame",
                              "method|");
        s_methodStringMap.put("RequestIFrame_T",
                              "posting_method|IN|INT32,");
        
        // Each key here has a matching entry in s_methodStringMap, so a name has a signature
        // exactly when it has a dispatch case.
        s_methodCaseMap = new HashMap<String, Integer>();
        s_methodCaseMap.put("SetMode",
                            Integer.valueOf(0));
        s_methodCaseMap.put("SetMode_T",
                            Integer.valueOf(1));
        s_methodCaseMap.put("Start",
                            Integer.valueOf(2));
        s_methodCaseMap.put("Start_T",
                            Integer.valueOf(3));
        s_methodCaseMap.put("Stop",
                            Integer.valueOf(4));
        s_methodCaseMap.put("Stop_T",
                            Integer.valueOf(5));
        s_methodCaseMap.put("RequestIFrame",
                            Integer.valueOf(6));
        s_methodCaseMap.put("RequestIFrame_T",
                            Integer.valueOf(7));
    }
    
    
    
    /**
     * Returns the signature for a known method name; any unknown name, such as "SetMode_R", yields
     * an empty string rather than null.
     */
    public static String OnGetMethodMatchingString(String methodName)
    {
        String helper = s_methodStringMap.get(methodName);
        if (helper != null) {
            return helper;
        }
        return "";
    }
    
    
    
    /**
     * Decodes and dispatches one incoming call; the result is the service method's status, or
     * ERR_METHOD_NOT_MATCH for a name missing from s_methodCaseMap.
     */
    @Override
    public TCPSError OnStreamedCall(String methodName,
                                    byte[] in,
                                    OutBinaryHelper replyData)
    {
        // prepare Buffers
        RPCBuffer inBuffer = new RPCBuffer();
        // The input bytes are copied into the buffer and readyRead switches it to reading from the
        // start, so the get calls below consume fields in write order.
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        
        TCPSError ret = TCPSError.OK;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        // A name absent from the table maps to -1, which no case label matches, so it falls
        // through to the default branch.
        int caseKey = s_methodCaseMap.getOrDefault(methodName, -1).intValue();
        switch (caseKey) {
          case 0: {// SetMode
            int mode;
            mode = inBuffer.getInt32();
            ret = this.SetMode((int)mode);
            break;
          }
          case 1: {// SetMode_T
            int callKey;
            // In every posting case the call key is read first, matching the leading INT32 in the
            // signature string; reading the mode first would swap the two values.
            callKey = inBuffer.getInt32();
            int mode;
            mode = inBuffer.getInt32();
            ret = this.SetMode_T((int)callKey, (int)mode);
            break;
          }
          case 2: {// Start
            byte[] ticket;
            // Start reads a binary field and then a string, in the same order as
            // "IN|binary,IN|string," in its signature.
            ticket = inBuffer.getBinary();
            String obj;
            obj = inBuffer.getString();
            ret = this.Start(ticket, obj);
            break;
          }
          case 3: {// Start_T
            int callKey;
            callKey = inBuffer.getInt32();
            byte[] ticket;
            ticket = inBuffer.getBinary();
            String obj;
            obj = inBuffer.getString();
            ret = this.Start_T((int)callKey, ticket, obj);
            break;
          }
          case 4: {// Stop
            ret = this.Stop();
            break;
          }
          case 5: {// Stop_T
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.Stop_T((int)callKey);
            break;
          }
          case 6: {// RequestIFrame
            ret = this.RequestIFrame();
            break;
          }
          case 7: {// RequestIFrame_T
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.RequestIFrame_T((int)callKey);
            break;
          }
          default: {
            // No argument bytes are read on this path; the caller only gets the mismatch status.
            ret = TCPSError.ERR_METHOD_NOT_MATCH;
            break;
          }
        } // switch-end
        // No case writes to outBuffer, so the reply always carries whatever an unwritten RPCBuffer
        // yields.
        replyData.data = outBuffer.getAllData();
        
        defaultRet = ret;
        return defaultRet;
    }
    
    
    // 服务输出callback，包含异步结果通知和输出数据请求
    
    public TCPSError SetMode_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'SetMode_R' ...
        outBuffer.putInt32((int)callKey);
        // Sends a completion notice to the peer: the payload is just the four-byte call key, and
        // StreamedCallback returns an int status.
        ret = this.StreamedCallback("SetMode_R",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        // The int status from StreamedCallback is mapped back to a TCPSError; for example a value
        // equal to TCPSError.OK.getValue() comes back as OK.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    public TCPSError Start_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Start_R' ...
        outBuffer.putInt32((int)callKey);
        ret = this.StreamedCallback("Start_R",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    public TCPSError Stop_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Stop_R' ...
        outBuffer.putInt32((int)callKey);
        ret = this.StreamedCallback("Stop_R",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    public TCPSError RequestIFrame_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'RequestIFrame_R' ...
        outBuffer.putInt32((int)callKey);
        ret = this.StreamedCallback("RequestIFrame_R",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Pushes a block of data to the peer as a single binary field; the caller gets the int status
     * of the send, converted to TCPSError.
     */
    public TCPSError OnData(byte[] data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'OnData' ...
        outBuffer.putBinary(data);
        ret = this.StreamedCallback("OnData",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Three strings are written in the order forwarder, ticket, obj; a receiver decoding them must
     * read them in that same order.
     */
    public TCPSError OnForward(String forwarder, String ticket, String obj)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'OnForward' ...
        outBuffer.putString(forwarder);
        outBuffer.putString(ticket);
        outBuffer.putString(obj);
        ret = this.StreamedCallback("OnForward",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends robUser then robNode as two string fields under the callback name "OnRobbed".
     */
    public TCPSError OnRobbed(String robUser, String robNode)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'OnRobbed' ...
        outBuffer.putString(robUser);
        outBuffer.putString(robNode);
        ret = this.StreamedCallback("OnRobbed",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    
    
    public TCPSError SetMode(int mode)
    {
        assert false; // service must overwrite this method
        // With assertions disabled the assert is skipped and this status is what the caller of
        // SetMode receives.
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /**
     * Posting form of SetMode: the mode change runs synchronously, and only an OK result leads to
     * the _R completion callback carrying callKey.
     */
    public TCPSError SetMode_T(int callKey, int mode)
    {
        // A failing SetMode returns its error directly and no SetMode_R callback is sent; for
        // example, with the base stub the result is ERR_INTERNAL_BUG and the peer never hears
        // about callKey.
        TCPSError ret = this.SetMode(mode);
        if (ret != TCPSError.OK) {
            return ret;
        }
        // The overall result is then the status of sending the callback, not of SetMode itself,
        // which was already OK.
        return this.SetMode_R(callKey);
    }
    public TCPSError Start(byte[] ticket, String obj)
    {
        assert false; // service must overwrite this method
        return TCPSError.ERR_INTERNAL_BUG;
    }
    public TCPSError Start_T(int callKey,
                             byte[] ticket,
                             String obj)
    {
        // Start receives the ticket bytes and obj string unchanged; only the call key is consumed
        // by this wrapper.
        TCPSError ret = this.Start(ticket, obj);
        if (ret != TCPSError.OK) {
            return ret;
        }
        return this.Start_R(callKey);
    }
    public TCPSError Stop()
    {
        assert false; // service must overwrite this method
        return TCPSError.ERR_INTERNAL_BUG;
    }
    public TCPSError Stop_T(int callKey)
    {
        // Same pattern as SetMode_T: Stop_R(callKey) is sent only when Stop returns OK.
        TCPSError ret = this.Stop();
        if (ret != TCPSError.OK) {
            return ret;
        }
        return this.Stop_R(callKey);
    }
    public TCPSError RequestIFrame()
    {
        assert false; // service must overwrite this method
        return TCPSError.ERR_INTERNAL_BUG;
    }
    public TCPSError RequestIFrame_T(int callKey)
    {
        // RequestIFrame_R is sent only after RequestIFrame succeeds; otherwise its error is
        // returned.
        TCPSError ret = this.RequestIFrame();
        if (ret != TCPSError.OK) {
            return ret;
        }
        return this.RequestIFrame_R(callKey);
    }
} // end-of-class-'PVGCameraView_S_Wrapper'
