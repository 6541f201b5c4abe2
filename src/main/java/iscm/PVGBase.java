/*
 * Client proxy for a remote service reached through StreamedCall, with its callback decoder. Each
 * outgoing method writes its arguments into an RPCBuffer in a fixed order and sends them under its
 * own name. When the reply holds data, the method reads outputs into the caller's OutHelper or
 * Vector, then converts the int status to a TCPSError. The _T variants put a caller-chosen callKey
 * first and read nothing back. Inbound, GetStreamedCallbackTypeInfo_ answers from a static table
 * of argument layouts. StreamedCallback_ uses a second static table to pick a switch case, decodes
 * fields in layout order and calls the matching _R method, which returns ERR_NOT_IMPLEMENTED
 * unless overridden.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Connection callbacks and the lookup tables that map callback names to their
 * argument layouts and numeric case codes.
 */
public class PVGBase extends IscmClientBase implements PVGBase_T {

    /**
     * Reports TCPSError.OK and sets up nothing. This class keeps no per-connection state, so this
     * hook and the three empty hooks after it are where an override would add its own connection
     * handling.
     */
    @Override
    public TCPSError OnConnected() {
        return TCPSError.OK;
    }

    /**
     * Left empty. No field in this class records link state, so a broken peer leaves nothing here
     * to reset.
     */
    @Override
    public void OnPeerBroken() {
    }

    /**
     * Empty close hook. The two static maps are the only state the class declares, and they belong
     * to the class rather than to a connection, so closing has nothing to release.
     */
    @Override
    public void OnClose() {
    }

    /**
     * The seq argument is ignored. No pending request is tracked in this class, so a connect
     * timeout needs no cleanup here.
     */
    @Override
    public void OnConnectTimeout(int seq) {
    }

