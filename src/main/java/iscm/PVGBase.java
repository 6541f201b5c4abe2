package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * Connection callbacks and the lookup tables that map callback names to their
 * argument layouts and numeric case codes.
 */
public class PVGBase extends IscmClientBase implements PVGBase_T {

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
    public void OnConnectTimeout(int seq) {
    }

    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        s_callbackStringMap.put("CheckUser_R", "posting_callback|IN|INT32,IN|binary,");
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DownloadDBFile_R", "posting_callback|IN|INT32,IN|binary,");
        s_callbackStringMap.put("UpdateDBFile_R", "posting_callback|IN|INT32,");

        s_callbackStringMap.put("GetServerList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
        s_callbackStringMap.put("GetOnlineUsers_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("SetDateTime_R", "posting_callback|IN|INT32,");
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

        s_callbackStringMap.put("RegistGateway_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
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

        s_callbackStringMap.put("SetCameraLevel_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("RequestCameraIFrame_R", "posting_callback|IN|INT32,");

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

        s_callbackStringMap.put("PtzControl_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("PtzLock_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("PtzControlEx_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("GetPtzStatus_R",
                "posting_callback|IN|INT32,IN|string,");

        s_callbackStringMap.put("GetAuthService_R",
                "posting_callback|IN|INT32,IN|string,");
        s_callbackStringMap.put("RegistForwardService_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("UnregistForwardService_R",
                "posting_callback|IN|INT32,IN|array<INT32>,");
        s_callbackStringMap.put("GetForwardServiceList_R",
                "posting_callback|IN|INT32,IN|array<string>,");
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

        s_callbackStringMap.put("GetServiceStatus_R",
                "posting_callback|IN|INT32,IN|string,");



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

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String cbname) {
        OutStringHelperRet ret = new OutStringHelperRet();
        ret.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        ret.str = s_callbackStringMap.get(cbname);
        if (ret.str != null) {
            ret.ret = TCPSError.OK.getValue();
        }
        return ret;
    }
}
