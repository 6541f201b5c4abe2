/*
 * Server-side dispatcher for the service that PVGDigOutView calls: OnStreamedCall maps a method
 * name to a case number through a static table, decodes the arguments from the input bytes and
 * calls the matching method. Each posting variant ending in _T runs the plain method and, only
 * when it returns OK, sends the matching _R callback with the caller's call key through
 * StreamedCallback. OnData and OnForward push data and forwarding notices to the client the same
 * way, and OnGetMethodMatchingString serves each method's signature from a second static table.
 * The base plain methods return ERR_INTERNAL_BUG, so a concrete subclass supplies them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 客户端与CameraView通信

public abstract
class PVGDigOutView_S_Wrapper
    extends IscmServerImpl
    implements PVGDigOutView_T
{
    
    /**
     * Hands the service name, native session handle and interface name to IscmServerImpl.
     */
    public
    PVGDigOutView_S_Wrapper(String serviceName,
                            long sessionObj,
                            String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }
    
    
    /**
     * Method name to signature string; each "IN|type," entry gives one argument in the order
     * OnStreamedCall reads it.
     */
    private static Map<String, String> s_methodStringMap;
    private static Map<String, Integer> s_methodCaseMap;
    
    
    
    static {
        // Both tables are built once at class load and shared by all instances; the case numbers
        // here start at 0 with Start, not with SetMode as in the camera-view wrapper.
        s_methodStringMap = new HashMap<String, String>();
        s_methodStringMap.put("Start",
                              "method|IN|string,IN|string,");
        s_methodStringMap.put("Start_T",
                              "posting_method|IN|INT32,"
                              + "IN|string,IN|string,");
        s_methodStringMap.put("Stop",
                              "method|");
        s_methodStringMap.put("Stop_T",
                              "posting_method|IN|INT32,");
        s_methodStringMap.put("RequestIFrame",
                              "method|");
        s_methodStringMap.put("RequestIFrame_T",
                              "posting_method|IN|INT32,");
        
        s_methodCaseMap = new HashMap<String, Integer>();
        s_methodCaseMap.put("Start",
                            Integer.valueOf(0));
        s_methodCaseMap.put("Start_T",
                            Integer.valueOf(1));
        s_methodCaseMap.put("Stop",
                            Integer.valueOf(2));
        s_methodCaseMap.put("Stop_T",
                            Integer.valueOf(3));
        s_methodCaseMap.put("RequestIFrame",
                            Integer.valueOf(4));
        s_methodCaseMap.put("RequestIFrame_T",
                            Integer.valueOf(5));
    }
    
    
    
    /**
     * Returns the signature for a method name, or an empty string when the name is not registered.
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
     * Decodes one incoming call and returns the service method's status; ERR_METHOD_NOT_MATCH
     * signals an unregistered name.
     */
    @Override
    public TCPSError OnStreamedCall(String methodName,
                                    byte[] in,
                                    OutBinaryHelper replyData)
    {
        // prepare Buffers
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        
        TCPSError ret = TCPSError.OK;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        // A missing name becomes -1, which falls to the default branch.
        int caseKey = s_methodCaseMap.getOrDefault(methodName, -1).intValue();
        switch (caseKey) {
          case 0: {// Start
            String syncKey;
            syncKey = inBuffer.getString();
            String obj;
            obj = inBuffer.getString();
            ret = this.Start(syncKey, obj);
            break;
          }
          case 1: {// Start_T
            int callKey;
            // The call key is read before the two strings, matching the order
            // PVGDigOutView.Start_T writes them.
            callKey = inBuffer.getInt32();
            String syncKey;
            syncKey = inBuffer.getString();
            String obj;
            obj = inBuffer.getString();
            ret = this.Start_T((int)callKey, syncKey, obj);
            break;
          }
          case 2: {// Stop
            ret = this.Stop();
            break;
          }
          case 3: {// Stop_T
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.Stop_T((int)callKey);
            break;
          }
          case 4: {// RequestIFrame
            ret = this.RequestIFrame();
            break;
          }
          case 5: {// RequestIFrame_T
            int callKey;
            callKey = inBuffer.getInt32();
            ret = this.RequestIFrame_T((int)callKey);
            break;
          }
          default: {
            // Nothing is read from the input on this path.
            ret = TCPSError.ERR_METHOD_NOT_MATCH;
            break;
          }
        } // switch-end
        // No case writes to outBuffer, so the reply payload is always that of an unwritten buffer.
        replyData.data = outBuffer.getAllData();
        
        defaultRet = ret;
        return defaultRet;
    }
    
    
    // 服务输出callback，包含异步结果通知和输出数据请求
    
    public TCPSError Start_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'Start_R' ...
        outBuffer.putInt32((int)callKey);
        // The payload is only the four-byte call key; PVGDigOutView's StreamedCallback_ reads it
        // back as case 0.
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
    public TCPSError OnData(byte[] data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        
        // calling 'OnData' ...
        outBuffer.putBinary(data);
        // Encodes the data as one binary field, the form PVGDigOutView decodes in its OnData case.
        ret = this.StreamedCallback("OnData",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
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
        // Writes forwarder, ticket, obj in that order; the client's OnForward case reads the same
        // three strings in the same order.
        ret = this.StreamedCallback("OnForward",
                                    outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            // TODO: read streamed reply data
        }
        
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    
    public TCPSError Start(String syncKey, String obj)
    {
        assert false; // service must overwrite this method
        // With assertions disabled the assert does nothing and Start returns this status.
        return TCPSError.ERR_INTERNAL_BUG;
    }
    /**
     * Posting form of Start: only an OK result from Start leads to Start_R(callKey); otherwise the
     * error is returned and no callback is sent.
     */
    public TCPSError Start_T(int callKey,
                             String syncKey,
                             String obj)
    {
        // For example, Start_T(5, "k", "o") calls Start("k", "o"); if that returns OK, Start_R(5)
        // sends the key 5 to the client and its send status becomes the result.
        TCPSError ret = this.Start(syncKey, obj);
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
        TCPSError ret = this.Stop();
        if (ret != TCPSError.OK) {
            return ret;
        }
        // Reached only when Stop returned OK; the result is the send status of the Stop_R
        // callback.
        return this.Stop_R(callKey);
    }
    public TCPSError RequestIFrame()
    {
        assert false; // service must overwrite this method
        return TCPSError.ERR_INTERNAL_BUG;
    }
    public TCPSError RequestIFrame_T(int callKey)
    {
        // RequestIFrame_R is sent only after RequestIFrame succeeds; a failure is returned
        // unchanged.
        TCPSError ret = this.RequestIFrame();
        if (ret != TCPSError.OK) {
            return ret;
        }
        return this.RequestIFrame_R(callKey);
    }
} // end-of-class-'PVGDigOutView_S_Wrapper'
