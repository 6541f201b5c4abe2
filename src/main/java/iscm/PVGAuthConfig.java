/*
 * Implements a client for a remote authentication and configuration service that manages a domain
 * and ticket key, ranks, users, trusted domains, trusted ranks and an organization chart. Each
 * outgoing operation packs its arguments into an RPCBuffer in a fixed order, sends the bytes
 * through StreamedCall under the operation's name, and turns the int status into a TCPSError.
 * Plain calls read any reply fields straight into OutHelper holders or Vectors, while the _T
 * variants put a callKey in front of the arguments. Incoming "_R" callbacks go through
 * StreamedCallback_, which looks the name up in two static tables, decodes the payload and
 * dispatches to an overridable _R handler. GetStreamedCallbackTypeInfo_ serves a per-callback
 * field descriptor from the same tables.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PVGAuthConfig extends IscmClientBase implements PVGAuthConfig_T {
    /**
     * The four connection hooks do no work here: OnConnected reports OK so the connection is
     * accepted, and OnPeerBroken, OnClose and OnConnectTimeout return without doing anything,
     * whatever the cause code.
     */
    @Override
    public TCPSError OnConnected() {
        return TCPSError.OK;
    }

    @Override
    public void OnPeerBroken() {

    }

    @Override
    public void OnClose() {

    }

    @Override
    public void OnConnectTimeout(int cause) {

    }



    /**
     * Maps each incoming callback name to a descriptor string listing its fields as "IN|type,"
     * entries in wire order. It is static, so every instance shares it, and
     * GetStreamedCallbackTypeInfo_ only reads it after the static block has filled it.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<>();
    /**
     * Maps the same callback names to the case numbers used by the switch in StreamedCallback_. A
     * name and its number must stay in step with the case that decodes it, and any name added here
     * also needs a descriptor in s_callbackStringMap.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        // Fills both tables with the same 28 names. Each descriptor lists fields in exactly the
        // order StreamedCallback_ reads them. For example, "GetUserInfo_R" lists INT32, string,
        // INT32, string, and case 12 reads callKey, rank, userID and desc in that order. Changing
        // one side without the other misreads the payload.
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetInfo_R", "posting_callback|IN|INT32,IN|string,IN|string,");
        s_callbackStringMap.put("SetDomain_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("SetTicketKey_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("AddRank_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DelRank_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ListRank_R", "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetRankLevel_R", "posting_callback|IN|INT32,IN|INT32,");
        s_callbackStringMap.put("SetRankLevel_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("AddUser_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DelUser_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ListUser_R", "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetUserInfo_R", "posting_callback|IN|INT32,IN|string,IN|INT32,IN|string,");
        s_callbackStringMap.put("SetUserRank_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("SetUserID_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("SetUserPassword_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("SetUserDesc_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("AddTrustedDomain_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DelTrustedDomain_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ListTrustedDomain_R", "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetTrustedDomainInfo_R", "posting_callback|IN|INT32,IN|string,IN|INT32,IN|string,");
        s_callbackStringMap.put("AddTrustedRank_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DelTrustedRank_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ListTrustedRank_R", "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetTrustedRankInfo_R", "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("SetOrganizationChart_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetOrganizationChart_R", "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("SaveConfig_R", "posting_callback|IN|INT32,");
        // The case map is built inside the static block after the string map. Because the static
        // initializer runs before any instance exists, both tables are complete by the time either
        // lookup method is called.
        s_callbackCaseMap = new HashMap<>();
        s_callbackCaseMap.put("Login_R", 0);
        s_callbackCaseMap.put("GetInfo_R", 1);
        s_callbackCaseMap.put("SetDomain_R", 2);
        s_callbackCaseMap.put("SetTicketKey_R", 3);
        s_callbackCaseMap.put("AddRank_R", 4);
        s_callbackCaseMap.put("DelRank_R", 5);
        s_callbackCaseMap.put("ListRank_R", 6);
        s_callbackCaseMap.put("GetRankLevel_R", 7);
        s_callbackCaseMap.put("SetRankLevel_R", 8);
        s_callbackCaseMap.put("AddUser_R", 9);
        s_callbackCaseMap.put("DelUser_R", 10);
        s_callbackCaseMap.put("ListUser_R", 11);
        s_callbackCaseMap.put("GetUserInfo_R", 12);
        s_callbackCaseMap.put("SetUserRank_R", 13);
        s_callbackCaseMap.put("SetUserID_R", 14);
        s_callbackCaseMap.put("SetUserPassword_R", 15);
        s_callbackCaseMap.put("SetUserDesc_R", 16);
        s_callbackCaseMap.put("AddTrustedDomain_R", 17);
        s_callbackCaseMap.put("DelTrustedDomain_R", 18);
        s_callbackCaseMap.put("ListTrustedDomain_R", 19);
        s_callbackCaseMap.put("GetTrustedDomainInfo_R", 20);
        s_callbackCaseMap.put("AddTrustedRank_R", 21);
        s_callbackCaseMap.put("DelTrustedRank_R", 22);
        s_callbackCaseMap.put("ListTrustedRank_R", 23);
        s_callbackCaseMap.put("GetTrustedRankInfo_R", 24);
        s_callbackCaseMap.put("SetOrganizationChart_R", 25);
        s_callbackCaseMap.put("GetOrganizationChart_R", 26);
        s_callbackCaseMap.put("SaveConfig_R", 27);
    }

    /**
     * Looks up the field descriptor for an incoming callback name. The status starts as
     * ERR_NOT_IMPLEMENTED and switches to OK only when the name is found. For example,
     * "ListRank_R" yields OK with a descriptor ending in "array<string>,", while an unknown name
     * yields the ERR_NOT_IMPLEMENTED value with str left null.
     */
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String strCallbackName)
    {
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(strCallbackName);

        // A null descriptor means the name is not among the 28 table entries, so the error status
        // set above stays in place. A null name takes this same branch, because HashMap accepts a
        // null key in get and returns null.
        if (helper.str != null)
        {
            helper.ret = TCPSError.OK.getValue();
        }

        return helper;
    }

    /**
     * Decodes one incoming callback payload and hands the fields to the matching _R handler. The
     * handler's TCPSError becomes the int status in the result. For example, "GetRankLevel_R" maps
     * to case 7, which reads two int32 values (callKey, then level) and calls GetRankLevel_R. The
     * payload must hold at least the fields that case reads, in the descriptor's order.
     */
    @Override
    public OutBinaryHelperRet StreamedCallback_(String strCallbackName, byte[] pData) {
        // The payload is copied into a fresh buffer, and readyRead is called before any get, so
        // the reads below start at the first byte of pData.
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(pData);
        inBuffer.readyRead();
        // No case writes to outBuffer, so the data returned from this method carries no fields
        // produced by the handlers; only the status differs from case to case.
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;

        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

        // unknown callback names fall through to the default branch
        Integer caseKey = s_callbackCaseMap.get(strCallbackName);
        // A null lookup result becomes -1, which matches no case, so unknown names reach the
        // default branch instead of throwing on unboxing a null Integer.
        switch (caseKey != null ? caseKey : -1) {
                // Cases 0, 2 to 5, 8 to 10, 13 to 18, 21, 22, 25 and 27 carry only the int32
                // callKey, so each reads one value and passes it on.
                case 0: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = Login_R(callKey);
                    break;
                }
                // GetInfo_R carries callKey, then two strings read as domain and then ticketKey,
                // matching the "INT32,string,string" descriptor. Swapping the two reads would pass
                // each value into the other's parameter.
                case 1: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    String domain;
                    domain = inBuffer.getString();
                    String ticketKey;
                    ticketKey = inBuffer.getString();
                    ret = GetInfo_R(callKey, domain, ticketKey);
                    break;
                }
                case 2: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetDomain_R(callKey);
                    break;
                }
                case 3: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetTicketKey_R(callKey);
                    break;
                }
                case 4: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = AddRank_R(callKey);
                    break;
                }
                case 5: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = DelRank_R(callKey);
                    break;
                }
                // A string list is encoded as an int32 count followed by that many strings. For
                // example, a count of 2 leads to two getString calls and a two-element vector. A
                // count of zero or a negative count skips the loop and passes an empty vector.
                case 6: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    Vector<String> ranks = new Vector<>();
                    int nCount1ranks = inBuffer.getInt32();
                    for(int i1ranks = 0; i1ranks < nCount1ranks; i1ranks++ ) {
                        String itemVec1ranks;
                        itemVec1ranks = inBuffer.getString();
                        ranks.add(itemVec1ranks);
                    }
                    ret = ListRank_R(callKey, ranks);
                    break;
                }
                // GetRankLevel_R reads two consecutive int32 values. The first is always the
                // callKey and the second is the level, as in every case the callKey comes first.
                case 7: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    int level;
                    level = inBuffer.getInt32();
                    ret = GetRankLevel_R(callKey, level);
                    break;
                }
                case 8: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetRankLevel_R(callKey);
                    break;
                }
                case 9: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = AddUser_R(callKey);
                    break;
                }
                case 10: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = DelUser_R(callKey);
                    break;
                }
                // User names use the same count-then-strings layout as the rank list in case 6,
                // and a fresh Vector is built for each call, so the handler never sees entries
                // from an earlier callback.
                case 11: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    Vector<String> users = new Vector<>();
                    int nCount1users = inBuffer.getInt32();
                    for(int i1users = 0; i1users < nCount1users; i1users++ ) {
                        String itemVec1users;
                        itemVec1users = inBuffer.getString();
                        users.add(itemVec1users);
                    }
                    ret = ListUser_R(callKey, users);
                    break;
                }
                // The rank string, the int32 userID and the desc string follow the callKey,
                // mirroring the order of the outputs that GetUserInfo reads from a synchronous
                // reply.
                case 12: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    String rank;
                    rank = inBuffer.getString();
                    int userID;
                    userID = inBuffer.getInt32();
                    String desc;
                    desc = inBuffer.getString();
                    ret = GetUserInfo_R(callKey, rank, userID, desc);
                    break;
                }
                case 13: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetUserRank_R(callKey);
                    break;
                }
                case 14: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetUserID_R(callKey);
                    break;
                }
                case 15: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetUserPassword_R(callKey);
                    break;
                }
                case 16: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetUserDesc_R(callKey);
                    break;
                }
                case 17: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = AddTrustedDomain_R(callKey);
                    break;
                }
                case 18: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = DelTrustedDomain_R(callKey);
                    break;
                }
                // The trusted-domain list uses the same count-prefixed string layout, and the
                // vector is fresh for each callback.
                case 19: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    Vector<String> domains = new Vector<>();
                    int nCount1domains = inBuffer.getInt32();
                    for(int i1domains = 0; i1domains < nCount1domains; i1domains++ ) {
                        String itemVec1domains;
                        itemVec1domains = inBuffer.getString();
                        domains.add(itemVec1domains);
                    }
                    ret = ListTrustedDomain_R(callKey, domains);
                    break;
                }
                // Reads authServe, domainID and ticketKey after the callKey, the same order in
                // which AddTrustedDomain writes them after the domain name.
                case 20: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    String authServe;
                    authServe = inBuffer.getString();
                    int domainID;
                    domainID = inBuffer.getInt32();
                    String ticketKey;
                    ticketKey = inBuffer.getString();
                    ret = GetTrustedDomainInfo_R(callKey, authServe, domainID, ticketKey);
                    break;
                }
                case 21: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = AddTrustedRank_R(callKey);
                    break;
                }
                case 22: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = DelTrustedRank_R(callKey);
                    break;
                }
                // ListTrustedRank_R reuses the rank-list layout from case 6, but its result goes
                // to the trusted-rank handler instead.
                case 23: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    Vector<String> ranks = new Vector<>();
                    int nCount1ranks = inBuffer.getInt32();
                    for(int i1ranks = 0; i1ranks < nCount1ranks; i1ranks++ ) {
                        String itemVec1ranks;
                        itemVec1ranks = inBuffer.getString();
                        ranks.add(itemVec1ranks);
                    }
                    ret = ListTrustedRank_R(callKey, ranks);
                    break;
                }
                // Only the mapped local rank string follows the callKey; the domain and rank that
                // were asked about are not echoed in this payload.
                case 24: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    String localRank;
                    localRank = inBuffer.getString();
                    ret = GetTrustedRankInfo_R(callKey, localRank);
                    break;
                }
                case 25: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SetOrganizationChart_R(callKey);
                    break;
                }
                // The organization chart arrives as a single string after the callKey and is
                // passed on unchanged.
                case 26: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    String data;
                    data = inBuffer.getString();
                    ret = GetOrganizationChart_R(callKey, data);
                    break;
                }
                case 27: {
                    int callKey;
                    callKey = inBuffer.getInt32();
                    ret = SaveConfig_R(callKey);
                    break;
                }
            // Reached for names missing from s_callbackCaseMap, and also for any number in the map
            // that has no case. The status becomes ERR_CALLBACK_NOT_MATCH and no handler runs.
            default:
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }

        // The result pairs the bytes of outBuffer with the status from the handler or from the
        // default branch, converted through getValue.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();;
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;

    }

    /**
     * Sends user and password as two strings under the call name "Login". The int status from
     * StreamedCall is converted with TCPSError.valueOf. Any reply bytes are not read, so the only
     * result is the status.
     */
    public TCPSError Login(String user, String password) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(password);

        // StreamedCall receives the encoded bytes and fills _replyData when the peer sends a body
        // back. The same pattern repeats in every outgoing method below.
        ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same as Login, but an int32 callKey is written before the two strings and the call name is
     * "Login_T". Every incoming callback payload also begins with an int32 that StreamedCallback_
     * reads as callKey and passes to the handler, here Login_R.
     */
    public TCPSError
    Login_T(int callKey, String user, String password) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(password);

        ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends an empty argument buffer under "GetInfo". When the reply has data, it reads two
     * strings, first into domain and then into ticketKey. The holders are filled whenever a body
     * is present, whatever the status. If no body comes back, they keep whatever values the caller
     * put in them.
     */
    public TCPSError GetInfo(OutHelper<String> domain, OutHelper<String> ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("GetInfo", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            domain.value = inBuffer.getString();
            ticketKey.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends only the callKey as an int32 under "GetInfo_T". The domain and ticket key are not read
     * from the immediate reply. Their decoding lives in case 1 of StreamedCallback_, which hands
     * them to GetInfo_R.
     */
    public TCPSError GetInfo_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("GetInfo_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes the domain as the only string argument and returns the converted status; any reply
     * body is ignored.
     */
    public TCPSError SetDomain(String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);

        ret = StreamedCall("SetDomain", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey goes first and the domain second. The peer must decode in that order, since both
     * fields are written back to back with no tags.
     */
    public TCPSError SetDomain_T(int callKey, String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);

        ret = StreamedCall("SetDomain_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the ticket key as one string under "SetTicketKey"; only the status comes back to the
     * caller.
     */
    public TCPSError SetTicketKey(String ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(ticketKey);

        ret = StreamedCall("SetTicketKey", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Timed variant with the callKey written ahead of the ticket key string, under
     * "SetTicketKey_T".
     */
    public TCPSError SetTicketKey_T(int callKey, String ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(ticketKey);

        ret = StreamedCall("SetTicketKey_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes the rank name as a string and the level as an int32, in that order, under "AddRank".
     * For example, AddRank(r, 3) produces the bytes for r followed by the four-byte int 3,
     * whatever layout RPCBuffer uses for each.
     */
    public TCPSError AddRank(String rank, int level) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(rank);
        outBuffer.putInt32(level);

        ret = StreamedCall("AddRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same fields as AddRank, with the callKey written first.
     */
    public TCPSError AddRank_T(int callKey, String rank, int level) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);
        outBuffer.putInt32(level);

        ret = StreamedCall("AddRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Removes a rank by name: one string argument under "DelRank", with only the status returned.
     */
    public TCPSError DelRank(String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(rank);

        ret = StreamedCall("DelRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey comes first, then the rank name, under "DelRank_T".
     */
    public TCPSError DelRank_T(int callKey, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);

        ret = StreamedCall("DelRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends no arguments and decodes a count-prefixed string list into the caller's vector.
     * Entries are appended with add, so anything already in ranks stays in front of the new
     * entries. Pass an empty vector to get only the server's list. A reply count of zero or less
     * adds nothing.
     */
    public TCPSError ListRank(Vector<String> ranks) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("ListRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            int nCount1ranks = inBuffer.getInt32();
            for(int i1ranks = 0; i1ranks < nCount1ranks; i1ranks++ ) {
                String itemVec1ranks;
                itemVec1ranks = inBuffer.getString();
                ranks.add(itemVec1ranks);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends only the callKey under "ListRank_T". The list itself is decoded in case 6 of
     * StreamedCallback_ and handed to ListRank_R.
     */
    public TCPSError ListRank_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("ListRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the rank name and, when a reply body exists, reads one int32 into level.value. The
     * value is autoboxed into the Integer holder. Without a body the holder keeps its previous
     * value, so check the returned status before using it.
     */
    public TCPSError GetRankLevel(String rank, OutHelper<Integer> level) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(rank);

        ret = StreamedCall("GetRankLevel", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            level.value = inBuffer.getInt32();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey and rank are sent under "GetRankLevel_T". Case 7 of StreamedCallback_ decodes
     * the level that arrives with GetRankLevel_R.
     */
    public TCPSError GetRankLevel_T(int callKey, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);

        ret = StreamedCall("GetRankLevel_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The rank string is followed by the new level as an int32, the same layout as AddRank, under
     * a different call name.
     */
    public TCPSError SetRankLevel(String rank, int level) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(rank);
        outBuffer.putInt32(level);

        ret = StreamedCall("SetRankLevel", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Three fields go out under "SetRankLevel_T": the int32 callKey, the rank string and the int32
     * level.
     */
    public TCPSError SetRankLevel_T(int callKey, String rank, int level) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);
        outBuffer.putInt32(level);

        ret = StreamedCall("SetRankLevel_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes five fields in a fixed order: the user, password and rank strings, the int32 userID,
     * then the desc string. The receiving side must read them in exactly this sequence.
     */
    public TCPSError AddUser(String user, String password, String rank, int userID, String desc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(password);
        outBuffer.putString(rank);
        outBuffer.putInt32(userID);
        outBuffer.putString(desc);

        ret = StreamedCall("AddUser", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same five fields as AddUser, preceded by the callKey, making six fields on the wire.
     */
    public TCPSError AddUser_T(
            int callKey, String user, String password, String rank, int userID, String desc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(password);
        outBuffer.putString(rank);
        outBuffer.putInt32(userID);
        outBuffer.putString(desc);

        ret = StreamedCall("AddUser_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * A single user name string is sent under "DelUser"; only the converted status is returned.
     */
    public TCPSError DelUser(String user) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);

        ret = StreamedCall("DelUser", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey is followed by the user name under "DelUser_T".
     */
    public TCPSError DelUser_T(int callKey, String user) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);

        ret = StreamedCall("DelUser_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Like ListRank, this appends the decoded user names to the vector passed in rather than
     * replacing its contents. The count-prefixed layout is identical, so a count of 3 adds three
     * strings after any existing entries.
     */
    public TCPSError ListUser(Vector<String> users) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("ListUser", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            int nCount1users = inBuffer.getInt32();
            for(int i1users = 0; i1users < nCount1users; i1users++ ) {
                String itemVec1users;
                itemVec1users = inBuffer.getString();
                users.add(itemVec1users);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Only the callKey is sent. The user list comes back through case 11 of StreamedCallback_ into
     * ListUser_R.
     */
    public TCPSError ListUser_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("ListUser_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the user name and fills three holders from the reply in wire order: rank as a string,
     * userID as an int32, then desc as a string. A body shorter than these three fields would fail
     * on the buffer reads.
     */
    public TCPSError GetUserInfo(
        String user, OutHelper<String> rank, OutHelper<Integer> userID, OutHelper<String> desc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);

        ret = StreamedCall("GetUserInfo", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            rank.value = inBuffer.getString();
            userID.value = inBuffer.getInt32();
            desc.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey and user name go out under "GetUserInfo_T". The rank, userID and desc are
     * decoded later in case 12 of StreamedCallback_.
     */
    public TCPSError GetUserInfo_T(int callKey, String user) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);

        ret = StreamedCall("GetUserInfo_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Two strings, the user first and then the new rank, under "SetUserRank".
     */
    public TCPSError SetUserRank(String user, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(rank);

        ret = StreamedCall("SetUserRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey is prepended to the user and rank strings under "SetUserRank_T".
     */
    public TCPSError SetUserRank_T(int callKey, String user, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(rank);

        ret = StreamedCall("SetUserRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The user name string is followed by the new userID as an int32.
     */
    public TCPSError SetUserID(String user, int userID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putInt32(userID);

        ret = StreamedCall("SetUserID", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Fields go out as the int32 callKey, the user string and the int32 userID, under
     * "SetUserID_T".
     */
    public TCPSError SetUserID_T(int callKey, String user, int userID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putInt32(userID);

        ret = StreamedCall("SetUserID_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The user name and the new password are sent as two strings; the password is passed to the
     * buffer as given.
     */
    public TCPSError SetUserPassword(String user, String password) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(password);

        ret = StreamedCall("SetUserPassword", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey precedes the user and password strings under "SetUserPassword_T".
     */
    public TCPSError SetUserPassword_T(int callKey, String user, String password) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(password);

        ret = StreamedCall("SetUserPassword_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The user name and the new description go out as two strings under "SetUserDesc".
     */
    public TCPSError SetUserDesc(String user, String desc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(desc);

        ret = StreamedCall("SetUserDesc", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Timed variant: the callKey, then the user and desc strings.
     */
    public TCPSError SetUserDesc_T(int callKey, String user, String desc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(desc);

        ret = StreamedCall("SetUserDesc_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Writes the domain and authServe strings, the int32 domainID and the ticketKey string. This
     * is the same order in which GetTrustedDomainInfo later reads authServe, domainID and
     * ticketKey back from a reply.
     */
    public TCPSError
    AddTrustedDomain(String domain, String authServe, int domainID, String ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);
        outBuffer.putString(authServe);
        outBuffer.putInt32(domainID);
        outBuffer.putString(ticketKey);

        ret = StreamedCall("AddTrustedDomain", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same four fields as AddTrustedDomain, with the callKey written first.
     */
    public TCPSError AddTrustedDomain_T(
            int callKey, String domain, String authServe, int domainID, String ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);
        outBuffer.putString(authServe);
        outBuffer.putInt32(domainID);
        outBuffer.putString(ticketKey);

        ret = StreamedCall("AddTrustedDomain_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Removes a trusted domain by name with one string argument.
     */
    public TCPSError DelTrustedDomain(String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);

        ret = StreamedCall("DelTrustedDomain", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey and the domain name go out under "DelTrustedDomain_T".
     */
    public TCPSError DelTrustedDomain_T(int callKey, String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);

        ret = StreamedCall("DelTrustedDomain_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Appends the decoded trusted-domain names to the caller's vector and leaves existing entries
     * in place. It sends no arguments, and a reply count of zero or less adds nothing.
     */
    public TCPSError ListTrustedDomain(Vector<String> domains) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("ListTrustedDomain", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            int nCount1domains = inBuffer.getInt32();
            for(int i1domains = 0; i1domains < nCount1domains; i1domains++ ) {
                String itemVec1domains;
                itemVec1domains = inBuffer.getString();
                domains.add(itemVec1domains);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Only the callKey is sent. The domain list is delivered through case 19 of StreamedCallback_
     * to ListTrustedDomain_R.
     */
    public TCPSError ListTrustedDomain_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("ListTrustedDomain_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the domain name and fills authServe, domainID and ticketKey from the reply in that
     * order. The holders are left unchanged when the reply has no body.
     */
    public TCPSError GetTrustedDomainInfo(
            String domain,
            OutHelper<String> authServe,
            OutHelper<Integer> domainID,
            OutHelper<String> ticketKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);

        ret = StreamedCall("GetTrustedDomainInfo", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            authServe.value = inBuffer.getString();
            domainID.value = inBuffer.getInt32();
            ticketKey.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey and domain go out under "GetTrustedDomainInfo_T". Case 20 of StreamedCallback_
     * decodes the three result fields for GetTrustedDomainInfo_R.
     */
    public TCPSError GetTrustedDomainInfo_T(int callKey, String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);

        ret = StreamedCall("GetTrustedDomainInfo_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Three strings go out in order: the trusted domain, the rank within it, and the local rank it
     * maps to.
     */
    public TCPSError AddTrustedRank(String domain, String rank, String localRank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);
        outBuffer.putString(rank);
        outBuffer.putString(localRank);

        ret = StreamedCall("AddTrustedRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same three strings, preceded by the int32 callKey.
     */
    public TCPSError AddTrustedRank_T(int callKey, String domain, String rank, String localRank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);
        outBuffer.putString(rank);
        outBuffer.putString(localRank);

        ret = StreamedCall("AddTrustedRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Identifies the mapping to remove by domain and rank, written as two strings in that order.
     */
    public TCPSError DelTrustedRank(String domain, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);
        outBuffer.putString(rank);

        ret = StreamedCall("DelTrustedRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey is followed by the domain and rank strings under "DelTrustedRank_T".
     */
    public TCPSError DelTrustedRank_T(int callKey, String domain, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);
        outBuffer.putString(rank);

        ret = StreamedCall("DelTrustedRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the domain name and appends the ranks from the reply to the vector passed in. The
     * vector is not cleared first, so reusing one vector across calls accumulates entries.
     */
    public TCPSError ListTrustedRank(String domain, Vector<String> ranks) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);

        ret = StreamedCall("ListTrustedRank", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            int nCount1ranks = inBuffer.getInt32();
            for(int i1ranks = 0; i1ranks < nCount1ranks; i1ranks++ ) {
                String itemVec1ranks;
                itemVec1ranks = inBuffer.getString();
                ranks.add(itemVec1ranks);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey and domain are sent. The rank list arrives through case 23 of StreamedCallback_
     * into ListTrustedRank_R.
     */
    public TCPSError ListTrustedRank_T(int callKey, String domain) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);

        ret = StreamedCall("ListTrustedRank_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the domain and rank, then reads a single string into localRank when the reply carries
     * data.
     */
    public TCPSError GetTrustedRankInfo(
            String domain, String rank, OutHelper<String> localRank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(domain);
        outBuffer.putString(rank);

        ret = StreamedCall("GetTrustedRankInfo", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            localRank.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey is written ahead of the domain and rank under "GetTrustedRankInfo_T". The local
     * rank comes back through case 24 of StreamedCallback_.
     */
    public TCPSError GetTrustedRankInfo_T(int callKey, String domain, String rank) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(domain);
        outBuffer.putString(rank);

        ret = StreamedCall("GetTrustedRankInfo_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The whole organization chart is sent as one string, so its internal format is between the
     * caller and the peer.
     */
    public TCPSError SetOrganizationChart(String data) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(data);

        ret = StreamedCall("SetOrganizationChart", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey comes first, then the chart string, under "SetOrganizationChart_T".
     */
    public TCPSError SetOrganizationChart_T(int callKey, String data) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(data);

        ret = StreamedCall("SetOrganizationChart_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends no arguments and reads one string into data.value when a reply body exists.
     */
    public TCPSError GetOrganizationChart(OutHelper<String> data) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("GetOrganizationChart", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            data.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Only the callKey is sent. The chart string is decoded in case 26 of StreamedCallback_ and
     * passed to GetOrganizationChart_R.
     */
    public TCPSError GetOrganizationChart_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("GetOrganizationChart_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends an empty argument buffer under "SaveConfig" and returns the converted status.
     */
    public TCPSError SaveConfig() {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();


        ret = StreamedCall("SaveConfig", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The callKey is the only argument for "SaveConfig_T".
     */
    public TCPSError SaveConfig_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);

        ret = StreamedCall("SaveConfig_T", outBuffer.getAllData(), _replyData);

        if (_replyData.haveData()){

        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Handler for the Login_R callback. Here it returns ERR_NOT_IMPLEMENTED, which
     * StreamedCallback_ passes back as the callback's status. Since the class and the method are
     * public and non-final, a subclass can override it to act on the callKey.
     */
    public TCPSError Login_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the callKey followed by the domain and ticket key decoded in case 1. It returns
     * ERR_NOT_IMPLEMENTED unless overridden.
     */
    public TCPSError GetInfo_R(int callKey, String domain, String ticketKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Called from case 2 with only the callKey. Its return value becomes the status in
     * StreamedCallback_'s result.
     */
    public TCPSError SetDomain_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetTicketKey_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError AddRank_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError DelRank_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives a freshly built vector that may be empty when the payload count was zero or
     * negative. It returns ERR_NOT_IMPLEMENTED as written.
     */
    public TCPSError ListRank_R(int callKey, Vector<String> ranks) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * The level argument is the second int32 from the payload, read right after the callKey in
     * case 7.
     */
    public TCPSError GetRankLevel_R(int callKey, int level) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetRankLevel_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError AddUser_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError DelUser_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Gets the user list decoded in case 11. An override can keep the vector, because
     * StreamedCallback_ creates a new one for each callback.
     */
    public TCPSError ListUser_R(int callKey, Vector<String> users) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Arguments arrive in wire order: callKey, rank, userID, desc. The status returned here
     * becomes the int status of the callback.
     */
    public TCPSError GetUserInfo_R(int callKey, String rank, int userID, String desc) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetUserRank_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetUserID_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetUserPassword_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetUserDesc_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError AddTrustedDomain_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError DelTrustedDomain_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Gets the trusted-domain names decoded in case 19. It returns ERR_NOT_IMPLEMENTED unless
     * overridden.
     */
    public TCPSError ListTrustedDomain_R(int callKey, Vector<String> domains) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * The authServe, domainID and ticketKey arguments follow the same order that AddTrustedDomain
     * writes after the domain name.
     */
    public TCPSError GetTrustedDomainInfo_R(int callKey, String authServe, int domainID, String ticketKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError AddTrustedRank_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError DelTrustedRank_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Gets the rank list for a trusted domain from case 23. The domain itself is not part of this
     * callback's payload.
     */
    public TCPSError ListTrustedRank_R(int callKey, Vector<String> ranks) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives only the callKey and the mapped local rank string from case 24.
     */
    public TCPSError GetTrustedRankInfo_R(int callKey, String localRank) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetOrganizationChart_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the organization chart string decoded in case 26 as its data argument.
     */
    public TCPSError GetOrganizationChart_R(int callKey, String data) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Handler for case 27, the last entry in both tables. Adding a new callback means a new table
     * entry, a new case and a new handler like this one.
     */
    public TCPSError SaveConfig_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
