/*
 * Client proxy that sends StartTransfer, StopTransfer, RequestIFrame and ReconnectSource requests.
 * Each request packs its string arguments into an RPCBuffer, passes them to StreamedCall, and
 * returns the server's integer result as a TCPSError. Every request has a _T form that puts an
 * INT32 callKey first. Callbacks with an _R suffix arrive through StreamedCallback_, which reads a
 * callKey and hands it to the matching _R method. The four _R handlers report ERR_NOT_IMPLEMENTED
 * until a subclass overrides them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGForward extends IscmClientBase implements PVGForward_T
{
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
     * All four callbacks share one signature, a single IN INT32 argument. Names must agree with
     * s_callbackCaseMap.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Case numbers 0 to 3 must line up with the switch in StreamedCallback_.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        s_callbackStringMap.put("StartTransfer_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("StopTransfer_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("RequestIFrame_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ReconnectSource_R", "posting_callback|IN|INT32,");

        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("StartTransfer_R", 0);
        s_callbackCaseMap.put("StopTransfer_R", 1);
        s_callbackCaseMap.put("RequestIFrame_R", 2);
        s_callbackCaseMap.put("ReconnectSource_R", 3);
    }

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        // ERR_NOT_IMPLEMENTED is the default and becomes OK only when the name has a signature;
        // otherwise str is left null.
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null)
        {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }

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

        // Each of the four cases calls getInt32 once, because each callback carries only the
        // callKey. An unknown name maps to -1 and returns ERR_CALLBACK_NOT_MATCH without reading
        // anything.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch (caseKey)
        {
            case 0:
            {
                int callKey = inBuffer.getInt32();

                ret = StartTransfer_R( callKey);

                break;
            }
            case 1:
            {
                int callKey = inBuffer.getInt32();

                ret = StopTransfer_R( callKey);

                break;
            }
            case 2:
            {
                int callKey = inBuffer.getInt32();

                ret = RequestIFrame_R( callKey);

                break;
            }
            case 3:
            {
                int callKey = inBuffer.getInt32();

                ret = ReconnectSource_R( callKey);

                break;
            }
            default:
            {
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;

                break;
            }
        }

        // The returned status is the handler's own, for example ERR_NOT_IMPLEMENTED from a
        // StartTransfer_R that has not been overridden; outBuffer receives no writes.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

    public TCPSError StartTransfer(String ticket, String source, String target)
    {
        // Each request builds its own buffer and reply holder, so these calls keep no state in
        // this object.
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // The order ticket, source, target defines the payload layout, so the receiving side must
        // read the three strings in this order.
        outBuffer.putString(ticket);
        outBuffer.putString(source);
        outBuffer.putString(target);
        ret = StreamedCall("StartTransfer", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        // TCPSError.valueOf turns the integer status from StreamedCall into the enum returned to
        // the caller.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError StartTransfer_T(int callKey, String ticket, String source, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // This differs from StartTransfer only by the leading INT32 callKey, written before the
        // same three strings.
        outBuffer.putInt32(callKey);
        outBuffer.putString(ticket);
        outBuffer.putString(source);
        outBuffer.putString(target);
        ret = StreamedCall("StartTransfer_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError StopTransfer(String ticket, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // StopTransfer sends ticket and target but no source.
        outBuffer.putString(ticket);
        outBuffer.putString(target);
        ret = StreamedCall("StopTransfer", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError StopTransfer_T(int callKey, String ticket, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(ticket);
        outBuffer.putString(target);
        ret = StreamedCall("StopTransfer_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RequestIFrame(String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // Sends only the target string.
        outBuffer.putString(target);
        ret = StreamedCall("RequestIFrame", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RequestIFrame_T(int callKey, String target)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // Writes the callKey first, then the target.
        outBuffer.putInt32(callKey);
        outBuffer.putString(target);
        ret = StreamedCall("RequestIFrame_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError ReconnectSource(String source)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // Sends only the source string.
        outBuffer.putString(source);
        ret = StreamedCall("ReconnectSource", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError ReconnectSource_T(int callKey, String source)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(source);
        ret = StreamedCall("ReconnectSource_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Called from case 0 of StreamedCallback_ with the decoded callKey; override it to handle that
     * callback.
     */
    public TCPSError StartTransfer_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Case 1 handler; receives the callKey decoded for StopTransfer_R.
     */
    public TCPSError StopTransfer_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Case 2 handler; receives the callKey decoded for RequestIFrame_R.
     */
    public TCPSError RequestIFrame_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Case 3 handler. Like the other _R methods here it returns ERR_NOT_IMPLEMENTED, which
     * StreamedCallback_ reports as the callback's status.
     */
    public TCPSError ReconnectSource_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
