package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T
{

	public PVGBase_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
		
	}
	
	// Method name -> parameter signature string
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	
	// Method name -> dispatch case number
	private static Map<String, Integer> s_methodCaseMap;

	
	
	static
	{
		s_methodStringMap.put("CheckUser", "method|IN|string,IN|string,OUT|binary,");
		s_methodStringMap.put("CheckUser_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("Login", "method|IN|binary,");
		s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|binary,");
		s_methodStringMap.put("DownloadDBFile", "method|OUT|binary,");
		s_methodStringMap.put("DownloadDBFile_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("UpdateDBFile", "method|IN|binary,");
		s_methodStringMap.put("UpdateDBFile_T", "posting_method|IN|INT32,IN|binary,");
		s_methodStringMap.put("GetServerList", "method|OUT|array<string>,");
		s_methodStringMap.put("GetServerList_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetOnlineUsers", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetOnlineUsers_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("SetDateTime", "method|IN|LTMSEL,");
		s_methodStringMap.put("SetDateTime_T", "posting_method|IN|INT32,IN|LTMSEL,");
		s_methodStringMap.put("GetDateTime", "method|OUT|LTMSEL,");
		s_methodStringMap.put("GetDateTime_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("SyncDeviceTime", "method|IN|string,IN|string,");
		s_methodStringMap.put("SyncDeviceTime_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("GetServerInfo", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetServerInfo_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetInfo", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetInfo_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetOrganizationChart", "method|OUT|string,");
		s_methodStringMap.put("GetOrganizationChart_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetServerStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetServerStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetTransferStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetTransferStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistGateway", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistGateway_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistGateway", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistGateway_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetGatewayList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetGatewayList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetGatewayStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetGatewayStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistMount", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistMount_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistMount", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistMount_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetMountList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetMountList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetMountStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetMountStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistDevice", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistDevice_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistDevice", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistDevice_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetDeviceList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetDeviceList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetDeviceStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetDeviceStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistCamera", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistCamera_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistCamera", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistCamera_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetCameraList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetCameraList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetCameraStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetCameraStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistMonitor", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistMonitor_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistMonitor", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistMonitor_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetMonitorList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetMonitorList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetMonitorStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetMonitorStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistTrunkIn", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistTrunkIn_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistTrunkIn", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistTrunkIn_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetTrunkInList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetTrunkInList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetTrunkInStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetTrunkInStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistTrunkOut", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistTrunkOut_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistTrunkOut", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistTrunkOut_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetTrunkOutList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetTrunkOutList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetTrunkOutStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetTrunkOutStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistAudio", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistAudio_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistAudio", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistAudio_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetAudioList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetAudioList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetAudioStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetAudioStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistAlarmIn", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistAlarmIn_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistAlarmIn", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistAlarmIn_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetAlarmInList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetAlarmInList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetAlarmInStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetAlarmInStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("RegistAlarmOut", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistAlarmOut_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistAlarmOut", "method|IN|array<string>,");
		s_methodStringMap.put("UnregistAlarmOut_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetAlarmOutList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetAlarmOutList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetAlarmOutStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetAlarmOutStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("SetCameraLevel", "method|IN|string,IN|INT32,");
		s_methodStringMap.put("SetCameraLevel_T", "posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("RequestCameraIFrame", "method|IN|string,");
		s_methodStringMap.put("RequestCameraIFrame_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetRecordSchedule", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetRecordSchedule_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("StartRecord", "method|IN|string,");
		s_methodStringMap.put("StartRecord_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("StopRecord", "method|IN|string,");
		s_methodStringMap.put("StopRecord_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("VodQueryTimeSeg", "method|IN|string,IN|INT16,IN|LTMSEL,IN|LTMSEL,OUT|string,");
		s_methodStringMap.put("VodQueryTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|INT16,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodQueryFile", "method|IN|string,IN|INT16,IN|LTMSEL,IN|LTMSEL,OUT|string,");
		s_methodStringMap.put("VodQueryFile_T", "posting_method|IN|INT32,IN|string,IN|INT16,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodProtectTimeSeg", "method|IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodProtectTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodUnprotectTimeSeg", "method|IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodUnprotectTimeSeg_T", "posting_method|IN|INT32,IN|string,IN|LTMSEL,IN|LTMSEL,");
		s_methodStringMap.put("VodQueryProtectionTimeSeg", "method|IN|string,OUT|string,");
		s_methodStringMap.put("VodQueryProtectionTimeSeg_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetVodStatus", "method|OUT|string,");
		s_methodStringMap.put("GetVodStatus_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("PtzControl", "method|IN|string,IN|INT32,IN|INT32,");
		s_methodStringMap.put("PtzControl_T", "posting_method|IN|INT32,IN|string,IN|INT32,IN|INT32,");
		s_methodStringMap.put("PtzLock", "method|IN|string,IN|INT32,");
		s_methodStringMap.put("PtzLock_T", "posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("PtzControlEx", "method|IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("PtzControlEx_T", "posting_method|IN|INT32,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("GetPtzStatus", "method|IN|string,OUT|string,");
		s_methodStringMap.put("GetPtzStatus_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetAuthService", "method|OUT|string,");
		s_methodStringMap.put("GetAuthService_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("RegistForwardService", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("RegistForwardService_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("UnregistForwardService", "method|IN|array<string>,OUT|array<INT32>,");
		s_methodStringMap.put("UnregistForwardService_T", "posting_method|IN|INT32,IN|array<string>,");
		s_methodStringMap.put("GetForwardServiceList", "method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("GetForwardServiceList_T", "posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetRecordService", "method|OUT|IPP,OUT|binary,");
		s_methodStringMap.put("GetRecordService_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetStorageService", "method|OUT|string,");
		s_methodStringMap.put("GetStorageService_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetLogService", "method|OUT|string,");
		s_methodStringMap.put("GetLogService_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("GetForwardServices", "method|OUT|array<string>,");
		s_methodStringMap.put("GetForwardServices_T", "posting_method|IN|INT32,");
		s_methodStringMap.put("ExecuteScript", "method|IN|string,IN|string,OUT|string,");
		s_methodStringMap.put("ExecuteScript_T", "posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("GetServiceStatus", "method|IN|INT32,OUT|string,");
		s_methodStringMap.put("GetServiceStatus_T", "posting_method|IN|INT32,IN|INT32,");

		s_methodCaseMap = new HashMap<String, Integer>();
		
		s_methodCaseMap.put("CheckUser", 0);
		s_methodCaseMap.put("CheckUser_T", 1);
		s_methodCaseMap.put("Login", 2);
		s_methodCaseMap.put("Login_T", 3);
		s_methodCaseMap.put("DownloadDBFile", 4);
		s_methodCaseMap.put("DownloadDBFile_T", 5);
		s_methodCaseMap.put("UpdateDBFile", 6);
		s_methodCaseMap.put("UpdateDBFile_T", 7);
		s_methodCaseMap.put("GetServerList", 8);
		s_methodCaseMap.put("GetServerList_T", 9);
		s_methodCaseMap.put("GetOnlineUsers", 10);
		s_methodCaseMap.put("GetOnlineUsers_T", 11);
		s_methodCaseMap.put("SetDateTime", 12);
		s_methodCaseMap.put("SetDateTime_T", 13);
		s_methodCaseMap.put("GetDateTime", 14);
		s_methodCaseMap.put("GetDateTime_T", 15);
		s_methodCaseMap.put("SyncDeviceTime", 16);
		s_methodCaseMap.put("SyncDeviceTime_T", 17);
		s_methodCaseMap.put("GetServerInfo", 18);
		s_methodCaseMap.put("GetServerInfo_T", 19);
		s_methodCaseMap.put("GetInfo", 20);
		s_methodCaseMap.put("GetInfo_T", 21);
		s_methodCaseMap.put("GetOrganizationChart", 22);
		s_methodCaseMap.put("GetOrganizationChart_T", 23);
		s_methodCaseMap.put("GetServerStatus", 24);
		s_methodCaseMap.put("GetServerStatus_T", 25);
		s_methodCaseMap.put("GetTransferStatus", 26);
		s_methodCaseMap.put("GetTransferStatus_T", 27);
		s_methodCaseMap.put("RegistGateway", 28);
		s_methodCaseMap.put("RegistGateway_T", 29);
		s_methodCaseMap.put("UnregistGateway", 30);
		s_methodCaseMap.put("UnregistGateway_T", 31);
		s_methodCaseMap.put("GetGatewayList", 32);
		s_methodCaseMap.put("GetGatewayList_T", 33);
		s_methodCaseMap.put("GetGatewayStatus", 34);
		s_methodCaseMap.put("GetGatewayStatus_T", 35);
		s_methodCaseMap.put("RegistMount", 36);
		s_methodCaseMap.put("RegistMount_T", 37);
		s_methodCaseMap.put("UnregistMount", 38);
		s_methodCaseMap.put("UnregistMount_T", 39);
		s_methodCaseMap.put("GetMountList", 40);
		s_methodCaseMap.put("GetMountList_T", 41);
		s_methodCaseMap.put("GetMountStatus", 42);
		s_methodCaseMap.put("GetMountStatus_T", 43);
		s_methodCaseMap.put("RegistDevice", 44);
		s_methodCaseMap.put("RegistDevice_T", 45);
		s_methodCaseMap.put("UnregistDevice", 46);
		s_methodCaseMap.put("UnregistDevice_T", 47);
		s_methodCaseMap.put("GetDeviceList", 48);
		s_methodCaseMap.put("GetDeviceList_T", 49);
		s_methodCaseMap.put("GetDeviceStatus", 50);
		s_methodCaseMap.put("GetDeviceStatus_T", 51);
		s_methodCaseMap.put("RegistCamera", 52);
		s_methodCaseMap.put("RegistCamera_T", 53);
		s_methodCaseMap.put("UnregistCamera", 54);
		s_methodCaseMap.put("UnregistCamera_T", 55);
		s_methodCaseMap.put("GetCameraList", 56);
		s_methodCaseMap.put("GetCameraList_T", 57);
		s_methodCaseMap.put("GetCameraStatus", 58);
		s_methodCaseMap.put("GetCameraStatus_T", 59);
		s_methodCaseMap.put("RegistMonitor", 60);
		s_methodCaseMap.put("RegistMonitor_T", 61);
		s_methodCaseMap.put("UnregistMonitor", 62);
		s_methodCaseMap.put("UnregistMonitor_T", 63);
		s_methodCaseMap.put("GetMonitorList", 64);
		s_methodCaseMap.put("GetMonitorList_T", 65);
		s_methodCaseMap.put("GetMonitorStatus", 66);
		s_methodCaseMap.put("GetMonitorStatus_T", 67);
		s_methodCaseMap.put("RegistTrunkIn", 68);
		s_methodCaseMap.put("RegistTrunkIn_T", 69);
		s_methodCaseMap.put("UnregistTrunkIn", 70);
		s_methodCaseMap.put("UnregistTrunkIn_T", 71);
		s_methodCaseMap.put("GetTrunkInList", 72);
		s_methodCaseMap.put("GetTrunkInList_T", 73);
		s_methodCaseMap.put("GetTrunkInStatus", 74);
		s_methodCaseMap.put("GetTrunkInStatus_T", 75);
		s_methodCaseMap.put("RegistTrunkOut", 76);
		s_methodCaseMap.put("RegistTrunkOut_T", 77);
		s_methodCaseMap.put("UnregistTrunkOut", 78);
		s_methodCaseMap.put("UnregistTrunkOut_T", 79);
		s_methodCaseMap.put("GetTrunkOutList", 80);
		s_methodCaseMap.put("GetTrunkOutList_T", 81);
		s_methodCaseMap.put("GetTrunkOutStatus", 82);
		s_methodCaseMap.put("GetTrunkOutStatus_T", 83);
		s_methodCaseMap.put("RegistAudio", 84);
		s_methodCaseMap.put("RegistAudio_T", 85);
		s_methodCaseMap.put("UnregistAudio", 86);
		s_methodCaseMap.put("UnregistAudio_T", 87);
		s_methodCaseMap.put("GetAudioList", 88);
		s_methodCaseMap.put("GetAudioList_T", 89);
		s_methodCaseMap.put("GetAudioStatus", 90);
		s_methodCaseMap.put("GetAudioStatus_T", 91);
		s_methodCaseMap.put("RegistAlarmIn", 92);
		s_methodCaseMap.put("RegistAlarmIn_T", 93);
		s_methodCaseMap.put("UnregistAlarmIn", 94);
		s_methodCaseMap.put("UnregistAlarmIn_T", 95);
		s_methodCaseMap.put("GetAlarmInList", 96);
		s_methodCaseMap.put("GetAlarmInList_T", 97);
		s_methodCaseMap.put("GetAlarmInStatus", 98);
		s_methodCaseMap.put("GetAlarmInStatus_T", 99);
		s_methodCaseMap.put("RegistAlarmOut", 100);
		s_methodCaseMap.put("RegistAlarmOut_T", 101);
		s_methodCaseMap.put("UnregistAlarmOut", 102);
		s_methodCaseMap.put("UnregistAlarmOut_T", 103);
		s_methodCaseMap.put("GetAlarmOutList", 104);
		s_methodCaseMap.put("GetAlarmOutList_T", 105);
		s_methodCaseMap.put("GetAlarmOutStatus", 106);
		s_methodCaseMap.put("GetAlarmOutStatus_T", 107);
		s_methodCaseMap.put("SetCameraLevel", 108);
		s_methodCaseMap.put("SetCameraLevel_T", 109);
		s_methodCaseMap.put("RequestCameraIFrame", 110);
		s_methodCaseMap.put("RequestCameraIFrame_T", 111);
		s_methodCaseMap.put("GetRecordSchedule", 112);
		s_methodCaseMap.put("GetRecordSchedule_T", 113);
		s_methodCaseMap.put("StartRecord", 114);
		s_methodCaseMap.put("StartRecord_T", 115);
		s_methodCaseMap.put("StopRecord", 116);
		s_methodCaseMap.put("StopRecord_T", 117);
		s_methodCaseMap.put("VodQueryTimeSeg", 118);
		s_methodCaseMap.put("VodQueryTimeSeg_T", 119);
		s_methodCaseMap.put("VodQueryFile", 120);
		s_methodCaseMap.put("VodQueryFile_T", 121);
		s_methodCaseMap.put("VodProtectTimeSeg", 122);
		s_methodCaseMap.put("VodProtectTimeSeg_T", 123);
		s_methodCaseMap.put("VodUnprotectTimeSeg", 124);
		s_methodCaseMap.put("VodUnprotectTimeSeg_T", 125);
		s_methodCaseMap.put("VodQueryProtectionTimeSeg", 126);
		s_methodCaseMap.put("VodQueryProtectionTimeSeg_T", 127);
		s_methodCaseMap.put("GetVodStatus", 128);
		s_methodCaseMap.put("GetVodStatus_T", 129);
		s_methodCaseMap.put("PtzControl", 130);
		s_methodCaseMap.put("PtzControl_T", 131);
		s_methodCaseMap.put("PtzLock", 132);
		s_methodCaseMap.put("PtzLock_T", 133);
		s_methodCaseMap.put("PtzControlEx", 134);
		s_methodCaseMap.put("PtzControlEx_T", 135);
		s_methodCaseMap.put("GetPtzStatus", 136);
		s_methodCaseMap.put("GetPtzStatus_T", 137);
		s_methodCaseMap.put("GetAuthService", 138);
		s_methodCaseMap.put("GetAuthService_T", 139);
		s_methodCaseMap.put("RegistForwardService", 140);
		s_methodCaseMap.put("RegistForwardService_T", 141);
		s_methodCaseMap.put("UnregistForwardService", 142);
		s_methodCaseMap.put("UnregistForwardService_T", 143);
		s_methodCaseMap.put("GetForwardServiceList", 144);
		s_methodCaseMap.put("GetForwardServiceList_T", 145);
		s_methodCaseMap.put("GetRecordService", 146);
		s_methodCaseMap.put("GetRecordService_T", 147);
		s_methodCaseMap.put("GetStorageService", 148);
		s_methodCaseMap.put("GetStorageService_T", 149);
		s_methodCaseMap.put("GetLogService", 150);
		s_methodCaseMap.put("GetLogService_T", 151);
		s_methodCaseMap.put("GetForwardServices", 152);
		s_methodCaseMap.put("GetForwardServices_T", 153);
		s_methodCaseMap.put("ExecuteScript", 154);
		s_methodCaseMap.put("ExecuteScript_T", 155);
		s_methodCaseMap.put("GetServiceStatus", 156);
		s_methodCaseMap.put("GetServiceStatus_T", 157);
		
	}	


	public static String OnGetMethodMatchingString(String methodName)
	{
		String methodStr = s_methodStringMap.get(methodName);
		if(methodStr != null)
		{
			return methodStr;
		}
		return "";
	}

/**
 * Streamed-call dispatcher: maps a method name to a numbered case, reads that call's arguments
 * from the request buffer, invokes the matching handler and writes any results into the reply
 * buffer.
 */

	@Override
	public TCPSError OnStreamedCall(String method, byte[] buff, OutBinaryHelper retBuff) {
		RPCBuffer inRPCBuf = new RPCBuffer();
		inRPCBuf.putAllData(buff);
		inRPCBuf.readyRead();
		RPCBuffer outRPCBuf = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		TCPSError defRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// unknown method names fall through to the default case
		Integer caseIndex = s_methodCaseMap.get(method);
		int index = caseIndex != null ? caseIndex.intValue() : -1;
		switch(index){
		case 0:
			{
				String user = inRPCBuf.getString();
				String password = inRPCBuf.getString();
				OutHelper<byte[]> ticket = new OutHelper<byte[]>();
				ret = CheckUser(user, password, ticket);
				outRPCBuf.putBinary(ticket.value);
			}
			break;
		case 1:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String user = inRPCBuf.getString();
				String password = inRPCBuf.getString();
				ret = CheckUser_T(inoutAsyncID, user, password);
			}
			break;
		case 2:
			{
				byte[] ticket = inRPCBuf.getBinary();
				ret = Login(ticket);
			}
			break;
		case 3:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				byte[] ticket = inRPCBuf.getBinary();
				ret = Login_T(inoutAsyncID, ticket);
			}
			break;
		case 4:
			{
				OutHelper<byte[]> dbFile = new OutHelper<byte[]>();
				ret = DownloadDBFile(dbFile);
				outRPCBuf.putBinary(dbFile.value);
			}
			break;
		case 5:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = DownloadDBFile_T(inoutAsyncID);
			}
			break;
		case 6:
			{
				byte[] dbFile = inRPCBuf.getBinary();
				ret = UpdateDBFile(dbFile);
			}
			break;
		case 7:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				byte[] dbFile = inRPCBuf.getBinary();
				ret = UpdateDBFile_T(inoutAsyncID, dbFile);
			}
			break;
		case 8:
			{
				Vector<String> addrs = new Vector<String>();
				ret = GetServerList(addrs);
				outRPCBuf.putInt32(addrs.size());
				for (String tmp0 : addrs) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 9:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetServerList_T(inoutAsyncID);
			}
			break;
		case 10:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetOnlineUsers(server, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 11:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetOnlineUsers_T(inoutAsyncID, server);
			}
			break;
		case 12:
			{
				long dateTime = inRPCBuf.getInt64();
				ret = SetDateTime(dateTime);
			}
			break;
		case 13:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				long dateTime = inRPCBuf.getInt64();
				ret = SetDateTime_T(inoutAsyncID, dateTime);
			}
			break;
		case 14:
			{
				OutHelper<Long> dateTime = new OutHelper<Long>();
				ret = GetDateTime(dateTime);
				outRPCBuf.putInt64(dateTime.value);
			}
			break;
		case 15:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetDateTime_T(inoutAsyncID);
			}
			break;
		case 16:
			{
				String server = inRPCBuf.getString();
				String host = inRPCBuf.getString();
				ret = SyncDeviceTime(server, host);
			}
			break;
		case 17:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				String host = inRPCBuf.getString();
				ret = SyncDeviceTime_T(inoutAsyncID, server, host);
			}
			break;
		case 18:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetServerInfo(server, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 19:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetServerInfo_T(inoutAsyncID, server);
			}
			break;
		case 20:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> info = new OutHelper<String>();
				ret = GetInfo(server, info);
				outRPCBuf.putString(info.value);
			}
			break;
		case 21:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetInfo_T(inoutAsyncID, server);
			}
			break;
		case 22:
			{
				OutHelper<String> info = new OutHelper<String>();
				ret = GetOrganizationChart(info);
				outRPCBuf.putString(info.value);
			}
			break;
		case 23:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetOrganizationChart_T(inoutAsyncID);
			}
			break;
		case 24:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetServerStatus(server, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 25:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetServerStatus_T(inoutAsyncID, server);
			}
			break;
		case 26:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> statusInfo = new OutHelper<String>();
				ret = GetTransferStatus(server, statusInfo);
				outRPCBuf.putString(statusInfo.value);
			}
			break;
		case 27:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetTransferStatus_T(inoutAsyncID, server);
			}
			break;
		case 28:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistGateway(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 29:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistGateway_T(inoutAsyncID, infos);
			}
			break;
		case 30:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistGateway(objs);
			}
			break;
		case 31:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistGateway_T(inoutAsyncID, objs);
			}
			break;
		case 32:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetGatewayList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 33:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetGatewayList_T(inoutAsyncID, server);
			}
			break;
		case 34:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetGatewayStatus(server, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 35:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetGatewayStatus_T(inoutAsyncID, server);
			}
			break;
		case 36:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistMount(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 37:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistMount_T(inoutAsyncID, infos);
			}
			break;
		case 38:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistMount(objs);
			}
			break;
		case 39:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistMount_T(inoutAsyncID, objs);
			}
			break;
		case 40:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetMountList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 41:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetMountList_T(inoutAsyncID, server);
			}
			break;
		case 42:
			{
				String server = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetMountStatus(server, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 43:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetMountStatus_T(inoutAsyncID, server);
			}
			break;
		case 44:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistDevice(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 45:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistDevice_T(inoutAsyncID, infos);
			}
			break;
		case 46:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistDevice(objs);
			}
			break;
		case 47:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistDevice_T(inoutAsyncID, objs);
			}
			break;
		case 48:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetDeviceList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 49:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetDeviceList_T(inoutAsyncID, server);
			}
			break;
		case 50:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetDeviceStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 51:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetDeviceStatus_T(inoutAsyncID, obj);
			}
			break;
		case 52:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistCamera(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 53:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistCamera_T(inoutAsyncID, infos);
			}
			break;
		case 54:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistCamera(objs);
			}
			break;
		case 55:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistCamera_T(inoutAsyncID, objs);
			}
			break;
		case 56:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetCameraList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 57:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetCameraList_T(inoutAsyncID, server);
			}
			break;
		case 58:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetCameraStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 59:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetCameraStatus_T(inoutAsyncID, obj);
			}
			break;
		case 60:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistMonitor(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 61:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistMonitor_T(inoutAsyncID, infos);
			}
			break;
		case 62:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistMonitor(objs);
			}
			break;
		case 63:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistMonitor_T(inoutAsyncID, objs);
			}
			break;
		case 64:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetMonitorList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 65:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetMonitorList_T(inoutAsyncID, server);
			}
			break;
		case 66:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetMonitorStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 67:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetMonitorStatus_T(inoutAsyncID, obj);
			}
			break;
		case 68:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistTrunkIn(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 69:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistTrunkIn_T(inoutAsyncID, infos);
			}
			break;
		case 70:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistTrunkIn(objs);
			}
			break;
		case 71:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistTrunkIn_T(inoutAsyncID, objs);
			}
			break;
		case 72:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetTrunkInList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 73:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetTrunkInList_T(inoutAsyncID, server);
			}
			break;
		case 74:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetTrunkInStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 75:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetTrunkInStatus_T(inoutAsyncID, obj);
			}
			break;
		case 76:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistTrunkOut(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 77:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistTrunkOut_T(inoutAsyncID, infos);
			}
			break;
		case 78:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistTrunkOut(objs);
			}
			break;
		case 79:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistTrunkOut_T(inoutAsyncID, objs);
			}
			break;
		case 80:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetTrunkOutList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 81:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetTrunkOutList_T(inoutAsyncID, server);
			}
			break;
		case 82:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetTrunkOutStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 83:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetTrunkOutStatus_T(inoutAsyncID, obj);
			}
			break;
		case 84:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistAudio(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 85:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistAudio_T(inoutAsyncID, infos);
			}
			break;
		case 86:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAudio(objs);
			}
			break;
		case 87:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAudio_T(inoutAsyncID, objs);
			}
			break;
		case 88:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetAudioList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 89:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetAudioList_T(inoutAsyncID, server);
			}
			break;
		case 90:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetAudioStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 91:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetAudioStatus_T(inoutAsyncID, obj);
			}
			break;
		case 92:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistAlarmIn(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 93:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistAlarmIn_T(inoutAsyncID, infos);
			}
			break;
		case 94:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAlarmIn(objs);
			}
			break;
		case 95:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAlarmIn_T(inoutAsyncID, objs);
			}
			break;
		case 96:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetAlarmInList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 97:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetAlarmInList_T(inoutAsyncID, server);
			}
			break;
		case 98:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetAlarmInStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 99:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetAlarmInStatus_T(inoutAsyncID, obj);
			}
			break;
		case 100:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistAlarmOut(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 101:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistAlarmOut_T(inoutAsyncID, infos);
			}
			break;
		case 102:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAlarmOut(objs);
			}
			break;
		case 103:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistAlarmOut_T(inoutAsyncID, objs);
			}
			break;
		case 104:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetAlarmOutList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 105:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetAlarmOutList_T(inoutAsyncID, server);
			}
			break;
		case 106:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetAlarmOutStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 107:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetAlarmOutStatus_T(inoutAsyncID, obj);
			}
			break;
		case 108:
			{
				String obj = inRPCBuf.getString();
				int level = inRPCBuf.getInt32();
				ret = SetCameraLevel(obj, level);
			}
			break;
		case 109:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				int level = inRPCBuf.getInt32();
				ret = SetCameraLevel_T(inoutAsyncID, obj, level);
			}
			break;
		case 110:
			{
				String obj = inRPCBuf.getString();
				ret = RequestCameraIFrame(obj);
			}
			break;
		case 111:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = RequestCameraIFrame_T(inoutAsyncID, obj);
			}
			break;
		case 112:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetRecordSchedule(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 113:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetRecordSchedule_T(inoutAsyncID, obj);
			}
			break;
		case 114:
			{
				String obj = inRPCBuf.getString();
				ret = StartRecord(obj);
			}
			break;
		case 115:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = StartRecord_T(inoutAsyncID, obj);
			}
			break;
		case 116:
			{
				String obj = inRPCBuf.getString();
				ret = StopRecord(obj);
			}
			break;
		case 117:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = StopRecord_T(inoutAsyncID, obj);
			}
			break;
		case 118:
			{
				String obj = inRPCBuf.getString();
				short vodType = inRPCBuf.getInt16();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				OutHelper<String> result = new OutHelper<String>();
				ret = VodQueryTimeSeg(obj, vodType, beginTime, endTime, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 119:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				short vodType = inRPCBuf.getInt16();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodQueryTimeSeg_T(inoutAsyncID, obj, vodType, beginTime, endTime);
			}
			break;
		case 120:
			{
				String obj = inRPCBuf.getString();
				short vodType = inRPCBuf.getInt16();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				OutHelper<String> result = new OutHelper<String>();
				ret = VodQueryFile(obj, vodType, beginTime, endTime, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 121:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				short vodType = inRPCBuf.getInt16();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodQueryFile_T(inoutAsyncID, obj, vodType, beginTime, endTime);
			}
			break;
		case 122:
			{
				String obj = inRPCBuf.getString();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodProtectTimeSeg(obj, beginTime, endTime);
			}
			break;
		case 123:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodProtectTimeSeg_T(inoutAsyncID, obj, beginTime, endTime);
			}
			break;
		case 124:
			{
				String obj = inRPCBuf.getString();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodUnprotectTimeSeg(obj, beginTime, endTime);
			}
			break;
		case 125:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				long beginTime = inRPCBuf.getInt64();
				long endTime = inRPCBuf.getInt64();
				ret = VodUnprotectTimeSeg_T(inoutAsyncID, obj, beginTime, endTime);
			}
			break;
		case 126:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = VodQueryProtectionTimeSeg(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 127:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = VodQueryProtectionTimeSeg_T(inoutAsyncID, obj);
			}
			break;
		case 128:
			{
				OutHelper<String> results = new OutHelper<String>();
				ret = GetVodStatus(results);
				outRPCBuf.putString(results.value);
			}
			break;
		case 129:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetVodStatus_T(inoutAsyncID);
			}
			break;
		case 130:
			{
				String obj = inRPCBuf.getString();
				int cmd = inRPCBuf.getInt32();
				int param = inRPCBuf.getInt32();
				ret = PtzControl(obj, cmd, param);
			}
			break;
		case 131:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				int cmd = inRPCBuf.getInt32();
				int param = inRPCBuf.getInt32();
				ret = PtzControl_T(inoutAsyncID, obj, cmd, param);
			}
			break;
		case 132:
			{
				String obj = inRPCBuf.getString();
				int lockTime = inRPCBuf.getInt32();
				ret = PtzLock(obj, lockTime);
			}
			break;
		case 133:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				int lockTime = inRPCBuf.getInt32();
				ret = PtzLock_T(inoutAsyncID, obj, lockTime);
			}
			break;
		case 134:
			{
				String obj = inRPCBuf.getString();
				int cmd = inRPCBuf.getInt32();
				String param = inRPCBuf.getString();
				ret = PtzControlEx(obj, cmd, param);
			}
			break;
		case 135:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				int cmd = inRPCBuf.getInt32();
				String param = inRPCBuf.getString();
				ret = PtzControlEx_T(inoutAsyncID, obj, cmd, param);
			}
			break;
		case 136:
			{
				String obj = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetPtzStatus(obj, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 137:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String obj = inRPCBuf.getString();
				ret = GetPtzStatus_T(inoutAsyncID, obj);
			}
			break;
		case 138:
			{
				OutHelper<String> addr = new OutHelper<String>();
				ret = GetAuthService(addr);
				outRPCBuf.putString(addr.value);
			}
			break;
		case 139:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetAuthService_T(inoutAsyncID);
			}
			break;
		case 140:
			{
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = RegistForwardService(infos, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 141:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> infos = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					infos.add(tmp1);
				}
				ret = RegistForwardService_T(inoutAsyncID, infos);
			}
			break;
		case 142:
			{
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				Vector<Integer> results = new Vector<Integer>();
				ret = UnregistForwardService(objs, results);
				outRPCBuf.putInt32(results.size());
				for (Integer tmp0 : results) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 143:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> objs = new Vector<String>();
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					objs.add(tmp1);
				}
				ret = UnregistForwardService_T(inoutAsyncID, objs);
			}
			break;
		case 144:
			{
				String server = inRPCBuf.getString();
				Vector<String> infos = new Vector<String>();
				ret = GetForwardServiceList(server, infos);
				outRPCBuf.putInt32(infos.size());
				for (String tmp0 : infos) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 145:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String server = inRPCBuf.getString();
				ret = GetForwardServiceList_T(inoutAsyncID, server);
			}
			break;
		case 146:
			{
				OutHelper<String> addr = new OutHelper<String>();
				OutHelper<byte[]> ticket = new OutHelper<byte[]>();
				ret = GetRecordService(addr, ticket);
				outRPCBuf.putIPP(addr.value);
				outRPCBuf.putBinary(ticket.value);
			}
			break;
		case 147:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetRecordService_T(inoutAsyncID);
			}
			break;
		case 148:
			{
				OutHelper<String> addr = new OutHelper<String>();
				ret = GetStorageService(addr);
				outRPCBuf.putString(addr.value);
			}
			break;
		case 149:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetStorageService_T(inoutAsyncID);
			}
			break;
		case 150:
			{
				OutHelper<String> addr = new OutHelper<String>();
				ret = GetLogService(addr);
				outRPCBuf.putString(addr.value);
			}
			break;
		case 151:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetLogService_T(inoutAsyncID);
			}
			break;
		case 152:
			{
				Vector<String> addrs = new Vector<String>();
				ret = GetForwardServices(addrs);
				outRPCBuf.putInt32(addrs.size());
				for (String tmp0 : addrs) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 153:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				ret = GetForwardServices_T(inoutAsyncID);
			}
			break;
		case 154:
			{
				String scriptType = inRPCBuf.getString();
				String script = inRPCBuf.getString();
				OutHelper<String> result = new OutHelper<String>();
				ret = ExecuteScript(scriptType, script, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 155:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String scriptType = inRPCBuf.getString();
				String script = inRPCBuf.getString();
				ret = ExecuteScript_T(inoutAsyncID, scriptType, script);
			}
			break;
		case 156:
			{
				int serviceType = inRPCBuf.getInt32();
				OutHelper<String> result = new OutHelper<String>();
				ret = GetServiceStatus(serviceType, result);
				outRPCBuf.putString(result.value);
			}
			break;
		case 157:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				int serviceType = inRPCBuf.getInt32();
				ret = GetServiceStatus_T(inoutAsyncID, serviceType);
			}
			break;
		default:
			ret = TCPSError.ERR_METHOD_NOT_MATCH;
			break;
		}
		retBuff.data = outRPCBuf.getAllData();
		defRet = ret;
		return defRet;
	}

	public TCPSError CheckUser_R(int callKey, /* in */byte[] ticket) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(ticket);
		

		ret = StreamedCallback("CheckUser_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError Login_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("Login_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError DownloadDBFile_R(int callKey, /* in */byte[] dbFile) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putBinary(dbFile);
		

		ret = StreamedCallback("DownloadDBFile_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UpdateDBFile_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UpdateDBFile_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetServerList_R(int callKey, /* in */Vector<String> /*WideString*/ addrs) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(addrs.size());
		for(String addr : addrs)
		{
			outBuffer.putString(addr);
		}

		ret = StreamedCallback("GetServerList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetOnlineUsers_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetOnlineUsers_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError SetDateTime_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("SetDateTime_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetDateTime_R(int callKey, /* in */long dateTime) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt64(dateTime);
		

		ret = StreamedCallback("GetDateTime_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError SyncDeviceTime_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("SyncDeviceTime_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetServerInfo_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetServerInfo_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetInfo_R(int callKey, /* in */String /* WideString */ info) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(info);
		

		ret = StreamedCallback("GetInfo_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetOrganizationChart_R(int callKey, /* in */String /* WideString */ info) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(info);
		

		ret = StreamedCallback("GetOrganizationChart_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetServerStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetServerStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetTransferStatus_R(int callKey, /* in */String /* WideString */ statusInfo) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(statusInfo);
		

		ret = StreamedCallback("GetTransferStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/********************************
	PVG接口
	*********************************/
	public TCPSError RegistGateway_R(int callKey, /* in */Vector<Integer> /*Integer*/ results) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer result : results)
		{
			outBuffer.putInt32(result);
		}
		

		ret = StreamedCallback("RegistGateway_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UnregistGateway_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UnregistGateway_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetGatewayList_R(int callKey, /* in */Vector<String> /*WideString*/ infos) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String info : infos)
		{
			outBuffer.putString(info);
		}

		ret = StreamedCallback("GetGatewayList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetGatewayStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetGatewayStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError RegistMount_R(int callKey, /* in */Vector<Integer> /*Integer*/ results) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer result : results)
		{
			outBuffer.putInt32(result);
		}
		

		ret = StreamedCallback("RegistMount_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UnregistMount_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UnregistMount_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetMountList_R(int callKey, /* in */Vector<String> /*WideString*/ infos) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String info : infos)
		{
			outBuffer.putString(info);
		}

		ret = StreamedCallback("GetMountList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetMountStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetMountStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError RegistDevice_R(int callKey, /* in */Vector<Integer> /*Integer*/ results) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer result : results)
		{
			outBuffer.putInt32(result);
		}
		

		ret = StreamedCallback("RegistDevice_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UnregistDevice_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UnregistDevice_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetDeviceList_R(int callKey, /* in */Vector<String> /*WideString*/ infos) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String info : infos)
		{
			outBuffer.putString(info);
		}

		ret = StreamedCallback("GetDeviceList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetDeviceStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetDeviceStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError RegistCamera_R(int callKey, /* in */Vector<Integer> /*Integer*/ results) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer result : results)
		{
			outBuffer.putInt32(result);
		}
		

		ret = StreamedCallback("RegistCamera_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UnregistCamera_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UnregistCamera_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetCameraList_R(int callKey, /* in */Vector<String> /*WideString*/ infos) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String info : infos)
		{
			outBuffer.putString(info);
		}

		ret = StreamedCallback("GetCameraList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetCameraStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetCameraStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError RegistMonitor_R(int callKey, /* in */Vector<Integer> /*Integer*/ results) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer result : results)
		{
			outBuffer.putInt32(result);
		}
		

		ret = StreamedCallback("RegistMonitor_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError UnregistMonitor_R(int callKey) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		

		ret = StreamedCallback("UnregistMonitor_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetMonitorList_R(int callKey, /* in */Vector<String> /*WideString*/ infos) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String info : infos)
		{
			outBuffer.putString(info);
		}

		ret = StreamedCallback("GetMonitorList_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}
	public TCPSError GetMonitorStatus_R(int callKey, /* in */String /* WideString */ result) {
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		//请求发送 -----把数据按顺序放入out里
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper replyData = new OutBinaryHelper();
	
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		

		ret = StreamedCallback("GetMonitorStatus_R", outBuffer.getAllData(), replyData);
		if (replyData.haveData())
		{
		}
		
		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RegistTrunkIn_R( int __int__key, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(results.size());

		for(Integer item : results)
		{
			outBuffer.putInt32(item);
		}


		ret = StreamedCallback("RegistTrunkIn_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError UnregistTrunkIn_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("UnregistTrunkIn_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetTrunkInList_R( int __int__key, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(infos.size());

		for(String item : infos)
		{
			outBuffer.putString(item);
		}


		ret = StreamedCallback("GetTrunkInList_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetTrunkInStatus_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetTrunkInStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RegistTrunkOut_R( int __int__key, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(results.size());

		for(Integer item : results)
		{
			outBuffer.putInt32(item);
		}


		ret = StreamedCallback("RegistTrunkOut_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError UnregistTrunkOut_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("UnregistTrunkOut_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetTrunkOutList_R( int __int__key, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(infos.size());

		for(String item : infos)
		{
			outBuffer.putString(item);
		}


		ret = StreamedCallback("GetTrunkOutList_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetTrunkOutStatus_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetTrunkOutStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RegistAudio_R( int __int__key, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(results.size());

		for(Integer item : results)
		{
			outBuffer.putInt32(item);
		}


		ret = StreamedCallback("RegistAudio_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError UnregistAudio_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("UnregistAudio_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAudioList_R( int __int__key, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(infos.size());

		for(String item : infos)
		{
			outBuffer.putString(item);
		}


		ret = StreamedCallback("GetAudioList_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAudioStatus_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetAudioStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RegistAlarmIn_R( int __int__key, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(results.size());

		for(Integer item : results)
		{
			outBuffer.putInt32(item);
		}


		ret = StreamedCallback("RegistAlarmIn_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError UnregistAlarmIn_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("UnregistAlarmIn_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAlarmInList_R( int __int__key, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(infos.size());

		for(String item : infos)
		{
			outBuffer.putString(item);
		}


		ret = StreamedCallback("GetAlarmInList_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAlarmInStatus_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetAlarmInStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RegistAlarmOut_R( int __int__key, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(results.size());

		for(Integer item : results)
		{
			outBuffer.putInt32(item);
		}


		ret = StreamedCallback("RegistAlarmOut_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError UnregistAlarmOut_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("UnregistAlarmOut_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAlarmOutList_R( int __int__key, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putInt32(infos.size());

		for(String item : infos)
		{
			outBuffer.putString(item);
		}


		ret = StreamedCallback("GetAlarmOutList_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetAlarmOutStatus_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetAlarmOutStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError SetCameraLevel_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("SetCameraLevel_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError RequestCameraIFrame_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("RequestCameraIFrame_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetRecordSchedule_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("GetRecordSchedule_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError StartRecord_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("StartRecord_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError StopRecord_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("StopRecord_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError VodQueryTimeSeg_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("VodQueryTimeSeg_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError VodQueryFile_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("VodQueryFile_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError VodProtectTimeSeg_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("VodProtectTimeSeg_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError VodUnprotectTimeSeg_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("VodUnprotectTimeSeg_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError VodQueryProtectionTimeSeg_R( int __int__key, String result)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(result);


		ret = StreamedCallback("VodQueryProtectionTimeSeg_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetVodStatus_R( int __int__key, String results)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );

		outBuffer.putString(results);


		ret = StreamedCallback("GetVodStatus_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError PtzControl_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("PtzControl_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError PtzLock_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("PtzLock_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError PtzControlEx_R( int __int__key)
	{
		int ret = 0;
		TCPSError defaultRet= TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();

		OutBinaryHelper _replyData = new OutBinaryHelper();

		outBuffer.putInt32( __int__key );


		ret = StreamedCallback("PtzControlEx_R", outBuffer.getAllData(), _replyData);

		if (_replyData.haveData()) {

		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	public TCPSError GetPtzStatus_R(int callKey,String result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = StreamedCallback("GetPtzStatus_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetAuthService_R(int callKey,String addr)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(addr);
		ret = StreamedCallback("GetAuthService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError RegistForwardService_R(int callKey,Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer item1results: results) {
			outBuffer.putInt32(item1results);
		}
		ret = StreamedCallback("RegistForwardService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError UnregistForwardService_R(int callKey,Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(results.size());
		for(Integer item1results: results) {
			outBuffer.putInt32(item1results);
		}
		ret = StreamedCallback("UnregistForwardService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetForwardServiceList_R(int callKey,Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1infos: infos) {
			outBuffer.putString(item1infos);
		}
		ret = StreamedCallback("GetForwardServiceList_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetRecordService_R(int callKey,String addr,byte[] ticket)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putIPP(addr);
		outBuffer.putBinary(ticket);
		ret = StreamedCallback("GetRecordService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetStorageService_R(int callKey,String addr)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(addr);
		ret = StreamedCallback("GetStorageService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetLogService_R(int callKey,String addr)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(addr);
		ret = StreamedCallback("GetLogService_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetForwardServices_R(int callKey,Vector<String> addrs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(addrs.size());
		for(String item1addrs: addrs) {
			outBuffer.putString(item1addrs);
		}
		ret = StreamedCallback("GetForwardServices_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError ExecuteScript_R(int callKey,String result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = StreamedCallback("ExecuteScript_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError GetServiceStatus_R(int callKey,String result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer	outBuffer= new RPCBuffer();
   	    OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(result);
		ret = StreamedCallback("GetServiceStatus_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		

		return defaultRet;
	}

	public TCPSError CheckUser(String user,String password,OutHelper<byte[]> ticket)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError CheckUser_T(int callKey,String user,String password)
	{
		OutHelper<byte[]> ticket = new OutHelper<byte[]>();
		TCPSError ret = CheckUser(user,password,ticket);
        if (ret != TCPSError.OK)
            return ret;
		return CheckUser_R(callKey,ticket.value);

	}

	public TCPSError Login(byte[] ticket)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError Login_T(int callKey,byte[] ticket)
	{
		TCPSError ret = Login(ticket);
        if (ret != TCPSError.OK)
            return ret;
		return Login_R(callKey);

	}

	public TCPSError DownloadDBFile(OutHelper<byte[]> dbFile)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DownloadDBFile_T(int callKey)
	{
		OutHelper<byte[]> dbFile = new OutHelper<byte[]>();
		TCPSError ret = DownloadDBFile(dbFile);
        if (ret != TCPSError.OK)
            return ret;
		return DownloadDBFile_R(callKey,dbFile.value);

	}

	public TCPSError UpdateDBFile(byte[] dbFile)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UpdateDBFile_T(int callKey,byte[] dbFile)
	{
		TCPSError ret = UpdateDBFile(dbFile);
        if (ret != TCPSError.OK)
            return ret;
		return UpdateDBFile_R(callKey);

	}

	public TCPSError GetServerList(Vector<String> addrs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetServerList_T(int callKey)
	{
		Vector<String> addrs = new Vector<String>();
		TCPSError ret = GetServerList(addrs);
        if (ret != TCPSError.OK)
            return ret;
		return GetServerList_R(callKey,addrs);

	}

	public TCPSError GetOnlineUsers(String server,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetOnlineUsers_T(int callKey,String server)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetOnlineUsers(server,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetOnlineUsers_R(callKey,result.value);

	}

	public TCPSError SetDateTime(long dateTime)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetDateTime_T(int callKey,long dateTime)
	{
		TCPSError ret = SetDateTime(dateTime);
        if (ret != TCPSError.OK)
            return ret;
		return SetDateTime_R(callKey);

	}

	public TCPSError GetDateTime(OutHelper<Long> dateTime)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetDateTime_T(int callKey)
	{
		OutHelper<Long> dateTime = new OutHelper<Long>();
		TCPSError ret = GetDateTime(dateTime);
        if (ret != TCPSError.OK)
            return ret;
		return GetDateTime_R(callKey,dateTime.value);

	}

	public TCPSError SyncDeviceTime(String server,String host)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SyncDeviceTime_T(int callKey,String server,String host)
	{
		TCPSError ret = SyncDeviceTime(server,host);
        if (ret != TCPSError.OK)
            return ret;
		return SyncDeviceTime_R(callKey);

	}

	public TCPSError GetServerInfo(String server,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetServerInfo_T(int callKey,String server)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetServerInfo(server,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetServerInfo_R(callKey,result.value);

	}

	public TCPSError GetInfo(String server,OutHelper<String> info)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetInfo_T(int callKey,String server)
	{
		OutHelper<String> info = new OutHelper<String>();
		TCPSError ret = GetInfo(server,info);
        if (ret != TCPSError.OK)
            return ret;
		return GetInfo_R(callKey,info.value);

	}

	public TCPSError GetOrganizationChart(OutHelper<String> info)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetOrganizationChart_T(int callKey)
	{
		OutHelper<String> info = new OutHelper<String>();
		TCPSError ret = GetOrganizationChart(info);
        if (ret != TCPSError.OK)
            return ret;
		return GetOrganizationChart_R(callKey,info.value);

	}

	public TCPSError GetServerStatus(String server,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetServerStatus_T(int callKey,String server)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetServerStatus(server,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetServerStatus_R(callKey,result.value);

	}

	public TCPSError GetTransferStatus(String server,OutHelper<String> statusInfo)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetTransferStatus_T(int callKey,String server)
	{
		OutHelper<String> statusInfo = new OutHelper<String>();
		TCPSError ret = GetTransferStatus(server,statusInfo);
        if (ret != TCPSError.OK)
            return ret;
		return GetTransferStatus_R(callKey,statusInfo.value);

	}

	public TCPSError RegistGateway(Vector<String> infos,Vector<Integer> results)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistGateway_T(int callKey,Vector<String> infos)
	{
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistGateway(infos,results);
        if (ret != TCPSError.OK)
            return ret;
		return RegistGateway_R(callKey,results);

	}

	public TCPSError UnregistGateway(Vector<String> objs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistGateway_T(int callKey,Vector<String> objs)
	{
		TCPSError ret = UnregistGateway(objs);
        if (ret != TCPSError.OK)
            return ret;
		return UnregistGateway_R(callKey);

	}

	public TCPSError GetGatewayList(String server,Vector<String> infos)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetGatewayList_T(int callKey,String server)
	{
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetGatewayList(server,infos);
        if (ret != TCPSError.OK)
            return ret;
		return GetGatewayList_R(callKey,infos);

	}

	public TCPSError GetGatewayStatus(String server,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetGatewayStatus_T(int callKey,String server)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetGatewayStatus(server,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetGatewayStatus_R(callKey,result.value);

	}

	public TCPSError RegistMount(Vector<String> infos,Vector<Integer> results)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistMount_T(int callKey,Vector<String> infos)
	{
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistMount(infos,results);
        if (ret != TCPSError.OK)
            return ret;
		return RegistMount_R(callKey,results);

	}

	public TCPSError UnregistMount(Vector<String> objs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistMount_T(int callKey,Vector<String> objs)
	{
		TCPSError ret = UnregistMount(objs);
        if (ret != TCPSError.OK)
            return ret;
		return UnregistMount_R(callKey);

	}

	public TCPSError GetMountList(String server,Vector<String> infos)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetMountList_T(int callKey,String server)
	{
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetMountList(server,infos);
        if (ret != TCPSError.OK)
            return ret;
		return GetMountList_R(callKey,infos);

	}

	public TCPSError GetMountStatus(String server,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetMountStatus_T(int callKey,String server)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetMountStatus(server,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetMountStatus_R(callKey,result.value);

	}

	public TCPSError RegistDevice(Vector<String> infos,Vector<Integer> results)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistDevice_T(int callKey,Vector<String> infos)
	{
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistDevice(infos,results);
        if (ret != TCPSError.OK)
            return ret;
		return RegistDevice_R(callKey,results);

	}

	public TCPSError UnregistDevice(Vector<String> objs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistDevice_T(int callKey,Vector<String> objs)
	{
		TCPSError ret = UnregistDevice(objs);
        if (ret != TCPSError.OK)
            return ret;
		return UnregistDevice_R(callKey);

	}

	public TCPSError GetDeviceList(String server,Vector<String> infos)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetDeviceList_T(int callKey,String server)
	{
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetDeviceList(server,infos);
        if (ret != TCPSError.OK)
            return ret;
		return GetDeviceList_R(callKey,infos);

	}

	public TCPSError GetDeviceStatus(String obj,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetDeviceStatus_T(int callKey,String obj)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetDeviceStatus(obj,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetDeviceStatus_R(callKey,result.value);

	}

	public TCPSError RegistCamera(Vector<String> infos,Vector<Integer> results)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistCamera_T(int callKey,Vector<String> infos)
	{
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistCamera(infos,results);
        if (ret != TCPSError.OK)
            return ret;
		return RegistCamera_R(callKey,results);

	}

	public TCPSError UnregistCamera(Vector<String> objs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistCamera_T(int callKey,Vector<String> objs)
	{
		TCPSError ret = UnregistCamera(objs);
        if (ret != TCPSError.OK)
            return ret;
		return UnregistCamera_R(callKey);

	}

	public TCPSError GetCameraList(String server,Vector<String> infos)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetCameraList_T(int callKey,String server)
	{
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetCameraList(server,infos);
        if (ret != TCPSError.OK)
            return ret;
		return GetCameraList_R(callKey,infos);

	}

	public TCPSError GetCameraStatus(String obj,OutHelper<String> result)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetCameraStatus_T(int callKey,String obj)
	{
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetCameraStatus(obj,result);
        if (ret != TCPSError.OK)
            return ret;
		return GetCameraStatus_R(callKey,result.value);

	}

	public TCPSError RegistMonitor(Vector<String> infos,Vector<Integer> results)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistMonitor_T(int callKey,Vector<String> infos)
	{
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistMonitor(infos,results);
        if (ret != TCPSError.OK)
            return ret;
		return RegistMonitor_R(callKey,results);

	}

	public TCPSError UnregistMonitor(Vector<String> objs)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistMonitor_T(int callKey,Vector<String> objs)
	{
		TCPSError ret = UnregistMonitor(objs);
        if (ret != TCPSError.OK)
            return ret;
		return UnregistMonitor_R(callKey);

	}

	public TCPSError GetMonitorList(String server,Vector<String> infos)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}

/*
 * Server-side wrappers: each _T method runs the matching base operation and,
 * when it returns OK, passes its output on to the matching _R reply method.
 * Any other result is returned as it is. The base operations here only fail
 * with ERR_INTERNAL_BUG until a subclass overrides them.
 */
	public TCPSError GetMonitorList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetMonitorList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetMonitorList_R(callKey, infos);
	}

	public TCPSError GetMonitorStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetMonitorStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetMonitorStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetMonitorStatus_R(callKey, result.value);
	}
	
	public TCPSError RegistTrunkIn(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistTrunkIn_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistTrunkIn(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistTrunkIn_R(callKey, results);
	}

	public TCPSError UnregistTrunkIn(Vector<String> objs) 
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistTrunkIn_T(int callKey, Vector<String> objs) {
		TCPSError ret = UnregistTrunkIn(objs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistTrunkIn_R(callKey);
	}
	
	public TCPSError GetTrunkInList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetTrunkInList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetTrunkInList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetTrunkInList_R(callKey, infos);
	}

	public TCPSError GetTrunkInStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetTrunkInStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetTrunkInStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetTrunkInStatus_R(callKey, result.value);
	}
	
	public TCPSError RegistTrunkOut(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistTrunkOut_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistTrunkOut(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistTrunkOut_R(callKey, results);
	}
	
	public TCPSError UnregistTrunkOut(Vector<String> objs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistTrunkOut_T(int callKey, Vector<String> objs) {
		TCPSError ret = UnregistTrunkOut(objs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistTrunkOut_R(callKey);
	}
	
	public TCPSError GetTrunkOutList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetTrunkOutList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetTrunkOutList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetTrunkOutList_R(callKey, infos);
	}

	public TCPSError GetTrunkOutStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetTrunkOutStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetTrunkOutStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetTrunkOutStatus_R(callKey, result.value);
	}
	
	public TCPSError RegistAudio(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistAudio_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistAudio(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistAudio_R(callKey, results);
	}
	
	public TCPSError UnregistAudio(Vector<String> objs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistAudio_T(int callKey, Vector<String> objs) {
		TCPSError ret = UnregistAudio(objs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistAudio_R(callKey);
	}
	
	public TCPSError GetAudioList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAudioList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetAudioList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAudioList_R(callKey, infos);
	}

	public TCPSError GetAudioStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAudioStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetAudioStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAudioStatus_R(callKey, result.value);
	}
	
	public TCPSError RegistAlarmIn(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistAlarmIn_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistAlarmIn(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistAlarmIn_R(callKey, results);
	}
	
	public TCPSError UnregistAlarmIn(Vector<String> objs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistAlarmIn_T(int callKey, Vector<String> objs) {
		TCPSError ret = UnregistAlarmIn(objs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistAlarmIn_R(callKey);
	}
	
	public TCPSError GetAlarmInList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAlarmInList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetAlarmInList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAlarmInList_R(callKey, infos);
	}

	public TCPSError GetAlarmInStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAlarmInStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetAlarmInStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAlarmInStatus_R(callKey, result.value);
	}
	
	public TCPSError RegistAlarmOut(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistAlarmOut_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistAlarmOut(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistAlarmOut_R(callKey, results);
	}
	
	public TCPSError UnregistAlarmOut(Vector<String> objs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistAlarmOut_T(int callKey, Vector<String> objs) {
		TCPSError ret = UnregistAlarmOut(objs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistAlarmOut_R(callKey);
	}
	
	public TCPSError GetAlarmOutList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAlarmOutList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetAlarmOutList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAlarmOutList_R(callKey, infos);
	}

	public TCPSError GetAlarmOutStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAlarmOutStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetAlarmOutStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAlarmOutStatus_R(callKey, result.value);
	}
	
	public TCPSError SetCameraLevel(String obj, int level)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetCameraLevel_T(int callKey, String obj, int level) {
		TCPSError ret = SetCameraLevel(obj, level);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return SetCameraLevel_R(callKey);
	}

	public TCPSError RequestCameraIFrame(String obj)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RequestCameraIFrame_T(int callKey, String obj) {
		TCPSError ret = RequestCameraIFrame(obj);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RequestCameraIFrame_R(callKey);
	}

	public TCPSError GetRecordSchedule(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetRecordSchedule_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetRecordSchedule(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetRecordSchedule_R(callKey, result.value);
	}
	
	public TCPSError StartRecord(String obj)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError StartRecord_T(int callKey, String obj) {
		TCPSError ret = StartRecord(obj);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return StartRecord_R(callKey);
	}

	public TCPSError StopRecord(String obj)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError StopRecord_T(int callKey, String obj) {
		TCPSError ret = StopRecord(obj);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return StopRecord_R(callKey);
	}

	public TCPSError VodQueryTimeSeg(String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError VodQueryTimeSeg_T(int callKey, String obj, short vodType, long beginTime, long endTime) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = VodQueryTimeSeg(obj, vodType, beginTime, endTime, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return VodQueryTimeSeg_R(callKey, result.value);
	}

	public TCPSError VodQueryFile(String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError VodQueryFile_T(int callKey, String obj, short vodType, long beginTime, long endTime) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = VodQueryFile(obj, vodType, beginTime, endTime, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return VodQueryFile_R(callKey, result.value);
	}

	public TCPSError VodProtectTimeSeg(String obj, long beginTime, long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError VodProtectTimeSeg_T(int callKey, String obj, long beginTime, long endTime) {
		TCPSError ret = VodProtectTimeSeg(obj, beginTime, endTime);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return VodProtectTimeSeg_R(callKey);
	}

	public TCPSError VodUnprotectTimeSeg(String obj, long beginTime, long endTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError VodUnprotectTimeSeg_T(int callKey, String obj, long beginTime, long endTime) {
		TCPSError ret = VodUnprotectTimeSeg(obj, beginTime, endTime);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return VodUnprotectTimeSeg_R(callKey);
	}
	
	public TCPSError VodQueryProtectionTimeSeg(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError VodQueryProtectionTimeSeg_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = VodQueryProtectionTimeSeg(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return VodQueryProtectionTimeSeg_R(callKey, result.value);
	}

	public TCPSError GetVodStatus(OutHelper<String> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetVodStatus_T(int callKey) {
		OutHelper<String> results = new OutHelper<String>();
		TCPSError ret = GetVodStatus(results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetVodStatus_R(callKey, results.value);
	}
	
	public TCPSError PtzControl(String obj, int cmd, int param)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError PtzControl_T(int callKey, String obj, int cmd, int param) {
		TCPSError ret = PtzControl(obj, cmd, param);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return PtzControl_R(callKey);
	}
	
	public TCPSError PtzLock(String obj, int lockTime)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError PtzLock_T(int callKey, String obj, int lockTime) {
		TCPSError ret = PtzLock(obj, lockTime);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return PtzLock_R(callKey);
	}

	public TCPSError PtzControlEx(String obj, int cmd, String param)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError PtzControlEx_T(int callKey, String obj, int cmd, String param) {
		TCPSError ret = PtzControlEx(obj, cmd, param);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return PtzControlEx_R(callKey);
	}

	public TCPSError GetPtzStatus(String obj, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetPtzStatus_T(int callKey, String obj) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetPtzStatus(obj, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetPtzStatus_R(callKey, result.value);
	}

	public TCPSError GetAuthService(OutHelper<String> addr)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetAuthService_T(int callKey) {
		OutHelper<String> addr = new OutHelper<String>();
		TCPSError ret = GetAuthService(addr);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetAuthService_R(callKey, addr.value);
	}

	public TCPSError RegistForwardService(Vector<String> infos, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RegistForwardService_T(int callKey, Vector<String> infos) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = RegistForwardService(infos, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return RegistForwardService_R(callKey, results);
	}
	
	public TCPSError UnregistForwardService(Vector<String> objs, Vector<Integer> results)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UnregistForwardService_T(int callKey, Vector<String> objs) {
		Vector<Integer> results = new Vector<Integer>();
		TCPSError ret = UnregistForwardService(objs, results);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return UnregistForwardService_R(callKey, results);
	}
	
	public TCPSError GetForwardServiceList(String server, Vector<String> infos)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetForwardServiceList_T(int callKey, String server) {
		Vector<String> infos = new Vector<String>();
		TCPSError ret = GetForwardServiceList(server, infos);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetForwardServiceList_R(callKey, infos);
	}
	
	public TCPSError GetRecordService(OutHelper<String> addr, OutHelper<byte[]> ticket)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetRecordService_T(int callKey) {
		OutHelper<String> addr = new OutHelper<String>();
		OutHelper<byte[]> ticket = new OutHelper<byte[]>();
		TCPSError ret = GetRecordService(addr, ticket);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetRecordService_R(callKey, addr.value, ticket.value);
	}
	
	public TCPSError GetStorageService(OutHelper<String> addr)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetStorageService_T(int callKey) {
		OutHelper<String> addr = new OutHelper<String>();
		TCPSError ret = GetStorageService(addr);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetStorageService_R(callKey, addr.value);
	}

	public TCPSError GetLogService(OutHelper<String> addr)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetLogService_T(int callKey) {
		OutHelper<String> addr = new OutHelper<String>();
		TCPSError ret = GetLogService(addr);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetLogService_R(callKey, addr.value);
	}
	
	public TCPSError GetForwardServices(Vector<String> addrs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetForwardServices_T(int callKey) {
		Vector<String> addrs = new Vector<String>();
		TCPSError ret = GetForwardServices(addrs);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetForwardServices_R(callKey, addrs);
	}
	
	public TCPSError ExecuteScript(String scriptType, String script, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ExecuteScript_T(int callKey, String scriptType, String script) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = ExecuteScript(scriptType, script, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return ExecuteScript_R(callKey, result.value);
	}
	
	public TCPSError GetServiceStatus(int serviceType, OutHelper<String> result)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError GetServiceStatus_T(int callKey, int serviceType) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetServiceStatus(serviceType, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetServiceStatus_R(callKey, result.value);
	}
}
