/*
 * Client-side proxy for the video monitoring interface. Outgoing requests write their arguments
 * into an RPCBuffer, send the bytes with StreamedCall under the method name, and turn the int
 * status into a TCPSError; the reply payload is never read. Incoming posting callbacks enter
 * through StreamedCallback_. It looks the name up in s_callbackCaseMap, decodes the arguments in
 * the order that s_callbackStringMap declares, and passes them to overridable handlers, which
 * return ERR_NOT_IMPLEMENTED by default. GetStreamedCallbackTypeInfo_ exposes the signature
 * strings, so the two maps must list the same names.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Description: 视频监视功能接口
 * </p>
 */
public class PVGCameraView extends IscmClientBase implements PVGCameraView_T {


	/**
	 * Accepts every connection by returning OK; a subclass can override this to refuse one.
	 */
	public TCPSError OnConnected() {
        return TCPSError.OK;
    }
    
    public void OnPeerBroken() {
  	  
    }
    
    public void OnClose() {
  	  
    }
  
    public void OnConnectTimeout(int cause) {
  	  
    }
    
    
    /**
     * Maps each callback name to its signature string; each "IN|type," entry describes one
     * argument, in the order StreamedCallback_ reads them.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Gives each callback name the switch index used in StreamedCallback_; keys must match
     * s_callbackStringMap, and indices must match the case labels.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        s_callbackStringMap.put("SetMode_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Start_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Stop_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("RequestIFrame_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnData", "posting_callback|IN|binary,");
        s_callbackStringMap.put("OnForward", "posting_callback|IN|string,IN|string,IN|string,");
        s_callbackStringMap.put("OnRobbed", "posting_callback|IN|string,IN|string,");
        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("SetMode_R", 0);
        s_callbackCaseMap.put("Start_R", 1);
        s_callbackCaseMap.put("Stop_R", 2);
        s_callbackCaseMap.put("RequestIFrame_R", 3);
        s_callbackCaseMap.put("OnData", 4);
        s_callbackCaseMap.put("OnForward", 5);
        s_callbackCaseMap.put("OnRobbed", 6);
    }

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName) {
        // The result starts as ERR_NOT_IMPLEMENTED and becomes OK only for a known name. For
        // example, "OnData" yields OK with "posting_callback|IN|binary,", while an unknown name
        // keeps ERR_NOT_IMPLEMENTED with a null str.
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null) {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }

    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in) {
        // Copies the incoming bytes and switches the buffer to reading before any get call.
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        // An unknown name maps to -1, falls to the default branch and returns
        // ERR_CALLBACK_NOT_MATCH without calling any handler.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch (caseKey) {
            case 0: {
                int callKey = inBuffer.getInt32();
                ret = SetMode_R(callKey);
            }
            break;
            case 1: {
                int callKey = inBuffer.getInt32();
                ret = Start_R(callKey);
            }
            break;
            case 2: {
                int callKey = inBuffer.getInt32();
                ret = Stop_R(callKey);
            }
            break;
            case 3: {
                int callKey = inBuffer.getInt32();
                ret = RequestIFrame_R(callKey);
            }
            break;
            case 4: {
                byte[] data = inBuffer.getBinary();
                ret = OnData(data);
            }
            break;
            case 5: {
                // Reads three strings in the order forwarder, ticket, obj, as declared for
                // OnForward; reordering these reads would hand the fields to the wrong parameters.
                String forwarder = inBuffer.getString();
                String ticket = inBuffer.getString();
                String obj = inBuffer.getString();
                ret = OnForward(forwarder, ticket, obj);
            }
            break;
            case 6: {
                String robUser = inBuffer.getString();
                String robNode = inBuffer.getString();
                ret = OnRobbed(robUser, robNode);
            }
            break;
            default:
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }
        // Nothing is written to outBuffer, so the reply carries no arguments, and the handler's
        // result travels only in ret.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }


	/**
	 * Writes mode as one INT32 and sends it under "SetMode". The int status returned by
	 * StreamedCall becomes the result through TCPSError.valueOf.
	 */
	public TCPSError SetMode(int mode) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putInt32(mode);
        ret = StreamedCall("SetMode", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same as SetMode, but writes callKey ahead of mode and sends under "SetMode_T"; the SetMode_R
     * callback likewise carries a single INT32 callKey.
     */
    public TCPSError SetMode_T(int callKey, int mode) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(mode);
        ret = StreamedCall("SetMode_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes ticket as binary and then obj as a string; the receiver must read them in that order.
     */
    public TCPSError Start(byte[] ticket, String obj) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putBinary(ticket);
        outBuffer.putString(obj);
        ret = StreamedCall("Start", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes callKey first, then ticket and obj, and sends under "Start_T".
     */
    public TCPSError Start_T(int callKey, byte[] ticket, String obj) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(ticket);
        outBuffer.putString(obj);
        ret = StreamedCall("Start_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Takes no arguments, so an empty buffer is sent.
     */
    public TCPSError Stop() {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = StreamedCall("Stop", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Stop_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putInt32(callKey);
        ret = StreamedCall("Stop_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RequestIFrame() {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = StreamedCall("RequestIFrame", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RequestIFrame_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

       //in
        outBuffer.putInt32(callKey);
        ret = StreamedCall("RequestIFrame_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Called from StreamedCallback_ with the decoded callKey. The value returned here becomes the
     * callback's ret, so a subclass must override it to report anything other than
     * ERR_NOT_IMPLEMENTED.
     */
    public TCPSError SetMode_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError Start_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError Stop_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError RequestIFrame_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the binary payload decoded in case 4 of StreamedCallback_.
     */
    public TCPSError OnData(byte[] data) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives forwarder, ticket and obj in the order they were read from the callback buffer.
     */
    public TCPSError OnForward(String forwarder, String ticket, String obj) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives robUser, then robNode, both decoded as strings in case 6.
     */
    public TCPSError OnRobbed(String robUser, String robNode) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

}
