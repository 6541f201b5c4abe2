/*
 * Acts as a client that sends requests and decodes callbacks coming back. Start and Start_T
 * serialize their arguments into an RPCBuffer, send them by name through StreamedCall, and map the
 * int status to a TCPSError. For incoming traffic, GetStreamedCallbackTypeInfo_ answers with a
 * callback's argument signature from s_callbackStringMap. StreamedCallback_ uses s_callbackCaseMap
 * to pick a switch case, which reads those arguments and calls the matching On handler. Both
 * static maps are filled once at class load and only read afterwards; a new callback needs an
 * entry in both and a case whose reads follow its signature.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGAuthSync
    extends IscmClientBase
    implements PVGAuthSync_T
{
    /**
     * Accepts the connection unconditionally; the three hooks below ignore their events.
     */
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
     * Maps each callback name to its argument signature: the string "posting_callback|" followed
     * by one "IN|type," per argument, in argument order. For example, OnAddRank has
     * "IN|string,IN|INT32,", which matches case 4 reading a string and then an int.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps each callback name to its switch case in StreamedCallback_; it must hold the same keys
     * as s_callbackStringMap, or a name would have a signature but reach the default branch.
     */
    private static Map<String, Integer> s_callbackCaseMap;
    /**
     * Runs once when the class loads, so both maps are complete before any lookup.
     */
    static
    {
        s_callbackStringMap.put("Start_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("OnUpdate", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnSetDomain", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnSetTicketKey", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnAddRank", "posting_callback|IN|string,IN|INT32,");
        s_callbackStringMap.put("OnDelRank", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnSetRankLevel", "posting_callback|IN|string,IN|INT32,");
        s_callbackStringMap.put("OnAddUser", "posting_callback|IN|string,IN|string,IN|string,IN|INT32,IN|string,");
        s_callbackStringMap.put("OnDelUser", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnSetUserRank", "posting_callback|IN|string,IN|string,");
        s_callbackStringMap.put("OnSetUserID", "posting_callback|IN|string,IN|INT32,");
        s_callbackStringMap.put("OnSetUserPassword", "posting_callback|IN|string,IN|string,");
        s_callbackStringMap.put("OnSetUserDesc", "posting_callback|IN|string,IN|string,");
        s_callbackStringMap.put("OnAddTrustedDomain", "posting_callback|IN|string,IN|string,IN|INT32,IN|string,");
        s_callbackStringMap.put("OnDelTrustedDomain", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnAddTrustedRank", "posting_callback|IN|string,IN|string,IN|string,");
        s_callbackStringMap.put("OnDelTrustedRank", "posting_callback|IN|string,IN|string,");
        s_callbackStringMap.put("OnSetOrganizationChart", "posting_callback|IN|string,");
        s_callbackStringMap.put("OnSetData", "posting_callback|IN|string,IN|string,");

        // Case numbers 0 to 18 are unique and each must equal the number of a case label below.
        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("Start_R", 0);
        s_callbackCaseMap.put("OnUpdate", 1);
        s_callbackCaseMap.put("OnSetDomain", 2);
        s_callbackCaseMap.put("OnSetTicketKey", 3);
        s_callbackCaseMap.put("OnAddRank", 4);
        s_callbackCaseMap.put("OnDelRank", 5);
        s_callbackCaseMap.put("OnSetRankLevel", 6);
        s_callbackCaseMap.put("OnAddUser", 7);
        s_callbackCaseMap.put("OnDelUser", 8);
        s_callbackCaseMap.put("OnSetUserRank", 9);
        s_callbackCaseMap.put("OnSetUserID", 10);
        s_callbackCaseMap.put("OnSetUserPassword", 11);
        s_callbackCaseMap.put("OnSetUserDesc", 12);
        s_callbackCaseMap.put("OnAddTrustedDomain", 13);
        s_callbackCaseMap.put("OnDelTrustedDomain", 14);
        s_callbackCaseMap.put("OnAddTrustedRank", 15);
        s_callbackCaseMap.put("OnDelTrustedRank", 16);
        s_callbackCaseMap.put("OnSetOrganizationChart", 17);
        s_callbackCaseMap.put("OnSetData", 18);
    }

    /**
     * Looks up a callback's signature. A known name such as "OnDelUser" yields
     * "posting_callback|IN|string," with OK; an unknown name leaves str null and ret at
     * ERR_NOT_IMPLEMENTED.
     */
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        OutStringHelperRet helper = new OutStringHelperRet();
        // Set before the lookup so that a missing key keeps the error code.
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
        // The incoming payload is copied in, and readyRead is called before any get call; keep
        // that order when adding reads.
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        // No case writes to outBuffer, so the reply carries no argument data, only the status
        // code.
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        // unknown callback names fall through to the default branch
        Integer caseValue = s_callbackCaseMap.get(callbackName);
        // -1 matches no case label, so a name such as "Start", which has no callback entry, ends
        // in ERR_CALLBACK_NOT_MATCH.
        int caseKey = caseValue == null ? -1 : caseValue.intValue();

        // Each case reads fields in exactly the order of its signature string; reading one out of
        // order would misalign every field after it.
        switch (caseKey)
        {
        case 0:     // Start_R
            {
            	int callKey = inBuffer.getInt32();
            	ret = Start_R(callKey);
            }
            break;
        case 1:     // OnUpdate
            {
            	String info = inBuffer.getString();
            	ret = OnUpdate(info);
            }
            break;
        case 2:     // OnSetDomain
            {
            	String domain = inBuffer.getString();
            	ret = OnSetDomain(domain);
            }
            break;
        case 3:     // OnSetTicketKey
            {
            	String ticketKey = inBuffer.getString();
            	ret = OnSetTicketKey(ticketKey);
            }
            break;
        case 4:     // OnAddRank
            {
            	String rank = inBuffer.getString();
            	// The level int follows the rank string in the stream, as in
            	// "IN|string,IN|INT32,".
            	int level = inBuffer.getInt32();
            	ret = OnAddRank(rank, level);
            }
            break;
        case 5:     // OnDelRank
            {
            	String rank = inBuffer.getString();
            	ret = OnDelRank(rank);
            }
            break;
        case 6:     // OnSetRankLevel
            {
            	String rank = inBuffer.getString();
            	int level = inBuffer.getInt32();
            	ret = OnSetRankLevel(rank, level);
            }
            break;
        case 7:     // OnAddUser
            {
            	String user = inBuffer.getString();
            	String password = inBuffer.getString();
            	String rank = inBuffer.getString();
            	// userID sits between rank and desc, the only int among five fields.
            	int userID = inBuffer.getInt32();
            	String desc = inBuffer.getString();
            	ret = OnAddUser(user, password, rank, userID, desc);
            }
            break;
        case 8:     // OnDelUser
            {
            	String user = inBuffer.getString();
            	ret = OnDelUser(user);
            }
            break;
        case 9:     // OnSetUserRank
            {
            	String user = inBuffer.getString();
            	String rank = inBuffer.getString();
            	ret = OnSetUserRank(user, rank);
            }
            break;
        case 10:     // OnSetUserID
            {
            	String user = inBuffer.getString();
            	int userID = inBuffer.getInt32();
            	ret = OnSetUserID(user, userID);
            }
            break;
        case 11:     // OnSetUserPassword
            {
            	String user = inBuffer.getString();
            	String password = inBuffer.getString();
            	ret = OnSetUserPassword(user, password);
            }
            break;
        case 12:     // OnSetUserDesc
            {
            	String user = inBuffer.getString();
            	String desc = inBuffer.getString();
            	ret = OnSetUserDesc(user, desc);
            }
            break;
        case 13:     // OnAddTrustedDomain
            {
            	String domain = inBuffer.getString();
            	String authServe = inBuffer.getString();
            	// domainID is the third field, between two strings.
            	int domainID = inBuffer.getInt32();
            	String ticketKey = inBuffer.getString();
            	ret = OnAddTrustedDomain(domain, authServe, domainID, ticketKey);
            }
            break;
        case 14:     // OnDelTrustedDomain
            {
            	String domain = inBuffer.getString();
            	ret = OnDelTrustedDomain(domain);
            }
            break;
        case 15:     // OnAddTrustedRank
            {
            	String domain = inBuffer.getString();
            	String rank = inBuffer.getString();
            	String localRank = inBuffer.getString();
            	ret = OnAddTrustedRank(domain, rank, localRank);
            }
            break;
        case 16:     // OnDelTrustedRank
            {
            	String domain = inBuffer.getString();
            	String rank = inBuffer.getString();
            	ret = OnDelTrustedRank(domain, rank);
            }
            break;
        case 17:     // OnSetOrganizationChart
            {
            	String data = inBuffer.getString();
            	ret = OnSetOrganizationChart(data);
            }
            break;
        case 18:     // OnSetData
            {
            	String user = inBuffer.getString();
            	String data = inBuffer.getString();
            	ret = OnSetData(user, data);
            }
            break;
        default:
            {
                // Differs from the ERR_NOT_IMPLEMENTED that GetStreamedCallbackTypeInfo_ reports
                // for an unknown name.
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
            }
            break;
        }

        // A fresh helper carries the handler's result converted to its int value through getValue.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

    /**
     * Sends syncKey as a single string under the name "Start"; the result is StreamedCall's int
     * status mapped through TCPSError.valueOf.
     */
    public TCPSError Start(String syncKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(syncKey);
        ret = StreamedCall("Start", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    
    /**
     * Writes callKey before syncKey, so the receiving side must read an int and then a string; the
     * Start_R callback also takes an int callKey.
     */
    public TCPSError Start_T(int callKey, String syncKey)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(syncKey);
        ret = StreamedCall("Start_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData())
        {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Handlers below return ERR_NOT_IMPLEMENTED, which StreamedCallback_ passes back as the reply
     * code; a subclass can override them to act on the decoded values.
     */
    public TCPSError Start_R(int callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnUpdate(String info)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetDomain(String domain)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetTicketKey(String ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnAddRank(String rank,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnDelRank(String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetRankLevel(String rank,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Parameter order matches the reads in case 7.
     */
    public TCPSError OnAddUser(String user,String password,String rank,int userID,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnDelUser(String user)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetUserRank(String user,String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetUserID(String user,int userID)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetUserPassword(String user,String password)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetUserDesc(String user,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnAddTrustedDomain(String domain,String authServe,int domainID,String ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnDelTrustedDomain(String domain)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnAddTrustedRank(String domain,String rank,String localRank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnDelTrustedRank(String domain,String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError OnSetOrganizationChart(String data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Reached through case 18; user and data are read as two strings.
     */
    public TCPSError OnSetData(String user,String data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