    /**
     * Maps each callback name to its argument layout. The layout is the literal posting_callback
     * marker, then one IN|type entry per argument in wire order, each closed by a comma. Every
     * layout in this table begins with IN|INT32, the callKey that StreamedCallback_ reads first.
     * GetStreamedCallbackTypeInfo_ hands these strings out verbatim, so an edited layout must
     * still match the order of get calls in the corresponding switch case.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps the same callback names to the integer labels switched on in StreamedCallback_,
     * numbered 0 through 78 in the order the names are listed. Suppose a name appears in the
     * layout table but is missing here. GetStreamedCallbackTypeInfo_ would report it as known, yet
     * dispatch would fall to the default branch and return ERR_CALLBACK_NOT_MATCH. Adding a
     * callback therefore means an entry in both maps plus a case with the same number.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        // Result-only callbacks carry just the INT32 callKey; the others add one or two payload
        // arguments. For CheckUser_R the layout lists INT32 then binary, and case 0 reads getInt32
        // then getBinary in exactly that order.
        s_callbackStringMap.put("CheckUser_R", "posting_callback|IN|INT32,IN|binary,");
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DownloadDBFile_R", "posting_callback|IN|INT32,IN|binary,");
        s_callbackStringMap.put("UpdateDBFile_R", "posting_callback|IN|INT32,");

        // An array<string> argument is decoded in StreamedCallback_ as an INT32 element count
        // followed by that many getString calls. A count of 0 yields an empty Vector that is still
        // passed to the handler.
        s_callbackStringMap.put("GetServerList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetOnlineUsers_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("SetDateTime_R", "posting_callback|IN|INT32,");
        // The LTMSEL entry is read with getInt64 in case 7, so the decoder treats it as a 64-bit
        // integer field delivered to GetDateTime_R as a long.
        s_callbackStringMap.put("GetDateTime_R",
                "posting_callback|IN|INT32,IN|LTMSEL,");
        s_callbackStringMap.put("SyncDeviceTime_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetServerInfo_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetInfo_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetOrganizationChart_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetServerStatus_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetTransferStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        // The Regist*_R layouts carry array<INT32>. It is decoded as a count followed by that many
        // getInt32 values, each boxed into an Integer in the Vector given to the handler.
        s_callbackStringMap.put("RegistGateway_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        // The Unregist*_R layouts for gateways, mounts, devices, cameras, monitors, trunks, audio
        // and alarms carry only the callKey. The matching outgoing Unregist* calls send a whole
        // list of names, but only a status comes back through this callback.
        s_callbackStringMap.put("UnregistGateway_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetGatewayList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetGatewayStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistMount_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistMount_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetMountList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetMountStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistDevice_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistDevice_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetDeviceList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetDeviceStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistCamera_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistCamera_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetCameraList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetCameraStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistMonitor_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistMonitor_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetMonitorList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetMonitorStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistTrunkIn_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistTrunkIn_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetTrunkInList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetTrunkInStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistTrunkOut_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistTrunkOut_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetTrunkOutList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetTrunkOutStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistAudio_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistAudio_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetAudioList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetAudioStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistAlarmIn_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistAlarmIn_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetAlarmInList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetAlarmInStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("RegistAlarmOut_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistAlarmOut_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetAlarmOutList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetAlarmOutStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        // Camera level and I-frame callbacks are result-only: their cases read the callKey and
        // nothing else.
        s_callbackStringMap.put("SetCameraLevel_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("RequestCameraIFrame_R", "posting_callback|IN|INT32,");

        // Recording and playback queries return a single string after the callKey. Protect,
        // unprotect, start and stop return only the callKey.
        s_callbackStringMap.put("GetRecordSchedule_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("StartRecord_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("StopRecord_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodQueryTimeSeg_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("VodQueryFile_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("VodProtectTimeSeg_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodUnprotectTimeSeg_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("VodQueryProtectionTimeSeg_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetVodStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        // Three of the four PTZ callbacks are result-only. GetPtzStatus_R additionally carries one
        // string.
        s_callbackStringMap.put("PtzControl_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("PtzLock_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("PtzControlEx_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetPtzStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("GetAuthService_R",
                "posting_callback|IN|INT32,IN|string,");
        // RegistForwardService_R and UnregistForwardService_R both carry array<INT32>. So case 71
        // decodes a list, whereas the other Unregist cases such as 15 and 19 read only the
        // callKey.
        s_callbackStringMap.put("RegistForwardService_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistForwardService_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("GetForwardServiceList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        // GetRecordService_R is the one layout with two payload arguments, an IPP followed by
        // binary. Case 73 reads them with getIPP then getBinary, and the outgoing GetRecordService
        // reads its reply in the same order.
        s_callbackStringMap.put("GetRecordService_R",
                "posting_callback|IN|INT32,IN|IPP,IN|binary,");
        s_callbackStringMap.put("GetStorageService_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetLogService_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("GetForwardServices_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("ExecuteScript_R",
                "posting_callback|IN|INT32,IN|string,");

        // Last entry of the layout table. Its case code, 78, is the highest label in the dispatch
        // switch.
        s_callbackStringMap.put("GetServiceStatus_R",
                "posting_callback|IN|INT32,IN|string,");



        // The codes are the case labels in StreamedCallback_. Renumbering an entry without moving
        // its case label would route that callback to another decoder, which would read the wrong
        // argument types from the buffer.
        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("CheckUser_R", 0);
        s_callbackCaseMap.put("Login_R", 1);
        s_callbackCaseMap.put("DownloadDBFile_R", 2);
        s_callbackCaseMap.put("UpdateDBFile_R", 3);
        s_callbackCaseMap.put("GetServerList_R", 4);
        s_callbackCaseMap.put("GetOnlineUsers_R", 5);
        s_callbackCaseMap.put("SetDateTime_R", 6);
        s_callbackCaseMap.put("GetDateTime_R", 7);
        s_callbackCaseMap.put("SyncDeviceTime_R", 8);
        s_callbackCaseMap.put("GetServerInfo_R", 9);
        s_callbackCaseMap.put("GetInfo_R", 10);
        s_callbackCaseMap.put("GetOrganizationChart_R", 11);
        s_callbackCaseMap.put("GetServerStatus_R", 12);
        s_callbackCaseMap.put("GetTransferStatus_R", 13);
        // Codes 14 through 53 run in blocks of four per object kind, in the order Regist,
        // Unregist, List, Status. For example, the camera block is 26 to 29.
        s_callbackCaseMap.put("RegistGateway_R", 14);
        s_callbackCaseMap.put("UnregistGateway_R", 15);
        s_callbackCaseMap.put("GetGatewayList_R", 16);
        s_callbackCaseMap.put("GetGatewayStatus_R", 17);
        s_callbackCaseMap.put("RegistMount_R", 18);
        s_callbackCaseMap.put("UnregistMount_R", 19);
        s_callbackCaseMap.put("GetMountList_R", 20);
        s_callbackCaseMap.put("GetMountStatus_R", 21);
        s_callbackCaseMap.put("RegistDevice_R", 22);
        s_callbackCaseMap.put("UnregistDevice_R", 23);
        s_callbackCaseMap.put("GetDeviceList_R", 24);
        s_callbackCaseMap.put("GetDeviceStatus_R", 25);
        s_callbackCaseMap.put("RegistCamera_R", 26);
        s_callbackCaseMap.put("UnregistCamera_R", 27);
        s_callbackCaseMap.put("GetCameraList_R", 28);
        s_callbackCaseMap.put("GetCameraStatus_R", 29);
        s_callbackCaseMap.put("RegistMonitor_R", 30);
        s_callbackCaseMap.put("UnregistMonitor_R", 31);
        s_callbackCaseMap.put("GetMonitorList_R", 32);
        s_callbackCaseMap.put("GetMonitorStatus_R", 33);
        s_callbackCaseMap.put("RegistTrunkIn_R", 34);
        s_callbackCaseMap.put("UnregistTrunkIn_R", 35);
        s_callbackCaseMap.put("GetTrunkInList_R", 36);
        s_callbackCaseMap.put("GetTrunkInStatus_R", 37);
        s_callbackCaseMap.put("RegistTrunkOut_R", 38);
        s_callbackCaseMap.put("UnregistTrunkOut_R", 39);
        s_callbackCaseMap.put("GetTrunkOutList_R", 40);
        s_callbackCaseMap.put("GetTrunkOutStatus_R", 41);
        s_callbackCaseMap.put("RegistAudio_R", 42);
        s_callbackCaseMap.put("UnregistAudio_R", 43);
        s_callbackCaseMap.put("GetAudioList_R", 44);
        s_callbackCaseMap.put("GetAudioStatus_R", 45);
        s_callbackCaseMap.put("RegistAlarmIn_R", 46);
        s_callbackCaseMap.put("UnregistAlarmIn_R", 47);
        s_callbackCaseMap.put("GetAlarmInList_R", 48);
        s_callbackCaseMap.put("GetAlarmInStatus_R", 49);
        s_callbackCaseMap.put("RegistAlarmOut_R", 50);
        s_callbackCaseMap.put("UnregistAlarmOut_R", 51);
        s_callbackCaseMap.put("GetAlarmOutList_R", 52);
        s_callbackCaseMap.put("GetAlarmOutStatus_R", 53);
        // Codes 54 onward cover camera control, recording, playback, PTZ and service lookups. They
        // continue the run without gaps, so a new callback appended after 78 would take 79.
        s_callbackCaseMap.put("SetCameraLevel_R", 54);
        s_callbackCaseMap.put("RequestCameraIFrame_R", 55);
        s_callbackCaseMap.put("GetRecordSchedule_R", 56);
        s_callbackCaseMap.put("StartRecord_R", 57);
        s_callbackCaseMap.put("StopRecord_R", 58);
        s_callbackCaseMap.put("VodQueryTimeSeg_R", 59);
        s_callbackCaseMap.put("VodQueryFile_R", 60);
        s_callbackCaseMap.put("VodProtectTimeSeg_R", 61);
        s_callbackCaseMap.put("VodUnprotectTimeSeg_R", 62);
        s_callbackCaseMap.put("VodQueryProtectionTimeSeg_R", 63);
        s_callbackCaseMap.put("GetVodStatus_R", 64);
        s_callbackCaseMap.put("PtzControl_R", 65);
        s_callbackCaseMap.put("PtzLock_R", 66);
        s_callbackCaseMap.put("PtzControlEx_R", 67);
        s_callbackCaseMap.put("GetPtzStatus_R", 68);
        s_callbackCaseMap.put("GetAuthService_R", 69);
        s_callbackCaseMap.put("RegistForwardService_R", 70);
        s_callbackCaseMap.put("UnregistForwardService_R", 71);
        s_callbackCaseMap.put("GetForwardServiceList_R", 72);
        s_callbackCaseMap.put("GetRecordService_R", 73);
        s_callbackCaseMap.put("GetStorageService_R", 74);
        s_callbackCaseMap.put("GetLogService_R", 75);
        s_callbackCaseMap.put("GetForwardServices_R", 76);
        s_callbackCaseMap.put("ExecuteScript_R", 77);
        s_callbackCaseMap.put("GetServiceStatus_R", 78);
    }

    /**
     * Looks up cbname in s_callbackStringMap. ret starts as ERR_NOT_IMPLEMENTED and becomes OK
     * only when a layout is found; str carries the layout or stays null. Example: 'PtzLock_R'
     * yields OK with 'posting_callback|IN|INT32,', while the outgoing name 'PtzLock' has no entry
     * and yields the error with a null str.
     */
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String cbname) {
        OutStringHelperRet ret = new OutStringHelperRet();
        ret.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        ret.str = s_callbackStringMap.get(cbname);
        // A null lookup is the only failure signal checked. HashMap.get returns null for a null
        // cbname too, so that input also reports ERR_NOT_IMPLEMENTED.
        if (ret.str != null) {
            ret.ret = TCPSError.OK.getValue();
        }
        return ret;
    }

    /**
     * Decodes one inbound callback and hands it to the matching _R method. The raw bytes are
     * copied into an RPCBuffer and put into read mode, and the name becomes a case code. The case
     * reads the callKey and payload in layout order before calling the handler. The handler's
     * TCPSError becomes the int ret of the returned helper; its data comes from outBuffer, which
     * no case writes to.
     */
    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        // readyRead is called after filling and before the first get, the same sequence every
        // decode in this class follows. The gets below then consume fields one after another from
        // the start of the copied bytes.
        inBuffer.putAllData(in);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();
        // Every listed case and the default branch assign ret, so this OK initialiser is always
        // replaced before it is read.
        TCPSError ret = TCPSError.OK;

        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

        // Unknown names map to -1 through getOrDefault. No case label is -1, so they land in the
        // default branch. Example: 'Login_R' gives 1 and runs case 1; 'Login' gives -1 and returns
        // ERR_CALLBACK_NOT_MATCH. A null callbackName also gives -1, because no null key is ever
        // put.
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1).intValue();

        switch (caseKey)
        {
            // Reads the callKey and then a binary blob, and passes both to CheckUser_R. Reading
            // them in any other order would misalign every later field, since the wire carries no
            // field tags.
            case 0: // CheckUser_R
            {
                int callKey = inBuffer.getInt32();
                byte[] ticket = inBuffer.getBinary();

                ret = CheckUser_R(callKey, ticket);

                break;
            }

            // Result-only callback: the buffer is expected to hold just the callKey. Nothing after
            // it is read, so any trailing bytes stay unconsumed.
            case 1: // Login_R
            {
                int callKey = inBuffer.getInt32();

                ret = Login_R(callKey);

                break;
            }

            // Same shape as case 0, a callKey then binary. The blob reaches DownloadDBFile_R as
            // its dbFile argument.
            case 2: // DownloadDBFile_R
            {
                int callKey = inBuffer.getInt32();
                byte[] dbFile = inBuffer.getBinary();

                ret = DownloadDBFile_R(callKey, dbFile);

                break;
            }

            // Result-only. UpdateDBFile_R learns only which request finished, through its callKey.
            case 3: // UpdateDBFile_R
            {
                int callKey = inBuffer.getInt32();

                ret = UpdateDBFile_R(callKey);

                break;
            }

            // Decodes array<string> as an INT32 count, then that many strings appended in wire
            // order to a fresh Vector. With a count of 2 the loop runs twice and the Vector holds
            // two entries. A count of 0 or less leaves it empty, but GetServerList_R is still
            // called.
            case 4: // GetServerList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetServerList_R(callKey, addrs);

                break;
            }

            // callKey followed by one string, passed to GetOnlineUsers_R unchanged.
            case 5: // GetOnlineUsers_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetOnlineUsers_R(callKey, addr);

                break;
            }

            case 6: // SetDateTime_R
            {
                int callKey = inBuffer.getInt32();

                ret = SetDateTime_R(callKey);

                break;
            }

            // The second field matches the LTMSEL layout entry and is read as 64 bits into a long.
            // Reading it with getInt32 would leave four bytes behind.
            case 7: // GetDateTime_R
            {
                int callKey = inBuffer.getInt32();
                long unixTime = inBuffer.getInt64();

                ret = GetDateTime_R(callKey, unixTime);

                break;
            }

            case 8: // SyncDeviceTime_R
            {
                int callKey = inBuffer.getInt32();

                ret = SyncDeviceTime_R(callKey);

                break;
            }

            // Same callKey plus string shape as case 5. Only the handler differs.
            case 9: // GetServerInfo_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetServerInfo_R(callKey, addr);

                break;
            }

            // One string after the callKey, handed to GetInfo_R.
            case 10: // GetInfo_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetInfo_R(callKey, infoXml);

                break;
            }

            // callKey and one string, delivered to GetOrganizationChart_R.
            case 11: // GetOrganizationChart_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetOrganizationChart_R(callKey, infoXml);

                break;
            }

            // callKey and one string, delivered to GetServerStatus_R.
            case 12: // GetServerStatus_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetServerStatus_R(callKey, addr);

                break;
            }

            // callKey and one string, delivered to GetTransferStatus_R.
            case 13: // GetTransferStatus_R
            {
                int callKey = inBuffer.getInt32();
                String statusXml = inBuffer.getString();

                ret = GetTransferStatus_R(callKey, statusXml);

                break;
            }

            // Decodes array<INT32>: a count, then that many getInt32 values boxed into Integer.
            // For a count of 3, the buffer after the callKey holds four INT32 fields: the count
            // and three values.
            case 14: // RegistGateway_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistGateway_R(callKey, ids);

                break;
            }

            // Only the callKey comes back for this unregister, so the handler sees which request
            // ended but no per-item detail.
            case 15: // UnregistGateway_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistGateway_R(callKey);

                break;
            }

            // Same list decode as case 4, feeding GetGatewayList_R.
            case 16: // GetGatewayList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetGatewayList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetGatewayStatus_R.
            case 17: // GetGatewayStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetGatewayStatus_R(callKey, infoXml);

                break;
            }

            // Mount registration results use the same count-then-INT32 decode as case 14.
            case 18: // RegistMount_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistMount_R(callKey, ids);

                break;
            }

            // Result-only, like the other Unregist cases.
            case 19: // UnregistMount_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistMount_R(callKey);

                break;
            }

            // Count-prefixed string list for GetMountList_R.
            case 20: // GetMountList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetMountList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetMountStatus_R.
            case 21: // GetMountStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetMountStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistDevice_R.
            case 22: // RegistDevice_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistDevice_R(callKey, ids);

                break;
            }

            // Result-only.
            case 23: // UnregistDevice_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistDevice_R(callKey);

                break;
            }

            // Count-prefixed string list for GetDeviceList_R.
            case 24: // GetDeviceList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetDeviceList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetDeviceStatus_R.
            case 25: // GetDeviceStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetDeviceStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistCamera_R.
            case 26: // RegistCamera_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistCamera_R(callKey, ids);

                break;
            }

            // Result-only.
            case 27: // UnregistCamera_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistCamera_R(callKey);

                break;
            }

            // Count-prefixed string list for GetCameraList_R.
            case 28: // GetCameraList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetCameraList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetCameraStatus_R.
            case 29: // GetCameraStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetCameraStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistMonitor_R.
            case 30: // RegistMonitor_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistMonitor_R(callKey, ids);

                break;
            }

            // Result-only.
            case 31: // UnregistMonitor_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistMonitor_R(callKey);

                break;
            }

            // Count-prefixed string list for GetMonitorList_R.
            case 32: // GetMonitorList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetMonitorList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetMonitorStatus_R.
            case 33: // GetMonitorStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetMonitorStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistTrunkIn_R.
            case 34: // RegistTrunkIn_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistTrunkIn_R(callKey, ids);

                break;
            }

            // Result-only.
            case 35: // UnregistTrunkIn_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistTrunkIn_R(callKey);

                break;
            }

            // Count-prefixed string list for GetTrunkInList_R.
            case 36: // GetTrunkInList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetTrunkInList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetTrunkInStatus_R.
            case 37: // GetTrunkInStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetTrunkInStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistTrunkOut_R.
            case 38: // RegistTrunkOut_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistTrunkOut_R(callKey, ids);

                break;
            }

            // Result-only.
            case 39: // UnregistTrunkOut_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistTrunkOut_R(callKey);

                break;
            }

            // Count-prefixed string list for GetTrunkOutList_R.
            case 40: // GetTrunkOutList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetTrunkOutList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetTrunkOutStatus_R.
            case 41: // GetTrunkOutStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetTrunkOutStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistAudio_R.
            case 42: // RegistAudio_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAudio_R(callKey, ids);

                break;
            }

            // Result-only.
            case 43: // UnregistAudio_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAudio_R(callKey);

                break;
            }

            // Count-prefixed string list for GetAudioList_R.
            case 44: // GetAudioList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAudioList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetAudioStatus_R.
            case 45: // GetAudioStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAudioStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistAlarmIn_R.
            case 46: // RegistAlarmIn_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAlarmIn_R(callKey, ids);

                break;
            }

            // Result-only.
            case 47: // UnregistAlarmIn_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAlarmIn_R(callKey);

                break;
            }

            // Count-prefixed string list for GetAlarmInList_R.
            case 48: // GetAlarmInList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAlarmInList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetAlarmInStatus_R.
            case 49: // GetAlarmInStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAlarmInStatus_R(callKey, infoXml);

                break;
            }

            // Count-prefixed INT32 list for RegistAlarmOut_R.
            case 50: // RegistAlarmOut_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAlarmOut_R(callKey, ids);

                break;
            }

            // Result-only.
            case 51: // UnregistAlarmOut_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAlarmOut_R(callKey);

                break;
            }

            // Count-prefixed string list for GetAlarmOutList_R.
            case 52: // GetAlarmOutList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAlarmOutList_R(callKey, addrs);

                break;
            }

            // callKey then one string for GetAlarmOutStatus_R.
            case 53: // GetAlarmOutStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAlarmOutStatus_R(callKey, infoXml);

                break;
            }

            // Result-only: SetCameraLevel_R receives just the callKey. The level that was sent by
            // SetCameraLevel is not echoed back.
            case 54: // SetCameraLevel_R
            {
                int callKey = inBuffer.getInt32();

                ret = SetCameraLevel_R(callKey);

                break;
            }

            // Result-only.
            case 55: // RequestCameraIFrame_R
            {
                int callKey = inBuffer.getInt32();

                ret = RequestCameraIFrame_R(callKey);

                break;
            }

            // callKey then one string for GetRecordSchedule_R.
            case 56: // GetRecordSchedule_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = GetRecordSchedule_R(callKey, tplXml);

                break;
            }

            // Result-only; the record start callback carries no payload.
            case 57: // StartRecord_R
            {
                int callKey = inBuffer.getInt32();

                ret = StartRecord_R(callKey);

                break;
            }

            // Result-only, mirroring case 57.
            case 58: // StopRecord_R
            {
                int callKey = inBuffer.getInt32();

                ret = StopRecord_R(callKey);

                break;
            }

            // callKey then one string. This is where the keyed form of VodQueryTimeSeg gets its
            // answer, since VodQueryTimeSeg_T reads no reply.
            case 59: // VodQueryTimeSeg_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryTimeSeg_R(callKey, tplXml);

                break;
            }

            // callKey then one string, the keyed counterpart of VodQueryFile's output.
            case 60: // VodQueryFile_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryFile_R(callKey, tplXml);

                break;
            }

            // Result-only.
            case 61: // VodProtectTimeSeg_R
            {
                int callKey = inBuffer.getInt32();

                ret = VodProtectTimeSeg_R(callKey);

                break;
            }

            // Result-only.
            case 62: // VodUnprotectTimeSeg_R
            {
                int callKey = inBuffer.getInt32();

                ret = VodUnprotectTimeSeg_R(callKey);

                break;
            }

            // callKey then one string for VodQueryProtectionTimeSeg_R.
            case 63: // VodQueryProtectionTimeSeg_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryProtectionTimeSeg_R(callKey, tplXml);

                break;
            }

            // callKey then one string for GetVodStatus_R.
            case 64: // GetVodStatus_R
            {
                int callKey = inBuffer.getInt32();
                String stateXml = inBuffer.getString();

                ret = GetVodStatus_R(callKey, stateXml);

                break;
            }

            // Result-only PTZ acknowledgement.
            case 65: // PtzControl_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzControl_R(callKey);

                break;
            }

            // Result-only.
            case 66: // PtzLock_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzLock_R(callKey);

                break;
            }

            // Result-only.
            case 67: // PtzControlEx_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzControlEx_R(callKey);

                break;
            }

            // callKey then one string for GetPtzStatus_R.
            case 68: // GetPtzStatus_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = GetPtzStatus_R(callKey, tplXml);

                break;
            }

            // callKey then one string, the keyed counterpart of GetAuthService's address output.
            case 69: // GetAuthService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetAuthService_R(callKey, addr);

                break;
            }

            // Count-prefixed INT32 list for RegistForwardService_R.
            case 70: // RegistForwardService_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistForwardService_R(callKey, ids);

                break;
            }

            // Unlike the other Unregist cases, this one decodes an array<INT32> after the callKey,
            // matching its layout entry. Skipping the loop would leave the list unread in the
            // buffer.
            case 71: // UnregistForwardService_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = UnregistForwardService_R(callKey, ids);

                break;
            }

            // Count-prefixed string list for GetForwardServiceList_R.
            case 72: // GetForwardServiceList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetForwardServiceList_R(callKey, addrs);

                break;
            }

            // Reads an address with getIPP and then a binary ticket, in layout order. Swapping the
            // two reads would misparse both fields.
            case 73: // GetRecordService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getIPP();
                byte[] ticket = inBuffer.getBinary();

                ret = GetRecordService_R(callKey, addr, ticket);

                break;
            }

            // callKey then one string for GetStorageService_R.
            case 74: // GetStorageService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetStorageService_R(callKey, addr);

                break;
            }

            // callKey then one string for GetLogService_R.
            case 75: // GetLogService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetLogService_R(callKey, addr);

                break;
            }

            // Count-prefixed string list for GetForwardServices_R.
            case 76: // GetForwardServices_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetForwardServices_R(callKey, addrs);

                break;
            }

            // callKey then one string, the keyed counterpart of ExecuteScript's result.
            case 77: // ExecuteScript_R
            {
                int callKey = inBuffer.getInt32();
                String result = inBuffer.getString();

                ret = ExecuteScript_R(callKey, result);

                break;
            }

            // callKey then one string for GetServiceStatus_R, the highest case code.
            case 78: // GetServiceStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetServiceStatus_R(callKey, infoXml);

                break;
            }


            // Reached for any name absent from s_callbackCaseMap (code -1). The payload is left
            // unread and ERR_CALLBACK_NOT_MATCH becomes the returned status.
            default:
            {
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
                break;
            }
        }

        // The returned helper is built on every path, including the default branch. It pairs
        // outBuffer's contents with the handler's status converted to its int value.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

	/*
        校验用户信息
        [in] user      用户名
        [in] password  密码
        [out] ticket   临时证书
    */	public TCPSError CheckUser(String user, String password, OutHelper<byte[]> ticket) {
 		// Sends user and then password as two strings under the name CheckUser. Decoding is gated
 		// on haveData rather than on the status. On a reply with no data, ticket.value is left as
 		// the caller set it, and only the returned status reports the outcome.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        // Field order is user first, then password. Nothing names the fields on the wire, so
        // reordering these two calls would swap them at the receiver.
        outBuffer.putString(user);
        outBuffer.putString(password);
		ret = StreamedCall("CheckUser", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			ticket.value = inBuffer.getBinary();
		}

        // valueOf converts StreamedCall's int result. This assignment always replaces the
        // ERR_INVALID_ENUM_VALUE set at the top.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * Keyed variant: callKey goes first, then user and password, under the name CheckUser_T. No
	 * reply field is read. The CheckUser_R callback (case 0 of StreamedCallback_) is the shown
	 * path that carries a callKey together with a binary value.
	 */
	public TCPSError CheckUser_T(int callKey, String user, String password) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(user);
        outBuffer.putString(password);
		ret = StreamedCall("CheckUser_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}
	/*
        登陆
        [in] ticket临时证书，用于登陆服务器
    */	public TCPSError Login(byte[] ticket) {
 		// Sends ticket as one binary field under Login. The reply body is not decoded, so the
 		// returned status is the whole result.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putBinary(ticket);
		ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	public TCPSError Login_T(int callKey, byte[] ticket) {
 		// callKey and then the ticket. Login_R, case 1, carries back only a callKey.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putBinary(ticket);
		ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        下载数据库文件
    */	public TCPSError DownloadDBFile(OutHelper<byte[]> dbFile) {
 		// Nothing is written before the call, so the request carries no arguments. When the reply
 		// has data, its single binary field becomes dbFile.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("DownloadDBFile", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			dbFile.value = inBuffer.getBinary();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * Sends only the callKey and reads nothing. A binary dbFile field appears in the
	 * DownloadDBFile_R callback, case 2, instead.
	 */
	public TCPSError DownloadDBFile_T(int callKey) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
		ret = StreamedCall("DownloadDBFile_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        更新数据库文件到服务器
        [in] 要更新的数据文件
    */	public TCPSError UpdateDBFile(byte[] dbFile) {
 		// Sends dbFile as a single binary field; only the status comes back.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putBinary(dbFile);
		ret = StreamedCall("UpdateDBFile", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	public TCPSError UpdateDBFile_T(int callKey, byte[] dbFile) {
 		// callKey then the binary file. UpdateDBFile_R, case 3, reports with just a callKey.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putBinary(dbFile);
		ret = StreamedCall("UpdateDBFile_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取服务器列表
        [out] 服务器列表
    */	public TCPSError GetServerList(Vector<String> addrs) {
 		// The request body is empty. The reply is read as an INT32 count followed by that many
 		// strings, each appended to addrs. Existing elements of addrs are kept, so a non-empty
 		// Vector ends up holding old and new entries together. A reply count of 0 or less adds
 		// nothing.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetServerList", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
            int nCount1addrs = inBuffer.getInt32();
            for(int i1addrs=0; i1addrs<nCount1addrs; i1addrs++) {
                String itemVec1addrs;
                itemVec1addrs = inBuffer.getString();
                addrs.add(itemVec1addrs);
            }

		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * Only the callKey is sent. The address list comes through GetServerList_R, case 4, as a
	 * count-prefixed string list.
	 */
	public TCPSError GetServerList_T(int callKey) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
		ret = StreamedCall("GetServerList_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取在线用户
        [in] server 服务器地址
        [out] 在线用户
    */	public TCPSError GetOnlineUsers(String server, OutHelper<String> result) {
 		// Sends the server string. When the reply has data, its single string becomes
 		// result.value; otherwise result is untouched.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
		ret = StreamedCall("GetOnlineUsers", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey then server. The string result is carried by GetOnlineUsers_R, case 5.
	 */
	public TCPSError GetOnlineUsers_T(int callKey, String server) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
		ret = StreamedCall("GetOnlineUsers_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        设置时间
        [in] 时间
    */	public TCPSError SetDateTime(long dateTime) {
 		// dateTime is written as a 64-bit integer, the same width GetDateTime reads back.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt64(dateTime);
		ret = StreamedCall("SetDateTime", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey as INT32, then dateTime as INT64, in that order.
	 */
	public TCPSError SetDateTime_T(int callKey, long dateTime) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt64(dateTime);
		ret = StreamedCall("SetDateTime_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取时间
        [out] 时间
    */	public TCPSError GetDateTime(OutHelper<Long> dateTime) {
 		// Reads one 64-bit integer from the reply and autoboxes it into the Long held by dateTime.
 		// Without reply data, dateTime.value keeps its previous value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetDateTime", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			dateTime.value = inBuffer.getInt64();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * Only the callKey is sent. The time arrives as the INT64 field of GetDateTime_R, case 7.
	 */
	public TCPSError GetDateTime_T(int callKey) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
		ret = StreamedCall("GetDateTime_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        同步设备时间
        [in] server 服务器
        [in] host 设备主机
    */	public TCPSError SyncDeviceTime(String server, String host) {
 		// Two strings, server first and then host. The wire carries no field names, so swapping
 		// the arguments would put each value in the other's slot.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
        outBuffer.putString(host);
		ret = StreamedCall("SyncDeviceTime", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey, server, host. SyncDeviceTime_R, case 8, returns only a callKey.
	 */
	public TCPSError SyncDeviceTime_T(int callKey, String server, String host) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
        outBuffer.putString(host);
		ret = StreamedCall("SyncDeviceTime_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取服务器信息
        [in] server服务器地址
    */	public TCPSError GetServerInfo(String server, OutHelper<String> result) {
 		// Sends server; a reply string, if present, is stored in result.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
		ret = StreamedCall("GetServerInfo", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey then server. The info string comes back through GetServerInfo_R, case 9.
	 */
	public TCPSError GetServerInfo_T(int callKey, String server) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
		ret = StreamedCall("GetServerInfo_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取pvgserver的信息
    */	public TCPSError GetInfo(String server, OutHelper<String> info) {
 		// Same request and reply shape as GetServerInfo: one string out, one string back into
 		// info.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
		ret = StreamedCall("GetInfo", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			info.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey then server; GetInfo_R, case 10, carries the string.
	 */
	public TCPSError GetInfo_T(int callKey, String server) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
		ret = StreamedCall("GetInfo_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取组织机构信息
    */	public TCPSError GetOrganizationChart(OutHelper<String> info) {
 		// The request has no arguments. A reply string lands in info.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetOrganizationChart", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			info.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * Only the callKey is sent; GetOrganizationChart_R, case 11, carries the string.
	 */
	public TCPSError GetOrganizationChart_T(int callKey) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
		ret = StreamedCall("GetOrganizationChart_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取服务器的状态信息
    */	public TCPSError GetServerStatus(String server, OutHelper<String> result) {
 		// Sends server; the reply string, when present, becomes result.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
		ret = StreamedCall("GetServerStatus", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey then server; the status string arrives through case 12.
	 */
	public TCPSError GetServerStatus_T(int callKey, String server) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
		ret = StreamedCall("GetServerStatus_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        获取转移状态信息
    */	public TCPSError GetTransferStatus(String server, OutHelper<String> statusInfo) {
 		// Sends server; the reply string goes to statusInfo.value.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(server);
		ret = StreamedCall("GetTransferStatus", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			statusInfo.value = inBuffer.getString();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * callKey then server; GetTransferStatus_R, case 13, carries the string.
	 */
	public TCPSError GetTransferStatus_T(int callKey, String server) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);
		ret = StreamedCall("GetTransferStatus_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        注册gateway信息
        [in] gateway信息列表
        [out] 注册结果列表
    */	public TCPSError RegistGateway(Vector<String> infos, Vector<Integer> results) {
 		// Writes infos as an INT32 size followed by each string in iteration order. The reply is
 		// read as an INT32 count and that many INT32 values, appended to results. Example: infos
 		// ["a","b"] sends 2,"a","b"; a reply of 2,0,5 appends 0 and 5. Earlier contents of results
 		// are kept.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for (String item1infos: infos) {
            outBuffer.putString(item1infos);
        }
		ret = StreamedCall("RegistGateway", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
            int nCount1results = inBuffer.getInt32();
            for(int i1results=0; i1results<nCount1results; i1results++) {
                Integer itemVec1results;
                itemVec1results = inBuffer.getInt32();
                results.add(itemVec1results);
            }

		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/**
	 * The callKey precedes the list size; otherwise the list encoding matches RegistGateway. The
	 * INT32 results come back through RegistGateway_R, case 14.
	 */
	public TCPSError RegistGateway_T(int callKey, Vector<String> infos) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for (String item1infos: infos) {
            outBuffer.putString(item1infos);
        }
		ret = StreamedCall("RegistGateway_T", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

	/*
        注销gateway信息
        [in] gateway信息列表
    */	public TCPSError UnregistGateway(Vector<String> objs) {
 		// Sends the list as a size plus strings. No reply field is decoded, so only the status
 		// reports the outcome.
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for (String item1objs: objs) {
            outBuffer.putString(item1objs);
        }
		ret = StreamedCall("UnregistGateway", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

// Remote calls that register, unregister, list and query gateways, mounts, devices and
// cameras, in both plain and keyed (_T) forms. Each call packs its arguments, sends them
// through StreamedCall, and unpacks any returned list or status into the caller's output.
    public TCPSError UnregistGateway_T(int callKey, Vector<String> objs)
    {
        // Same list encoding as UnregistGateway with the callKey in front. UnregistGateway_R, case
        // 15, returns just that key.
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistGateway_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server. The reply is a count-prefixed string list appended to infos without clearing
     * it first; a count of 0 leaves infos as passed in.
     */
    public TCPSError GetGatewayList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server. The list is delivered by GetGatewayList_R, case 16, not by this method.
     */
    public TCPSError GetGatewayList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server; the reply's one string, if present, becomes result.value.
     */
    public TCPSError GetGatewayStatus(String server, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server; GetGatewayStatus_R, case 17, carries the string.
     */
    public TCPSError GetGatewayStatus_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Size-prefixed string list out, count-prefixed INT32 list back into results, exactly as
     * RegistGateway but under the name RegistMount.
     */
    public TCPSError RegistMount(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistMount", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey, size, then each info string. Results come back through case 18.
     */
    public TCPSError RegistMount_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistMount_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Size-prefixed list of names; only the status is returned.
     */
    public TCPSError UnregistMount(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistMount", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey in front of the size-prefixed list. UnregistMount_R, case 19, has no list payload.
     */
    public TCPSError UnregistMount_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistMount_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server and appends the returned count-prefixed strings to infos, keeping any prior
     * entries.
     */
    public TCPSError GetMountList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetMountList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server; the list arrives via case 20.
     */
    public TCPSError GetMountList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetMountList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server; a reply string becomes result.value.
     */
    public TCPSError GetMountStatus(String server, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetMountStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server; GetMountStatus_R, case 21, carries the string.
     */
    public TCPSError GetMountStatus_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetMountStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same registration encoding as RegistGateway under the name RegistDevice. The results Vector
     * is appended to and never cleared here.
     */
    public TCPSError RegistDevice(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistDevice", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey, size, then each info. Per-item INT32 results are decoded in case 22.
     */
    public TCPSError RegistDevice_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistDevice_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Size-prefixed list of names, status only.
     */
    public TCPSError UnregistDevice(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistDevice", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then the size-prefixed list. Case 23 returns only the key.
     */
    public TCPSError UnregistDevice_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistDevice_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server and appends the count-prefixed reply strings to infos.
     */
    public TCPSError GetDeviceList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetDeviceList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server; the list comes through case 24.
     */
    public TCPSError GetDeviceList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetDeviceList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Unlike the gateway and mount status calls, the single string sent here is named obj, but the
     * encoding is the same: one string out, and one string back into result.value when the reply
     * has data.
     */
    public TCPSError GetDeviceStatus(String obj, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(obj);

        ret=StreamedCall("GetDeviceStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then obj; GetDeviceStatus_R, case 25, carries the string.
     */
    public TCPSError GetDeviceStatus_T(int callKey, String obj)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(obj);

        ret=StreamedCall("GetDeviceStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Registration encoding identical to RegistGateway, sent as RegistCamera. Reply INT32s are
     * appended to results in wire order.
     */
    public TCPSError RegistCamera(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistCamera", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey, size, then each info; results arrive via case 26.
     */
    public TCPSError RegistCamera_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistCamera_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Size-prefixed list of names; the outcome is the status alone.
     */
    public TCPSError UnregistCamera(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistCamera", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey ahead of the size-prefixed list; case 27 returns only the key.
     */
    public TCPSError UnregistCamera_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistCamera_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends server and appends count-prefixed strings from the reply to infos.
     */
    public TCPSError GetCameraList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetCameraList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * callKey then server; the list is delivered by case 28.
     */
    public TCPSError GetCameraList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetCameraList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends obj; the reply string becomes result.value when data is present.
     */
    public TCPSError GetCameraStatus(String obj, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(obj);

        ret=StreamedCall("GetCameraStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

	public TCPSError GetCameraStatus_T(int callKey, String obj)
	{
		// callKey then obj. The camera status string is carried by GetCameraStatus_R, case 29.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetCameraStatus_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistMonitor(Vector<String> infos, Vector<Integer> results)
	{
		// Registration encoding as in RegistGateway, sent as RegistMonitor. A reply count of 3
		// appends three Integers to results.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistMonitor", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				Integer itemVec1 = inBuffer.getInt32();
				results.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * callKey, size, then each info; results come through case 30.
	 */
	public TCPSError RegistMonitor_T(int callKey, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistMonitor_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistMonitor(Vector<String> objs)
	{
		// Size-prefixed list of names; status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistMonitor", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistMonitor_T(int callKey, Vector<String> objs)
	{
		// callKey then the size-prefixed list; case 31 carries just the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistMonitor_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetMonitorList(String server, Vector<String> infos)
	{
		// Sends server and appends the count-prefixed reply strings to infos, keeping earlier
		// contents.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		outBuffer.putString(server);
		
		ret = StreamedCall("GetMonitorList", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				String itemVec1 = inBuffer.getString();
				infos.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetMonitorList_T(int callKey, String server)
	{
		// callKey then server; the list arrives via case 32.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		
		ret = StreamedCall("GetMonitorList_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetMonitorStatus(String obj, OutHelper<String> result)
	{
		// Sends obj; a reply string becomes result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetMonitorStatus", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetMonitorStatus_T(int callKey, String obj)
	{
		// callKey then obj; GetMonitorStatus_R, case 33, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetMonitorStatus_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistTrunkIn(Vector<String> infos, Vector<Integer> results)
	{
		// Registration encoding as in RegistGateway, sent as RegistTrunkIn, with INT32 results
		// appended to results.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistTrunkIn", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				Integer itemVec1 = inBuffer.getInt32();
				results.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistTrunkIn_T(int callKey, Vector<String> infos)
	{
		// callKey, size, then each info; results through case 34.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistTrunkIn_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistTrunkIn(Vector<String> objs)
	{
		// Size-prefixed list of names; status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistTrunkIn", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistTrunkIn_T(int callKey, Vector<String> objs)
	{
		// callKey then the size-prefixed list; case 35 returns only the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistTrunkIn_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkInList(String server, Vector<String> infos)
	{
		// Sends server and appends the count-prefixed reply strings to infos.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		outBuffer.putString(server);
		
		ret = StreamedCall("GetTrunkInList", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				String itemVec1 = inBuffer.getString();
				infos.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkInList_T(int callKey, String server)
	{
		// callKey then server; the list is delivered via case 36.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		
		ret = StreamedCall("GetTrunkInList_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkInStatus(String obj, OutHelper<String> result)
	{
		// Sends obj; the reply string becomes result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetTrunkInStatus", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkInStatus_T(int callKey, String obj)
	{
		// callKey then obj; GetTrunkInStatus_R, case 37, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetTrunkInStatus_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistTrunkOut(Vector<String> infos, Vector<Integer> results)
	{
		// Registration encoding as in RegistGateway, sent as RegistTrunkOut.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistTrunkOut", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				Integer itemVec1 = inBuffer.getInt32();
				results.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistTrunkOut_T(int callKey, Vector<String> infos)
	{
		// callKey, size, then each info; results via case 38.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistTrunkOut_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistTrunkOut(Vector<String> objs)
	{
		// Size-prefixed list of names; status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistTrunkOut", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistTrunkOut_T(int callKey, Vector<String> objs)
	{
		// callKey then the size-prefixed list; case 39 carries only the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistTrunkOut_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkOutList(String server, Vector<String> infos)
	{
		// Sends server and appends the count-prefixed reply strings to infos.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		outBuffer.putString(server);
		
		ret = StreamedCall("GetTrunkOutList", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				String itemVec1 = inBuffer.getString();
				infos.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkOutList_T(int callKey, String server)
	{
		// callKey then server; the list arrives through case 40.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		
		ret = StreamedCall("GetTrunkOutList_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkOutStatus(String obj, OutHelper<String> result)
	{
		// Sends obj; a reply string becomes result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetTrunkOutStatus", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError GetTrunkOutStatus_T(int callKey, String obj)
	{
		// callKey then obj; GetTrunkOutStatus_R, case 41, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetTrunkOutStatus_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistAudio(Vector<String> infos, Vector<Integer> results)
	{
		// Registration encoding as in RegistGateway, sent as RegistAudio.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistAudio", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1 = inBuffer.getInt32();
			for(int i = 0; i < nCount1; i++)
			{
				Integer itemVec1 = inBuffer.getInt32();
				results.add(itemVec1);
			}
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError RegistAudio_T(int callKey, Vector<String> infos)
	{
		// callKey, size, then each info; results via case 42.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1 : infos)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("RegistAudio_T", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistAudio(Vector<String> objs)
	{
		// Size-prefixed list of names; status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1 : objs)
		{
			outBuffer.putString(item1);
			
		}
		
		ret = StreamedCall("UnregistAudio", outBuffer.getAllData(), _replyData);
	
		if(_replyData.haveData())
		{
			
		}
		
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	public TCPSError UnregistAudio_T(int callKey, Vector<String> objs) {
		// callKey then the size-prefixed list; case 43 returns only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for (String item : objs) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("UnregistAudio_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAudioList(String server, Vector<String> infos) {
		// Sends server and appends the count-prefixed reply strings to infos. A negative count is
		// treated like 0 by the loop test.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(server);
		ret = StreamedCall("GetAudioList", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			int count = inBuffer.getInt32();
			for (int i = 0 ; i < count; i++)
			{
				String item = inBuffer.getString();
				infos.add(item);
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAudioList_T(int callKey, String server) {
		// callKey then server; the list comes via case 44.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		ret = StreamedCall("GetAudioList_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAudioStatus(String obj, OutHelper<String> result) {
		// Sends obj; the reply string becomes result.value.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("GetAudioStatus", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAudioStatus_T(int callKey, String obj) {
		// callKey then obj; GetAudioStatus_R, case 45, carries the string.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("GetAudioStatus_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RegistAlarmIn(Vector<String> infos,
			Vector<Integer> results) {
		// Registration encoding as in RegistGateway, sent as RegistAlarmIn.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(infos.size());
		for (String item : infos) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("RegistAlarmIn", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			int count = inBuffer.getInt32();
			for (int i = 0 ; i < count; i++)
			{
				Integer item = inBuffer.getInt32();
				results.add(item);
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RegistAlarmIn_T(int callKey, Vector<String> infos) {
		// callKey, size, then each info; results via case 46.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for (String item : infos) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("RegistAlarmIn_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError UnregistAlarmIn(Vector<String> objs) {
		// Size-prefixed list of names; status only.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(objs.size());
		for (String item : objs) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("UnregistAlarmIn", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError UnregistAlarmIn_T(int callKey, Vector<String> objs) {
		// callKey then the size-prefixed list; case 47 returns only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for (String item : objs) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("UnregistAlarmIn_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmInList(String server, Vector<String> infos) {
		// Sends server and appends the count-prefixed reply strings to infos.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(server);
		ret = StreamedCall("GetAlarmInList", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			int count = inBuffer.getInt32();
			for (int i = 0 ; i < count; i++)
			{
				String item = inBuffer.getString();
				infos.add(item);
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmInList_T(int callKey, String server) {
		// callKey then server; the list arrives via case 48.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		ret = StreamedCall("GetAlarmInList_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmInStatus(String obj, OutHelper<String> result) {
		// Sends obj; the reply string becomes result.value.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("GetAlarmInStatus", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmInStatus_T(int callKey, String obj) {
		// callKey then obj; GetAlarmInStatus_R, case 49, carries the string.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("GetAlarmInStatus_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RegistAlarmOut(Vector<String> infos,
			Vector<Integer> results) {
		// Registration encoding as in RegistGateway, sent as RegistAlarmOut.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(infos.size());
		for (String item : infos) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("RegistAlarmOut", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			int count = inBuffer.getInt32();
			for (int i = 0 ; i < count; i++)
			{
				Integer item = inBuffer.getInt32();
				results.add(item);
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RegistAlarmOut_T(int callKey, Vector<String> infos) {
		// callKey, size, then each info; results via case 50.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for (String item : infos) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("RegistAlarmOut_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError UnregistAlarmOut(Vector<String> objs) {
		// Size-prefixed list of names; status only.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(objs.size());
		for (String item : objs) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("UnregistAlarmOut", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError UnregistAlarmOut_T(int callKey, Vector<String> objs) {
		// callKey then the size-prefixed list; case 51 returns only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for (String item : objs) {
			outBuffer.putString(item);
		}
		ret = StreamedCall("UnregistAlarmOut_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmOutList(String server, Vector<String> infos) {
		// Sends server and appends the count-prefixed reply strings to infos.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(server);
		ret = StreamedCall("GetAlarmOutList", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			int count = inBuffer.getInt32();
			for (int i = 0 ; i < count; i++)
			{
				String item = inBuffer.getString();
				infos.add(item);
			}
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmOutList_T(int callKey, String server) {
		// callKey then server; the list arrives via case 52.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(server);
		ret = StreamedCall("GetAlarmOutList_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmOutStatus(String obj, OutHelper<String> result) {
		// Sends obj; the reply string becomes result.value.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("GetAlarmOutStatus", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetAlarmOutStatus_T(int callKey, String obj) {
		// callKey then obj; GetAlarmOutStatus_R, case 53, carries the string.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("GetAlarmOutStatus_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetCameraLevel(String obj, int level) {
		// Sends obj as a string and then level as an INT32; this method does not range-check the
		// level. Only the status comes back.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		outBuffer.putInt32(level);
		ret = StreamedCall("SetCameraLevel", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetCameraLevel_T(int callKey, String obj, int level) {
		// callKey, obj, level in that order. SetCameraLevel_R, case 54, carries only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(level);
		ret = StreamedCall("SetCameraLevel_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RequestCameraIFrame(String obj) {
		// Sends obj alone; the outcome is the status.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("RequestCameraIFrame", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError RequestCameraIFrame_T(int callKey, String obj) {
		// callKey then obj; case 55 returns only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("RequestCameraIFrame_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetRecordSchedule(String obj, OutHelper<String> result) {
		// Sends obj; a reply string becomes result.value.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("GetRecordSchedule", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(replyData.data);
			inBuffer.readyRead();
			result.value = inBuffer.getString();
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError GetRecordSchedule_T(int callKey, String obj) {
		// callKey then obj; GetRecordSchedule_R, case 56, carries the string.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("GetRecordSchedule_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError StartRecord(String obj) {
		// Sends obj; no reply field is decoded.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putString(obj);
		ret = StreamedCall("StartRecord", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError StartRecord_T(int callKey, String obj) {
		// callKey then obj; StartRecord_R, case 57, carries only the key.
		int ret = 0; 
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE; 
		
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		ret = StreamedCall("StartRecord_T", outBuffer.getAllData(), replyData);
		if (replyData.haveData()) {
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * 停止录像
	 */
	public TCPSError StopRecord (String obj)
	{
		// Sends obj under StopRecord and decodes nothing from the reply.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("StopRecord", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		// ret is already an int, so the cast leaves the value unchanged before valueOf converts
		// it.
		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await停止录像
	 */
	public TCPSError StopRecord_T (int callKey, String obj)
	{
		// callKey then obj. StopRecord_R, case 58, returns the key alone.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("StopRecord_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段查询点播时间段
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 * @param result[out]  点播段时间段
	 */
	public TCPSError VodQueryTimeSeg (String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		// Request layout: obj string, INT16 vodType, INT64 beginTime, INT64 endTime. The reply's
		// single string goes to result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		// vodType is a short, so it takes the narrower INT16 field. The receiver must read exactly
		// two bytes here or the two times that follow will be misaligned.
		outBuffer.putInt16(vodType);
		// Both times are written as given. No check that beginTime precedes endTime is made on
		// this side.
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段查询点播时间段
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodQueryTimeSeg_T (int callKey, String obj, short vodType, long beginTime, long endTime)
	{
		// Same layout as VodQueryTimeSeg with the callKey in front. The time-segment string comes
		// back through case 59.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段查询点播文件
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 * @param result[out]  点播文件信息
	 */
	public TCPSError VodQueryFile (String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		// Same argument layout as VodQueryTimeSeg, sent under VodQueryFile. The reply string holds
		// the file result in result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryFile", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段查询点播文件
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodQueryFile_T (int callKey, String obj, short vodType, long beginTime, long endTime)
	{
		// callKey, obj, INT16 vodType and two INT64 times. VodQueryFile_R, case 60, carries the
		// string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryFile_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodProtectTimeSeg (String obj, long beginTime, long endTime)
	{
		// Sends obj and two INT64 times; unlike the query calls there is no vodType field. Status
		// only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodProtectTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodProtectTimeSeg_T (int callKey, String obj, long beginTime, long endTime)
	{
		// callKey, obj, beginTime, endTime. Case 61 returns just the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodProtectTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段取消保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodUnprotectTimeSeg (String obj, long beginTime, long endTime)
	{
		// Same encoding as VodProtectTimeSeg under the name VodUnprotectTimeSeg. Status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodUnprotectTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段取消保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodUnprotectTimeSeg_T (int callKey, String obj, long beginTime, long endTime)
	{
		// callKey ahead of the obj and two times; case 62 returns only the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodUnprotectTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询目标所有保护的点播时间段
	 * @param obj[in]  目标id
	 * @param result[out]  点播段时间段
	 */
	public TCPSError VodQueryProtectionTimeSeg (String obj, OutHelper<String> result)
	{
		// Sends obj alone; the reply string goes to result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("VodQueryProtectionTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询目标所有保护的点播时间段
	 * @param obj[in]  目标id
	 */
	public TCPSError VodQueryProtectionTimeSeg_T (int callKey, String obj)
	{
		// callKey then obj; VodQueryProtectionTimeSeg_R, case 63, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("VodQueryProtectionTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询点播状态
	 * @param results[out]  点播状态结果
	 */
	public TCPSError GetVodStatus (OutHelper<String> results)
	{
		// The request has no arguments. The reply string is stored in results.value, which is a
		// single OutHelper despite the plural name.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		ret = StreamedCall("GetVodStatus", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			results.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询点播状态
	 */
	public TCPSError GetVodStatus_T (int callKey)
	{
		// Only the callKey is sent; GetVodStatus_R, case 64, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		
		ret = StreamedCall("GetVodStatus_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControl (String obj, int cmd, int param)
	{
		// obj string, then cmd and param as two INT32 fields; this method passes the values
		// through without inspecting them. Status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putInt32(param);
		
		ret = StreamedCall("PtzControl", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步awaitPTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControl_T (int callKey, String obj, int cmd, int param)
	{
		// callKey, obj, cmd, param. PtzControl_R, case 65, returns just the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putInt32(param);
		
		ret = StreamedCall("PtzControl_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 锁定PTZ
	 * @param obj[in]  目标id
	 * @param lockTime[in]  锁定时间
	 */
	public TCPSError PtzLock (String obj, int lockTime)
	{
		// obj string then lockTime as INT32. Status only.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(lockTime);
		
		ret = StreamedCall("PtzLock", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await锁定PTZ
	 * @param obj[in]  目标id
	 * @param lockTime[in]  锁定时间
	 */
	public TCPSError PtzLock_T (int callKey, String obj, int lockTime)
	{
		// callKey, obj, lockTime; case 66 returns just the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(lockTime);
		
		ret = StreamedCall("PtzLock_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 扩展PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControlEx (String obj, int cmd, String param)
	{
		// Differs from PtzControl on the wire only in param: it is written as a string here rather
		// than an INT32.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putString(param);
		
		ret = StreamedCall("PtzControlEx", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await扩展PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControlEx_T (int callKey, String obj, int cmd, String param)
	{
		// callKey, obj, INT32 cmd, string param; case 67 returns only the key.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putString(param);
		
		ret = StreamedCall("PtzControlEx_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询PTZ状态
	 * @param obj[in]  目标id
	 * @param result[out]  PTZ状态
	 */
	public TCPSError GetPtzStatus (String obj, OutHelper<String> result)
	{
		// Sends obj; the reply string becomes result.value.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetPtzStatus", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询PTZ状态
	 * @param obj[in]  目标id
	 */
	public TCPSError GetPtzStatus_T (int callKey, String obj)
	{
		// callKey then obj; GetPtzStatus_R, case 68, carries the string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetPtzStatus_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询认证服务器地址
	 * @param addr[out]  认证服务器地址
	 */
	public TCPSError GetAuthService (OutHelper<String> addr)
	{
		// The request has no arguments. The reply is read as a plain string into addr.value,
		// unlike GetRecordService, which reads its address with getIPP.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		ret = StreamedCall("GetAuthService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			addr.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询认证服务器地址
	 */
	public TCPSError GetAuthService_T (int callKey)
	{
		// Only the callKey is sent; GetAuthService_R, case 69, carries the address string.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		
		ret = StreamedCall("GetAuthService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 注册转发服务
	 * @param infos[in]  转发服务信息
	 * @param results[out]  注册结果
	 */
	public TCPSError RegistForwardService (Vector<String> infos, Vector<Integer> results)
	{
		// Size-prefixed string list out, count-prefixed INT32 list appended to results, the same
		// scheme as RegistGateway.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1infos : infos)
		{
			outBuffer.putString(item1infos);
		}
		
		ret = StreamedCall("RegistForwardService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1results = inBuffer.getInt32();
			for(int i1results = 0; i1results < nCount1results; i1results++)
			{
				Integer itemVec1results = inBuffer.getInt32();
				results.add(itemVec1results);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await注册转发服务
	 * @param infos[in]  转发服务信息
	 */
	public TCPSError RegistForwardService_T (int callKey, Vector<String> infos)
	{
		// callKey, size, then each info; results via case 70.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1infos : infos)
		{
			outBuffer.putString(item1infos);
		}
		
		ret = StreamedCall("RegistForwardService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 删除转发服务
	 * @param objs[in]  转发服务id
	 * @param results[out]  删除结果
	 */
	public TCPSError UnregistForwardService (Vector<String> objs, Vector<Integer> results)
	{
		// Unlike the other Unregist calls, this one decodes a reply: a count-prefixed INT32 list
		// appended to results.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1objs : objs)
		{
			outBuffer.putString(item1objs);
		}
		
		ret = StreamedCall("UnregistForwardService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1results = inBuffer.getInt32();
			for(int i1results = 0; i1results < nCount1results; i1results++)
			{
				Integer itemVec1results = inBuffer.getInt32();
				results.add(itemVec1results);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await删除转发服务
	 * @param objs[in]  转发服务id
	 */
	public TCPSError UnregistForwardService_T (int callKey, Vector<String> objs)
	{
		// callKey then the size-prefixed list. UnregistForwardService_R, case 71, carries an INT32
		// list, unlike the other Unregist callbacks.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for(String item1objs : objs)
		{
			outBuffer.putString(item1objs);
		}
		
		ret = StreamedCall("UnregistForwardService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 获得转发服务列表
	 * @param server[in]  服务
	 * @param infos[out]  服务信息
	 */
	public TCPSError GetForwardServiceList (String server, Vector<String> infos)
	{
		// Sends server and appends the count-prefixed reply strings to infos, keeping whatever the
		// Vector held before.
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(server);
		
		ret = StreamedCall("GetForwardServiceList", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1infos = inBuffer.getInt32();
			for(int i1infos = 0; i1infos < nCount1infos; i1infos++)
			{
				String itemVec1infos = inBuffer.getString();
				infos.add(itemVec1infos);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	/**
	 * callKey then server; the list comes through GetForwardServiceList_R, case 72.
	 */
	public TCPSError GetForwardServiceList_T(int callKey, String server) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);
		outBuffer.putString(server);

		ret = StreamedCall("GetForwardServiceList_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * The request is empty. The reply is read as an IPP-encoded address and then a binary ticket,
	 * the same pair GetRecordService_R carries in case 73.
	 */
	public TCPSError GetRecordService(OutHelper<String> addr, OutHelper<byte[]> ticket) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetRecordService", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			// The order of these two reads must match the reply layout. Both outputs are set
			// together, so after a reply with data the caller can rely on both being written.
			addr.value = inBuffer.getIPP();
			ticket.value = inBuffer.getBinary();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Only the callKey is sent; the address and ticket arrive through case 73.
	 */
	public TCPSError GetRecordService_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);

		ret = StreamedCall("GetRecordService_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * The request is empty; a reply string goes to addr.value.
	 */
	public TCPSError GetStorageService(OutHelper<String> addr) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetStorageService", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			addr.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Only the callKey is sent; GetStorageService_R, case 74, carries the string.
	 */
	public TCPSError GetStorageService_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);

		ret = StreamedCall("GetStorageService_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * The request is empty; a reply string goes to addr.value.
	 */
	public TCPSError GetLogService(OutHelper<String> addr) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetLogService", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			addr.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Only the callKey is sent; GetLogService_R, case 75, carries the string.
	 */
	public TCPSError GetLogService_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);

		ret = StreamedCall("GetLogService_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * The request is empty. The reply is a count-prefixed string list appended to addrs, so a
	 * caller reusing the Vector should expect earlier entries to remain.
	 */
	public TCPSError GetForwardServices(Vector<String> addrs) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		ret = StreamedCall("GetForwardServices", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			int nCount1addrs = inBuffer.getInt32();
			for (int i1addrs = 0; i1addrs < nCount1addrs; ++i1addrs) {
				String itemVec1addrs;
				itemVec1addrs = inBuffer.getString();
				addrs.add(itemVec1addrs);
			}

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Only the callKey is sent; case 76 delivers the string list.
	 */
	public TCPSError GetForwardServices_T(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);

		ret = StreamedCall("GetForwardServices_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Sends scriptType and then script as two strings; the reply string becomes result.value. The
	 * script text is passed through as given.
	 */
	public TCPSError ExecuteScript(String scriptType, String script, OutHelper<String> result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putString(scriptType);
		outBuffer.putString(script);

		ret = StreamedCall("ExecuteScript", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * callKey, scriptType, script. ExecuteScript_R, case 77, carries the result string.
	 */
	public TCPSError ExecuteScript_T(int callKey, String scriptType, String script) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);
		outBuffer.putString(scriptType);
		outBuffer.putString(script);

		ret = StreamedCall("ExecuteScript_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * serviceType is written as an INT32; the reply string goes to result.value.
	 */
	public TCPSError GetServiceStatus(int serviceType, OutHelper<String> result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(serviceType);

		ret = StreamedCall("GetServiceStatus", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();

			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * callKey then serviceType as two INT32 fields. GetServiceStatus_R, case 78, carries the
	 * string.
	 */
	public TCPSError GetServiceStatus_T(int callKey, int serviceType) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32(callKey);
		outBuffer.putInt32(serviceType);

		ret = StreamedCall("GetServiceStatus_T", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Default handler for case 0: StreamedCallback_ passes the decoded callKey and binary ticket
	 * here. The ERR_NOT_IMPLEMENTED returned becomes the int status in StreamedCallback_'s result
	 * until a subclass overrides this method.
	 */
	public TCPSError CheckUser_R(int callKey, byte[] ticket) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 基本功能
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError Login_R(int callKey) {
		// Receives only the callKey from case 1. The default answer tells the dispatcher nothing
		// handled it.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 2 hands over the callKey and the decoded binary blob.
	 */
	public TCPSError DownloadDBFile_R(int callKey, byte[] dbFile) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Result-only callback from case 3.
	 */
	public TCPSError UpdateDBFile_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 4 passes a freshly built Vector filled from the count-prefixed list, so an override may
	 * keep it without affecting the dispatcher.
	 */
	public TCPSError GetServerList_R(int callKey, Vector<String> addrs) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 5 passes the one decoded string as result.
	 */
	public TCPSError GetOnlineUsers_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Result-only callback from case 6.
	 */
	public TCPSError SetDateTime_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 7 passes the 64-bit value read with getInt64.
	 */
	public TCPSError GetDateTime_R(int callKey, long dateTime) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Result-only callback from case 8.
	 */
	public TCPSError SyncDeviceTime_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 9 passes its decoded string.
	 */
	public TCPSError GetServerInfo_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 10 passes its decoded string as info.
	 */
	public TCPSError GetInfo_R(int callKey, String info) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 11 passes its decoded string.
	 */
	public TCPSError GetOrganizationChart_R(int callKey, String info) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 12 passes its decoded string.
	 */
	public TCPSError GetServerStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * Case 13 passes its decoded string as statusInfo.
	 */
	public TCPSError GetTransferStatus_R(int callKey, String statusInfo) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 网关控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError RegistGateway_R(int callKey, Vector<Integer> results) {
		// Case 14 passes a new Vector of Integers decoded from the count-prefixed INT32 list.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistGateway_R(int callKey) {
		// Result-only callback from case 15.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetGatewayList_R(int callKey, Vector<String> infos) {
		// Case 16 passes a new Vector built from the count-prefixed string list.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetGatewayStatus_R(int callKey, String result) {
		// Case 17 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistMount_R(int callKey, Vector<Integer> results) {
		// Case 18 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistMount_R(int callKey) {
		// Result-only callback from case 19.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMountList_R(int callKey, Vector<String> infos) {
		// Case 20 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMountStatus_R(int callKey, String result) {
		// Case 21 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistDevice_R(int callKey, Vector<Integer> results) {
		// Case 22 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistDevice_R(int callKey) {
		// Result-only callback from case 23.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetDeviceList_R(int callKey, Vector<String> infos) {
		// Case 24 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetDeviceStatus_R(int callKey, String result) {
		// Case 25 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistCamera_R(int callKey, Vector<Integer> results) {
		// Case 26 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistCamera_R(int callKey) {
		// Result-only callback from case 27.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetCameraList_R(int callKey, Vector<String> infos) {
		// Case 28 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetCameraStatus_R(int callKey, String result) {
		// Case 29 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistMonitor_R(int callKey, Vector<Integer> results) {
		// Case 30 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistMonitor_R(int callKey) {
		// Result-only callback from case 31.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMonitorList_R(int callKey, Vector<String> infos) {
		// Case 32 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMonitorStatus_R(int callKey, String result) {
		// Case 33 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistTrunkIn_R(int callKey, Vector<Integer> results) {
		// Case 34 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistTrunkIn_R(int callKey) {
		// Result-only callback from case 35.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkInList_R(int callKey, Vector<String> infos) {
		// Case 36 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkInStatus_R(int callKey, String result) {
		// Case 37 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistTrunkOut_R(int callKey, Vector<Integer> results) {
		// Case 38 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistTrunkOut_R(int callKey) {
		// Result-only callback from case 39.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkOutList_R(int callKey, Vector<String> infos) {
		// Case 40 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkOutStatus_R(int callKey, String result) {
		// Case 41 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAudio_R(int callKey, Vector<Integer> results) {
		// Case 42 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAudio_R(int callKey) {
		// Result-only callback from case 43.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAudioList_R(int callKey, Vector<String> infos) {
		// Case 44 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAudioStatus_R(int callKey, String result) {
		// Case 45 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAlarmIn_R(int callKey, Vector<Integer> results) {
		// Case 46 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAlarmIn_R(int callKey) {
		// Result-only callback from case 47.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmInList_R(int callKey, Vector<String> infos) {
		// Case 48 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmInStatus_R(int callKey, String result) {
		// Case 49 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAlarmOut_R(int callKey, Vector<Integer> results) {
		// Case 50 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAlarmOut_R(int callKey) {
		// Result-only callback from case 51.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmOutList_R(int callKey, Vector<String> infos) {
		// Case 52 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmOutStatus_R(int callKey, String result) {
		// Case 53 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 视频控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError SetCameraLevel_R(int callKey) {
		// Result-only callback from case 54.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RequestCameraIFrame_R(int callKey) {
		// Result-only callback from case 55.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetRecordSchedule_R(int callKey, String result) {
		// Case 56 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError StartRecord_R(int callKey) {
		// Result-only callback from case 57.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError StopRecord_R(int callKey) {
		// Result-only callback from case 58.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryTimeSeg_R(int callKey, String result) {
		// Case 59 passes the one decoded string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryFile_R(int callKey, String result) {
		// Case 60 passes the one decoded string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodProtectTimeSeg_R(int callKey) {
		// Result-only callback from case 61.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodUnprotectTimeSeg_R(int callKey) {
		// Result-only callback from case 62.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryProtectionTimeSeg_R(int callKey, String result) {
		// Case 63 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetVodStatus_R(int callKey, String results) {
		// Case 64 passes one string as results.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 云台控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError PtzControl_R(int callKey) {
		// Result-only callback from case 65.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError PtzLock_R(int callKey) {
		// Result-only callback from case 66.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError PtzControlEx_R(int callKey) {
		// Result-only callback from case 67.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetPtzStatus_R(int callKey, String result) {
		// Case 68 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 服务器相关
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError GetAuthService_R(int callKey, String addr) {
		// Case 69 passes the address string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistForwardService_R(int callKey, Vector<Integer> results) {
		// Case 70 passes a new Integer Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistForwardService_R(int callKey, Vector<Integer> results) {
		// Case 71 passes a new Integer Vector, the only Unregist callback that receives a list.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetForwardServiceList_R(int callKey, Vector<String> infos) {
		// Case 72 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetRecordService_R(int callKey, String addr, byte ticket[]) {
		// Case 73 passes the getIPP address and the binary ticket, in that order.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetStorageService_R(int callKey, String addr) {
		// Case 74 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetLogService_R(int callKey, String addr) {
		// Case 75 passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetForwardServices_R(int callKey, Vector<String> addrs) {
		// Case 76 passes a new string Vector.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError ExecuteScript_R(int callKey, String result) {
		// Case 77 passes the result string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetServiceStatus_R(int callKey, String result) {
		// Case 78, the last dispatch case, passes one string.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
