/*
 * Client proxy for a sync service. Login sends id and syncKey through StreamedCall and decodes a
 * ticket string from the reply. Login_T sends the same arguments behind an INT32 callKey and
 * returns only the status. StreamedCallback_ decodes incoming Login_R and OnSync callbacks and
 * passes them to handlers that return ERR_NOT_IMPLEMENTED until overridden.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGForwardSync extends IscmClientBase implements PVGForwardSync_T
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

    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        // Login_R carries a callKey and a string, while OnSync carries a single string; keys must
        // match s_callbackCaseMap.
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("OnSync", "posting_callback|IN|string,");

        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("Login_R", 0);
        s_callbackCaseMap.put("OnSync", 1);
    }

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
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

        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch (caseKey)
        {
            case 0:
            {
                // callKey is read before ticket, the order given by the Login_R signature.
                int callKey = inBuffer.getInt32();
                String ticket = inBuffer.getString();

                ret = Login_R( callKey, ticket);

                break;
            }
            case 1:
            {
                String info = inBuffer.getString();

                ret = OnSync( info);

                break;
            }
            default:
            {
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;

                break;
            }
        }

        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

    public TCPSError Login(String id, String syncKey, OutHelper<String> ticket)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        outBuffer.putString(id);
        outBuffer.putString(syncKey);
        ret = StreamedCall("Login", outBuffer.getAllData(), replyData);
        // The ticket is decoded only when the reply has data; otherwise ticket.value keeps
        // whatever the caller put there. The status still comes from ret either way.
        if (replyData.haveData())
        {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            // The reply holds one string, read from a new buffer loaded with replyData.data.
            ticket.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError Login_T(int callKey, String id, String syncKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper replyData = new OutBinaryHelper();
        // Unlike Login, this call reads no ticket from the reply; it sends a leading callKey and
        // returns only the status.
        outBuffer.putInt32(callKey);
        outBuffer.putString(id);
        outBuffer.putString(syncKey);
        ret = StreamedCall("Login_T", outBuffer.getAllData(), replyData);
        if (replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Case 0 handler; receives the decoded callKey and ticket.
     */
    public TCPSError Login_R(int callKey, String ticket)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Case 1 handler for incoming OnSync callbacks.
     */
    public TCPSError OnSync(String info)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
