package iscm;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T {

	@Override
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

	@Override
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

			addr.value = inBuffer.getIPP();
			ticket.value = inBuffer.getBinary();
		}

		defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	@Override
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

	public TCPSError CheckUser_R(int callKey, byte[] ticket) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 基本功能
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError Login_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError DownloadDBFile_R(int callKey, byte[] dbFile) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UpdateDBFile_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetServerList_R(int callKey, Vector<String> addrs) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetOnlineUsers_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError SetDateTime_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetDateTime_R(int callKey, long dateTime) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError SyncDeviceTime_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetServerInfo_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetInfo_R(int callKey, String info) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetOrganizationChart_R(int callKey, String info) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetServerStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTransferStatus_R(int callKey, String statusInfo) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 网关控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError RegistGateway_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistGateway_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetGatewayList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetGatewayStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistMount_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistMount_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMountList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMountStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistDevice_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistDevice_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetDeviceList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetDeviceStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistCamera_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistCamera_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetCameraList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetCameraStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistMonitor_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistMonitor_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMonitorList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetMonitorStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistTrunkIn_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistTrunkIn_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkInList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkInStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistTrunkOut_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistTrunkOut_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkOutList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetTrunkOutStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAudio_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAudio_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAudioList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAudioStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAlarmIn_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAlarmIn_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmInList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmInStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistAlarmOut_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistAlarmOut_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmOutList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetAlarmOutStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 视频控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError SetCameraLevel_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RequestCameraIFrame_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetRecordSchedule_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError StartRecord_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError StopRecord_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryTimeSeg_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryFile_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodProtectTimeSeg_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodUnprotectTimeSeg_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError VodQueryProtectionTimeSeg_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetVodStatus_R(int callKey, String results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 云台控制
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError PtzControl_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError PtzLock_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError PtzControlEx_R(int callKey) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetPtzStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// 服务器相关
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public TCPSError GetAuthService_R(int callKey, String addr) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RegistForwardService_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UnregistForwardService_R(int callKey, Vector<Integer> results) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetForwardServiceList_R(int callKey, Vector<String> infos) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetRecordService_R(int callKey, String addr, byte ticket[]) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetStorageService_R(int callKey, String addr) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetLogService_R(int callKey, String addr) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetForwardServices_R(int callKey, Vector<String> addrs) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError ExecuteScript_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError GetServiceStatus_R(int callKey, String result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
