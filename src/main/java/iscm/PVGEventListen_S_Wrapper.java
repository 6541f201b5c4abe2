/*
 * Server-side dispatcher for the event-listen interface. OnStreamedCall decodes an incoming
 * payload by method name and runs Start, Stop or their _T forms. The _T forms run the plain method
 * and, only on OK, use StreamedCallback to push a Start_R or Stop_R callback carrying the caller's
 * callKey. OnData sends a binary payload to the client in the same way. Subclasses must override
 * Start and Stop, whose defaults assert and return ERR_INTERNAL_BUG.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGEventListen_S_Wrapper extends IscmServerImpl implements PVGEventListen_T
{
    public PVGEventListen_S_Wrapper(
        String serviceName,
        long sessionObj,
        String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }

    /**
     * Signature for each method; the posting_method entries are the _T forms, which take a leading
     * INT32 callKey. Keys must match s_methodCaseMap.
     */
    private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
    private static Map<String, Integer> s_methodCaseMap;

    static {
        s_methodStringMap.put("Start", "method|IN|binary,");
        s_methodStringMap.put("Start_T", "posting_method|IN|INT32,IN|binary,");
        s_methodStringMap.put("Stop", "method|");
        s_methodStringMap.put("Stop_T", "posting_method|IN|INT32,");

        s_methodCaseMap = new HashMap<String, Integer>();
        s_methodCaseMap.put("Start", 0);
        s_methodCaseMap.put("Start_T", 1);
        s_methodCaseMap.put("Stop", 2);
        s_methodCaseMap.put("Stop_T", 3);
    }

    public static String OnGetMethodMatchingString(String methodName)
    {
        // Returns an empty string rather than null for a name with no signature.
        String helper = s_methodStringMap.get(methodName);
        if (helper != null)
        {
            return helper;
        }
        return "";
    }

    @Override
    public TCPSError OnStreamedCall(String methodName, byte in[], OutBinaryHelper replyData)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();

        TCPSError ret = TCPSError.OK;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        // Argument reads must mirror the client's writes: for Start_T the client puts callKey and
        // then ticket, so case 1 calls getInt32 before getBinary.
        int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
        switch (caseKey)
        {
            case 0:
            {
                byte[] ticket = inBuffer.getBinary();

                ret = Start(ticket);

                break;
            }
            case 1:
            {
                int callKey = inBuffer.getInt32();
                byte[] ticket = inBuffer.getBinary();

                ret = Start_T(callKey, ticket);

                break;
            }
            case 2:
            {
                ret = Stop();

                break;
            }
            case 3:
            {
                int callKey = inBuffer.getInt32();

                ret = Stop_T(callKey);

                break;
            }
            default:
            {
                ret = TCPSError.ERR_METHOD_NOT_MATCH;

                break;
            }
        }

        // Set for every method, including an unmatched one; no case writes into outBuffer.
        replyData.data = outBuffer.getAllData();

        defaultRet = ret;

        return defaultRet;
    }

    public TCPSError Start_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // The client reads this back with getInt32 in case 0 of its StreamedCallback_.
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("Start_R", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Stop_R(int callKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCallback("Stop_R", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError OnData(byte[] data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putBinary(data);
        ret = StreamedCallback("OnData", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Reached only when a subclass does not override it; with assertions enabled, it throws
     * AssertionError instead of returning.
     */
    public TCPSError Start(byte[] ticket)
    {
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Example: Start_T(7, ticket) runs Start(ticket). If that returns OK, Start_R(7) sends 7 back
     * to the client; otherwise Start's error is returned and no callback is sent.
     */
    public TCPSError Start_T(int callKey, byte[] ticket)
    {
        TCPSError ret = Start( ticket);
        if (ret != TCPSError.OK)
        {
            return ret;
        }
        return Start_R(callKey);
    }

    public TCPSError Stop()
    {
        assert(false);
        return TCPSError.ERR_INTERNAL_BUG;
    }

    /**
     * Follows the same pattern as Start_T: Stop must return OK before Stop_R is sent.
     */
    public TCPSError Stop_T(int callKey)
    {
        TCPSError ret = Stop();
        if (ret != TCPSError.OK)
        {
            return ret;
        }
        return Stop_R(callKey);
    }
}
