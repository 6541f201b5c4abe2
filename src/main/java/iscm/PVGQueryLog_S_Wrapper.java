/*
 * Dispatches incoming PVGQueryLog calls on the server side. OnStreamedCall takes a method name and
 * packed argument bytes, finds the name's case in a static table, unpacks the arguments in wire
 * order, runs the matching handler and packs any OUT value into replyData. Login, Query, Subscribe
 * and Unsubscribe are override points for a concrete subclass. Each _T variant runs its handler
 * and, on OK, reports back through the matching _R method, which packs the result and sends it
 * with the inherited StreamedCallback. Notify uses the same send path.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

//请在此派生PVGQueryLog_S_Wrapper的子类(给远程调用提供的实现)
public abstract class PVGQueryLog_S_Wrapper extends IscmServerImpl implements PVGQueryLog_T {

    public PVGQueryLog_S_Wrapper(String serviceName, long sessionObj, String faceName) {
        super(serviceName, sessionObj, faceName);
    }

    /**
     * Wire descriptor for each callable method, keyed by name. Each value starts with the kind
     * ("method" or "posting_method"), then lists direction|type pairs in the order OnStreamedCall
     * reads or writes them. For example, Query_T is an INT32 call key followed by two strings.
     */
    private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
    /**
     * Maps each method name to its case number in OnStreamedCall. The keys must match
     * s_methodStringMap, and the numbers must match the switch, or a name runs the wrong decoder.
     */
    private static Map<String, Integer> s_methodCaseMap;

    static {

        s_methodStringMap.put("Login", "method|IN|binary,");
        s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|binary,");
        s_methodStringMap.put("Query", "method|IN|string,IN|string,OUT|string,");
        s_methodStringMap.put("Query_T", "posting_method|IN|INT32,IN|string,IN|string,");
        s_methodStringMap.put("Subscribe", "method|IN|string,IN|string,OUT|string,");
        s_methodStringMap.put("Subscribe_T", "posting_method|IN|INT32,IN|string,IN|string,");
        s_methodStringMap.put("Unsubscribe", "method|");
        s_methodStringMap.put("Unsubscribe_T", "posting_method|IN|INT32,");

        s_methodCaseMap = new HashMap<String, Integer>();

        s_methodCaseMap.put("Login", 0);
        s_methodCaseMap.put("Login_T", 1);
        s_methodCaseMap.put("Query", 2);
        s_methodCaseMap.put("Query_T", 3);
        s_methodCaseMap.put("Subscribe", 4);
        s_methodCaseMap.put("Subscribe_T", 5);
        s_methodCaseMap.put("Unsubscribe", 6);
        s_methodCaseMap.put("Unsubscribe_T", 7);
    }

    /**
     * Returns the descriptor for methodName, or an empty string instead of null when the name is
     * not in the table.
     */
    public static String OnGetMethodMatchingString(String methodName) {
        String helper = s_methodStringMap.get(methodName);
        if (helper != null) {
            return helper;
        }
        return "";
    }

    /**
     * Decodes one incoming call. The data is loaded into inBuffer and switched to reading, then
     * each case reads its arguments in exactly the order its descriptor lists them; moving one get
     * call shifts every later field. OUT values go to outBuffer, whose bytes become replyData.data
     * for every outcome.
     */
    public TCPSError OnStreamedCall(String methodName, byte[] data, OutBinaryHelper replyData) {
        //解析RPC调用
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(data);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();

        TCPSError ret = TCPSError.OK;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        // Names not in the table map to -1 and fall to default. For example, "Notify" is absent,
        // so it gets ERR_METHOD_NOT_MATCH and nothing is read from inBuffer.
        int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
        switch (caseKey) {

            case 0: {

                byte[] ticket = inBuffer.getBinary();

                ret = Login(ticket);

            }

            break;

            case 1: {

                // Posting variants read the caller's call key first. It is passed unchanged to
                // Login_T, which sends it back in Login_R.
                int callKey = inBuffer.getInt32();

                byte[] ticket = inBuffer.getBinary();

                ret = Login_T(callKey, ticket);

            }

            break;

            case 2: {

                String logType = inBuffer.getString();

                String queryCondition = inBuffer.getString();

                // Whatever Query leaves in response.value is written back as the OUT string,
                // whether or not ret is OK.
                OutHelper<String> response = new OutHelper<String>();
                ret = Query(logType, queryCondition, response);
                outBuffer.putString(response.value);
            }

            break;

            case 3: {

                int callKey = inBuffer.getInt32();

                String logType = inBuffer.getString();

                String queryCondition = inBuffer.getString();

                ret = Query_T(callKey, logType, queryCondition);

            }

            break;

            case 4: {

                String logType = inBuffer.getString();

                String subscribeCondition = inBuffer.getString();

                OutHelper<String> response = new OutHelper<String>();
                ret = Subscribe(logType, subscribeCondition, response);
                outBuffer.putString(response.value);
            }

            break;

            case 5: {

                int callKey = inBuffer.getInt32();

                String logType = inBuffer.getString();

                String subscribeCondition = inBuffer.getString();

                ret = Subscribe_T(callKey, logType, subscribeCondition);

            }

            break;

            case 6: {

                // Unsubscribe takes no arguments, so nothing is read from inBuffer.
                ret = Unsubscribe();

            }

            break;

            case 7: {

                int callKey = inBuffer.getInt32();

                ret = Unsubscribe_T(callKey);

            }

            break;

            default:
                ret = TCPSError.ERR_METHOD_NOT_MATCH;
                break;
        }

        replyData.data = outBuffer.getAllData();
        defaultRet = ret;
        return defaultRet;
    }

    /**
     * Sends the completion of Login_T. Only the call key is packed and passed to StreamedCallback
     * under the name Login_R. Its int result is converted with TCPSError.valueOf, and the reply
     * bytes are not read.
     */
    public TCPSError Login_R(int callKey) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        //调用基类接口
        ret = StreamedCallback("Login_R", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same path as Login_R, packing the call key followed by the response string.
     */
    public TCPSError Query_R(int callKey, String response) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(response);

        //调用基类接口
        ret = StreamedCallback("Query_R", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Packs the call key and then the subscription response, and sends them as Subscribe_R.
     */
    public TCPSError Subscribe_R(int callKey, String response) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        outBuffer.putString(response);

        //调用基类接口
        ret = StreamedCallback("Subscribe_R", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Unsubscribe_R(int callKey) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        //调用基类接口
        ret = StreamedCallback("Unsubscribe_R", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Packs logType and then logData, with no call key, and sends them as Notify, so the record is
     * not tied to an earlier request.
     */
    public TCPSError Notify(String logType, String logData) {

        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        //请求参数打包
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(logType);

        outBuffer.putString(logData);

        //调用基类接口
        ret = StreamedCallback("Notify", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()) {

        } //end if

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Default handler for a subclass to override. It returns ERR_INTERNAL_BUG, or throws
     * AssertionError first when assertions are enabled.
     */
    public TCPSError Login(byte[] ticket) {
        assert false;
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Runs Login and calls Login_R(callKey) only when Login returns OK. Any other result is
     * returned and no callback is sent.
     */
    public TCPSError Login_T(int callKey, byte[] ticket) {
        TCPSError ret = this.Login(ticket);
        if (ret != TCPSError.OK)
            return ret;

        return this.Login_R(callKey);
    }

    public TCPSError Query(String logType, String queryCondition, OutHelper<String> response) {
        assert false;
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Example: Query_T(7, t, c) calls Query(t, c, response). On OK, response.value is sent as
     * Query_R(7, value); otherwise Query's error is returned without a callback.
     */
    public TCPSError Query_T(int callKey, String logType, String queryCondition) {
        OutHelper<String> response = new OutHelper<String>();
        TCPSError ret = this.Query(logType, queryCondition, response);
        if (ret != TCPSError.OK)
            return ret;

        return this.Query_R(callKey, response.value);
    }

    public TCPSError Subscribe(String logType, String subscribeCondition, OutHelper<String> response) {
        assert false;
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Same pattern as Query_T, reporting through Subscribe_R.
     */
    public TCPSError Subscribe_T(int callKey, String logType, String subscribeCondition) {
        OutHelper<String> response = new OutHelper<String>();
        TCPSError ret = this.Subscribe(logType, subscribeCondition, response);
        if (ret != TCPSError.OK)
            return ret;

        return this.Subscribe_R(callKey, response.value);
    }

    public TCPSError Unsubscribe() {
        assert false;
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Sends Unsubscribe_R(callKey) only when Unsubscribe returns OK.
     */
    public TCPSError Unsubscribe_T(int callKey) {
        TCPSError ret = this.Unsubscribe();
        if (ret != TCPSError.OK)
            return ret;

        return this.Unsubscribe_R(callKey);
    }

}
