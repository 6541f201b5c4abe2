/*
 * Acts as the client-side proxy for a storage service. Each request method packs its arguments
 * into an RPCBuffer in a fixed order and sends them with the inherited StreamedCall under the
 * method's name, converting the int result to a TCPSError. The synchronous queries decode one
 * string from the reply into the caller's OutHelper, while the _T variants put a call key first
 * and read nothing back. Incoming callbacks pass through StreamedCallback_, which finds the name
 * in a static table, unpacks the call key and any string, and routes to an _R method that returns
 * ERR_NOT_IMPLEMENTED unless a subclass overrides it.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGStorage extends IscmClientBase implements PVGStorage_T {
    public PVGStorage() {
    }

    /**
     * Connection lifecycle hooks. OnConnected reports OK and the other three do nothing; a
     * subclass can override any of them to react to a connect, break, close or connect timeout.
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
     * Descriptor for each callback this client accepts. Each value is "posting_callback" followed
     * by direction|type pairs in the order StreamedCallback_ reads them: always an INT32 call key
     * first, plus one string for the three query replies.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps each callback name to its case number in StreamedCallback_. The keys must match
     * s_callbackStringMap, and the numbers must match the switch.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {

        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodQueryTimeSeg_R", "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("VodQueryFile_R", "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("VodProtectTimeSeg_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodUnprotectTimeSeg_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodQueryProtectionTimeSeg_R", "posting_callback|IN|INT32,IN|string,");

        s_callbackCaseMap = new HashMap<String, Integer>();

        s_callbackCaseMap.put("Login_R", 0);
        s_callbackCaseMap.put("VodQueryTimeSeg_R", 1);
        s_callbackCaseMap.put("VodQueryFile_R", 2);
        s_callbackCaseMap.put("VodProtectTimeSeg_R", 3);
        s_callbackCaseMap.put("VodUnprotectTimeSeg_R", 4);
        s_callbackCaseMap.put("VodQueryProtectionTimeSeg_R", 5);
    }

    /**
     * Reports the descriptor for a callback name. ret starts as ERR_NOT_IMPLEMENTED and becomes OK
     * only when the name is found. For example, "Login" is absent (only "Login_R" is listed), so
     * str is null and ret stays ERR_NOT_IMPLEMENTED.
     */
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callback) {
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callback);
        if (helper.str != null) {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }

    /**
     * Decodes one incoming callback. The bytes are loaded and switched to reading, the call key
     * and any result string are read in descriptor order, and the matching _R method runs. Its
     * status becomes helper.ret as an int. Nothing is written to outBuffer, so helper.data carries
     * no payload.
     */
    public OutBinaryHelperRet StreamedCallback_(String method, byte[] data) {
        //解析RPC调用
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(data);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();

        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

        // Unknown callback names map to -1 and return ERR_CALLBACK_NOT_MATCH without reading
        // inBuffer.
        int caseKey = s_callbackCaseMap.getOrDefault(method, -1);
        switch (caseKey) {

            case 0: {

                // Every case reads the call key first because every callback descriptor starts
                // with IN|INT32.
                int callKey = inBuffer.getInt32();

                ret = this.Login_R(callKey);

            }

            break;

            case 1: {

                int callKey = inBuffer.getInt32();

                String result = inBuffer.getString();

                ret = this.VodQueryTimeSeg_R(callKey, result);

            }

            break;

            case 2: {

                int callKey = inBuffer.getInt32();

                String result = inBuffer.getString();

                ret = this.VodQueryFile_R(callKey, result);

            }

            break;

            case 3: {

                int callKey = inBuffer.getInt32();

                ret = this.VodProtectTimeSeg_R(callKey);

            }

            break;

            case 4: {

                int callKey = inBuffer.getInt32();

                ret = this.VodUnprotectTimeSeg_R(callKey);

            }

            break;

            case 5: {

                int callKey = inBuffer.getInt32();

                String result = inBuffer.getString();

                ret = this.VodQueryProtectionTimeSeg_R(callKey, result);

            }

            break;

            default:
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
                break;
        }

        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        defaultRet = helper;
        return defaultRet;
    }

    /**
     * Synchronous login. id and then key are packed and sent as Login. The reply is not decoded,
     * so the only result is the returned status.
     */
    public TCPSError Login(String id, String key) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(id);

        outBuffer.putString(key);

        //调用基类接口
        ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Posting login, with the call key packed ahead of id and key. The Login_R callback that
     * StreamedCallback_ routes carries an INT32 call key in the same leading position.
     */
    public TCPSError Login_T(int callKey, String id, String key) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(id);

        outBuffer.putString(key);

        //调用基类接口
        ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Queries time segments for tarObj, packed as a string followed by two int64 bounds. If the
     * reply has data, one string is decoded into result.value regardless of the status. If it has
     * none, result keeps its earlier value, so check the returned status before using it.
     */
    public TCPSError VodQueryTimeSeg(String tarObj, long beginTime, long endTime, OutHelper<String> result) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodQueryTimeSeg", outBuffer.getAllData(), _replyData);

        // The reply bytes go into a new buffer switched to reading, so the OUT string is read from
        // the start.
        if (_replyData.haveData()) {

            RPCBuffer inBuffer = new RPCBuffer();

            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same packing as VodQueryTimeSeg with the call key prepended, and no result is read. The
     * callback table lists VodQueryTimeSeg_R as a call key followed by a string.
     */
    public TCPSError VodQueryTimeSeg_T(int callKey, String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodQueryTimeSeg_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same wire layout and reply handling as VodQueryTimeSeg, sent under the name VodQueryFile.
     */
    public TCPSError VodQueryFile(String tarObj, long beginTime, long endTime, OutHelper<String> result) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodQueryFile", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

            RPCBuffer inBuffer = new RPCBuffer();

            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Posting form of VodQueryFile. Its VodQueryFile_R callback carries a call key and a string.
     */
    public TCPSError VodQueryFile_T(int callKey, String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodQueryFile_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends tarObj and the time range as VodProtectTimeSeg. Only the status is returned; the reply
     * is not decoded.
     */
    public TCPSError VodProtectTimeSeg(String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodProtectTimeSeg", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Posting form with the call key first. Its VodProtectTimeSeg_R callback carries only a call
     * key.
     */
    public TCPSError VodProtectTimeSeg_T(int callKey, String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodProtectTimeSeg_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Mirror of VodProtectTimeSeg, sent as VodUnprotectTimeSeg with the same string, int64, int64
     * layout.
     */
    public TCPSError VodUnprotectTimeSeg(String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodUnprotectTimeSeg", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Posting form of VodUnprotectTimeSeg. Its VodUnprotectTimeSeg_R callback carries only a call
     * key.
     */
    public TCPSError VodUnprotectTimeSeg_T(int callKey, String tarObj, long beginTime, long endTime) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(tarObj);

        outBuffer.putInt64(beginTime);

        outBuffer.putInt64(endTime);

        //调用基类接口
        ret = StreamedCall("VodUnprotectTimeSeg_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Packs only tarObj, with no time range, and reads one string into result.value when the reply
     * carries data.
     */
    public TCPSError VodQueryProtectionTimeSeg(String tarObj, OutHelper<String> result) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(tarObj);

        //调用基类接口
        ret = StreamedCall("VodQueryProtectionTimeSeg", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

            RPCBuffer inBuffer = new RPCBuffer();

            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Posting form, packing the call key and then tarObj. Its VodQueryProtectionTimeSeg_R callback
     * carries a call key and a string.
     */
    public TCPSError VodQueryProtectionTimeSeg_T(int callKey, String tarObj) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(tarObj);

        //调用基类接口
        ret = StreamedCall("VodQueryProtectionTimeSeg_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Default callback handlers. Each returns ERR_NOT_IMPLEMENTED, which StreamedCallback_ passes
     * back as its ret unless a subclass overrides the handler.
     */
    public TCPSError Login_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the call key and the string that StreamedCallback_ decodes in case 1.
     */
    public TCPSError VodQueryTimeSeg_R(int callKey, String result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the call key and the string decoded in case 2.
     */
    public TCPSError VodQueryFile_R(int callKey, String result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives only the call key, decoded in case 3.
     */
    public TCPSError VodProtectTimeSeg_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError VodUnprotectTimeSeg_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the call key and the string decoded in case 5.
     */
    public TCPSError VodQueryProtectionTimeSeg_R(int callKey, String result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

}
