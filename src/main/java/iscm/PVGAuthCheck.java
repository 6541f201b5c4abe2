/*
 * Client-side proxy for an authentication service. Each outbound call packs its arguments into an
 * RPCBuffer in a fixed order and sends them by name through StreamedCall. The blocking forms then
 * unpack any reply into OutHelper holders in the same order. The _T forms put a caller-supplied
 * callKey first and ignore reply data. Incoming callbacks with an _R suffix arrive through
 * StreamedCallback_, which looks the name up in two static tables, decodes the fields and hands
 * them to the matching _R method; the layout strings, the case table and the switch must agree for
 * decoding to line up.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance fields. The only shared state is the two static tables, which are filled once
 * when the class loads and only read after that.
 */
public class PVGAuthCheck extends IscmClientBase implements PVGAuthCheck_T {
    public PVGAuthCheck()
    {
        super();
    }
    /**
     * Returns OK unconditionally, so this class never rejects a connection.
     */
    public TCPSError OnConnected()
    {
return TCPSError.OK;
}
    /**
     * Peer loss, close and connect timeout are all ignored, and the cause passed to
     * OnConnectTimeout is discarded.
     */
    public void OnPeerBroken()
    {
    }
    public void OnClose()
    {
    }
    public void OnConnectTimeout(int cause)
    {
    }
    /**
     * Maps each callback name to a layout string that lists the direction and type of every field
     * in wire order. For example, CheckUser_R lists INT32, binary, string, which is the order in
     * which case 0 of StreamedCallback_ reads them.
     */
    private static Map<String,String> s_callbackStringMap = new HashMap<String,String>();
    /**
     * Maps the same ten callback names to switch indices 0 to 9 in StreamedCallback_. A name in
     * the layout table but not here gets OK from GetStreamedCallbackTypeInfo_ yet
     * ERR_CALLBACK_NOT_MATCH when delivered. A name here but not in the layout table gets
     * ERR_NOT_IMPLEMENTED for its type info.
     */
    private static Map<String,Integer> s_callbackCaseMap;
    static{
        s_callbackStringMap.put("CheckUser_R","posting_callback|IN|INT32,IN|binary,IN|string,");
        s_callbackStringMap.put("SetPassword_R","posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetData_R","posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("SetData_R","posting_callback|IN|INT32,");
        s_callbackStringMap.put("CheckUserByID_R","posting_callback|IN|INT32,IN|binary,IN|string,");
        s_callbackStringMap.put("SetPasswordByID_R","posting_callback|IN|INT32,");
        s_callbackStringMap.put("CheckTicket_R","posting_callback|IN|INT32,IN|string,IN|string,IN|string,IN|string,IN|string,");
        s_callbackStringMap.put("GetUserRank_R","posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetRankLevel_R","posting_callback|IN|INT32,IN|INT32,");
        s_callbackStringMap.put("SetRankLevel_R","posting_callback|IN|INT32,");
        s_callbackCaseMap = new HashMap<String,Integer>();
        s_callbackCaseMap.put("CheckUser_R",0);
        s_callbackCaseMap.put("SetPassword_R",1);
        s_callbackCaseMap.put("GetData_R",2);
        s_callbackCaseMap.put("SetData_R",3);
        s_callbackCaseMap.put("CheckUserByID_R",4);
        s_callbackCaseMap.put("SetPasswordByID_R",5);
        s_callbackCaseMap.put("CheckTicket_R",6);
        s_callbackCaseMap.put("GetUserRank_R",7);
        s_callbackCaseMap.put("GetRankLevel_R",8);
        s_callbackCaseMap.put("SetRankLevel_R",9);
    }
    /**
     * Reports the layout string for a callback name. ret starts as ERR_NOT_IMPLEMENTED and becomes
     * OK only when the name is found, so an unknown name yields a null str with the
     * not-implemented code. For example, GetRankLevel_R yields OK and a layout of two INT32
     * fields.
     */
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null) {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }
    /**
     * Decodes one incoming callback: the raw bytes are loaded into a buffer, the fields are read
     * in the layout's order, and then the matching _R handler runs. The reply carries that
     * handler's TCPSError as an int.
     */
    public OutBinaryHelperRet StreamedCallback_(String callbackName ,byte[] in)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        // Called between putAllData and the first get, the same order that every decode in this
        // class follows.
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        // An unknown or null name maps to -1, which no case handles, so it falls through to the
        // default branch.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        switch(caseKey){
        // Reads callKey, ticket and desc in the order the CheckUser_R layout lists them. Swapping
        // two reads would misparse every later field.
        case 0:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            byte[] ticket;
            ticket = inBuffer.getBinary();
            String desc;
            desc = inBuffer.getString();
            ret = CheckUser_R(callKey ,ticket ,desc);
            break;
            }
        // Callbacks whose layout has only an INT32 read just the key before calling their handler.
        case 1:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            ret = SetPassword_R(callKey);
            break;
            }
        case 2:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            String data;
            data = inBuffer.getString();
            ret = GetData_R(callKey ,data);
            break;
            }
        case 3:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            ret = SetData_R(callKey);
            break;
            }
        case 4:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            byte[] ticket;
            ticket = inBuffer.getBinary();
            String desc;
            desc = inBuffer.getString();
            ret = CheckUserByID_R(callKey ,ticket ,desc);
            break;
            }
        case 5:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            ret = SetPasswordByID_R(callKey);
            break;
            }
        case 6:
            {
            // Reads five strings: user, rank, domain, authServe, userLoc. The layout lists all
            // five only as string, so this read order is the only thing that tells them apart.
            int callKey;
            callKey = inBuffer.getInt32();
            String user;
            user = inBuffer.getString();
            String rank;
            rank = inBuffer.getString();
            String domain;
            domain = inBuffer.getString();
            String authServe;
            authServe = inBuffer.getString();
            String userLoc;
            userLoc = inBuffer.getString();
            ret = CheckTicket_R(callKey ,user ,rank ,domain ,authServe ,userLoc);
            break;
            }
        case 7:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            String rank;
            rank = inBuffer.getString();
            ret = GetUserRank_R(callKey ,rank);
            break;
            }
        case 8:
            {
            // Both fields are INT32. The first is the callKey and the second is the level passed
            // to GetRankLevel_R.
            int callKey;
            callKey = inBuffer.getInt32();
            int level;
            level = inBuffer.getInt32();
            ret = GetRankLevel_R(callKey ,level);
            break;
            }
        case 9:
            {
            int callKey;
            callKey = inBuffer.getInt32();
            ret = SetRankLevel_R(callKey);
            break;
            }
        // Reached for names absent from s_callbackCaseMap. No handler runs and nothing is read
        // from the input.
        default:
            ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }
        // No branch writes to outBuffer, so only ret differs between callbacks. For example, a
        // CheckTicket_R callback handled by the default method returns the value of
        // ERR_NOT_IMPLEMENTED.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }
    /**
     * Blocking credential check. It sends user, domain, password and userLoc as four strings; if
     * the reply has data, it reads a binary ticket followed by a string desc into the holders.
     * When the reply is empty, the holders keep whatever values they had, so test the returned
     * status before reading them.
     */
    public TCPSError CheckUser(String user,String domain,String password,String userLoc,OutHelper<byte[]> ticket,OutHelper<String> desc)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(password);
        outBuffer.putString(userLoc);
        // The status from StreamedCall stays an int and is converted to TCPSError only at the end,
        // after any reply fields have been read.
        ret = this.StreamedCall("CheckUser",outBuffer.getAllData(),_replyData);
        // Reply fields are decoded whenever data is present, whatever status ret holds.
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            ticket.value = inBuffer.getBinary();
            desc.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Tagged form of CheckUser. The callKey goes ahead of the same four strings, the call name
     * gets a _T suffix, and any reply data is left unread. The CheckUser_R callback layout carries
     * a ticket and desc behind an INT32 key.
     */
    public TCPSError CheckUser_T(int callKey,String user,String domain,String password,String userLoc)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(password);
        outBuffer.putString(userLoc);
        ret = this.StreamedCall("CheckUser_T",outBuffer.getAllData(),_replyData);
        // Nothing is read here. Any reply bytes are dropped, and the result is only the status.
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends four strings in the order user, domain, oldPassword, newPassword. No reply fields are
     * read, so only the status comes back.
     */
    public TCPSError SetPassword(String user,String domain,String oldPassword,String newPassword)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(oldPassword);
        outBuffer.putString(newPassword);
        ret = this.StreamedCall("SetPassword",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Same as SetPassword with callKey prepended. The SetPassword_R layout holds only an INT32
     * key.
     */
    public TCPSError SetPassword_T(int callKey,String user,String domain,String oldPassword,String newPassword)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(oldPassword);
        outBuffer.putString(newPassword);
        ret = this.StreamedCall("SetPassword_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends user and domain, and on a non-empty reply reads one string into data.
     */
    public TCPSError GetData(String user,String domain,OutHelper<String> data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(user);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetData",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            data.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes INT32, string, string under the name GetData_T. The GetData_R layout carries a key
     * and one string.
     */
    public TCPSError GetData_T(int callKey,String user,String domain)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetData_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends three strings with data last. No reply fields are read.
     */
    public TCPSError SetData(String user,String domain,String data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(data);
        ret = this.StreamedCall("SetData",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * The callKey is followed by the same three strings that SetData sends.
     */
    public TCPSError SetData_T(int callKey,String user,String domain,String data)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(domain);
        outBuffer.putString(data);
        ret = this.StreamedCall("SetData_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * ID-based twin of CheckUser. userID and domainID go out as INT32 rather than strings, and the
     * reply is decoded the same way: binary ticket, then string desc.
     */
    public TCPSError CheckUserByID(int userID,int domainID,String password,String userLoc,OutHelper<byte[]> ticket,OutHelper<String> desc)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(userID);
        outBuffer.putInt32(domainID);
        outBuffer.putString(password);
        outBuffer.putString(userLoc);
        ret = this.StreamedCall("CheckUserByID",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            ticket.value = inBuffer.getBinary();
            desc.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Buffer holds three INT32 values, callKey, userID and domainID, followed by two strings.
     */
    public TCPSError CheckUserByID_T(int callKey,int userID,int domainID,String password,String userLoc)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(userID);
        outBuffer.putInt32(domainID);
        outBuffer.putString(password);
        outBuffer.putString(userLoc);
        ret = this.StreamedCall("CheckUserByID_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes two INT32 IDs and then two strings. For example, userID 7 and domainID 2 go out as
     * two INT32 values ahead of oldPassword and newPassword.
     */
    public TCPSError SetPasswordByID(int userID,int domainID,String oldPassword,String newPassword)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(userID);
        outBuffer.putInt32(domainID);
        outBuffer.putString(oldPassword);
        outBuffer.putString(newPassword);
        ret = this.StreamedCall("SetPasswordByID",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    public TCPSError SetPasswordByID_T(int callKey,int userID,int domainID,String oldPassword,String newPassword)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(userID);
        outBuffer.putInt32(domainID);
        outBuffer.putString(oldPassword);
        outBuffer.putString(newPassword);
        ret = this.StreamedCall("SetPasswordByID_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the ticket as a single binary field. A non-empty reply fills five holders in a fixed
     * order: user, rank, domain, authServe, userLoc. This is the same order case 6 of
     * StreamedCallback_ reads for CheckTicket_R.
     */
    public TCPSError CheckTicket(byte[] ticket,OutHelper<String> user,OutHelper<String> rank,OutHelper<String> domain,OutHelper<String> authServe,OutHelper<String> userLoc)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(ticket);
        ret = this.StreamedCall("CheckTicket",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            user.value = inBuffer.getString();
            rank.value = inBuffer.getString();
            domain.value = inBuffer.getString();
            authServe.value = inBuffer.getString();
            userLoc.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the key as INT32 and then the ticket as binary, with no reply fields read.
     */
    public TCPSError CheckTicket_T(int callKey,byte[] ticket)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(ticket);
        ret = this.StreamedCall("CheckTicket_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends user and domain, and on a non-empty reply reads one string into rank.
     */
    public TCPSError GetUserRank(String user,String domain,OutHelper<String> rank)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(user);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetUserRank",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            rank.value = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    public TCPSError GetUserRank_T(int callKey,String user,String domain)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetUserRank_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * The reply's single INT32 is autoboxed into the Integer holder, so level.value is set only
     * when the reply has data.
     */
    public TCPSError GetRankLevel(String rank,String domain,OutHelper<Integer> level)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(rank);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetRankLevel",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            level.value = inBuffer.getInt32();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the key first, then rank and domain. The GetRankLevel_R layout returns a key and an
     * INT32 level.
     */
    public TCPSError GetRankLevel_T(int callKey,String rank,String domain)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);
        outBuffer.putString(domain);
        ret = this.StreamedCall("GetRankLevel_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Here the INT32 level follows the two strings as input, whereas GetRankLevel receives it in
     * the reply.
     */
    public TCPSError SetRankLevel(String rank,String domain,int level)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(rank);
        outBuffer.putString(domain);
        outBuffer.putInt32(level);
        ret = this.StreamedCall("SetRankLevel",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * callKey precedes rank, domain and level, so the buffer holds INT32, string, string, INT32.
     */
    public TCPSError SetRankLevel_T(int callKey,String rank,String domain,int level)
    {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(rank);
        outBuffer.putString(domain);
        outBuffer.putInt32(level);
        ret = this.StreamedCall("SetRankLevel_T",outBuffer.getAllData(),_replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Default callback handlers. Each returns ERR_NOT_IMPLEMENTED without using its arguments, and
     * StreamedCallback_ passes that status back as the reply's ret. An override receives the
     * fields already decoded in layout order.
     */
    public TCPSError CheckUser_R(int _callKey,byte[] ticket,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetPassword_R(int _callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetData_R(int _callKey,String data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetData_R(int _callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CheckUserByID_R(int _callKey,byte[] ticket,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetPasswordByID_R(int _callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * The five string parameters arrive in the order in which case 6 reads them.
     */
    public TCPSError CheckTicket_R(int _callKey,String user,String rank,String domain,String authServe,String userLoc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetUserRank_R(int _callKey,String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * level is the second INT32 in the GetRankLevel_R layout; the first is the key.
     */
    public TCPSError GetRankLevel_R(int _callKey,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Like the other key-only handlers, it receives just the INT32 read in case 9.
     */
    public TCPSError SetRankLevel_R(int _callKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
