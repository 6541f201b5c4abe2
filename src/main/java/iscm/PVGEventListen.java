/*
 * Client side of an event-listen interface: it encodes calls to the server as byte payloads and
 * decodes the callbacks the server pushes back. Start, Stop and their _T forms write their
 * arguments into an RPCBuffer, pass the bytes to StreamedCall under the method name, and turn the
 * integer result into a TCPSError. Incoming callbacks arrive at StreamedCallback_, which looks up
 * the name, reads the arguments in the order the server wrote them, and calls Start_R, Stop_R or
 * OnData. Those three handlers return ERR_NOT_IMPLEMENTED until a subclass overrides them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGEventListen extends IscmClientBase implements PVGEventListen_T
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
     * Signature string for each callback name: the call kind, then one IN|type entry per argument.
     * Keys must match s_callbackCaseMap, or a callback would be described here yet rejected by the
     * dispatch switch.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps each callback name to its case in StreamedCallback_; a name missing here falls to -1.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        s_callbackStringMap.put("Start_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Stop_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnData", "posting_callback|IN|binary,");

        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("Start_R", 0);
        s_callbackCaseMap.put("Stop_R", 1);
        s_callbackCaseMap.put("OnData", 2);
    }

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        // Starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name has a signature, so an
        // unknown name yields that error with a null str.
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

        // Each case reads the arguments in the order the server wrote them; for example, Stop_R
        // carries one INT32, so case 1 makes exactly one getInt32 call before calling Stop_R.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch (caseKey)
        {
            case 0:
            {
                int callKey = inBuffer.getInt32();

                ret = Start_R( callKey);

                break;
            }
            case 1:
            {
                int callKey = inBuffer.getInt32();

                ret = Stop_R( callKey);

                break;
            }
            case 2:
            {
                byte[] data = inBuffer.getBinary();

                ret = OnData( data);

                break;
            }
            default:
            {
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;

                break;
            }
        }

        // Only the handler's status reaches the caller; no case writes into outBuffer.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

    public TCPSError Start(byte[] ticket)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // The ticket is the only argument, matching the server's case 0, which reads one binary.
        outBuffer.putBinary(ticket);
        ret = StreamedCall("Start", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Start_T(int callKey, byte[] ticket)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // callKey goes first so that the server's Start_T case reads it with getInt32 before the
        // ticket; the server later sends it back through the Start_R callback.
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(ticket);
        ret = StreamedCall("Start_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Stop()
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // Stop takes no arguments, so the payload is an empty buffer.
        ret = StreamedCall("Stop", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Stop_T(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCall("Stop_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Called from case 0 of StreamedCallback_ with the decoded callKey; unless overridden, it
     * reports ERR_NOT_IMPLEMENTED back as the callback status.
     */
    public TCPSError Start_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError Stop_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the binary payload that case 2 decodes from an OnData callback.
     */
    public TCPSError OnData(byte[] data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
