package iscm;
import java.util.Vector;

/*
 * Server-side wrappers: each _T method runs the matching base operation and,
 * when it returns OK, passes its output on to the matching _R reply method.
 * Any other result is returned as it is. The base operations here only fail
 * with ERR_INTERNAL_BUG until a subclass overrides them.
 */
public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T
{
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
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
	@Override
	public TCPSError GetServiceStatus_T(int callKey, int serviceType) {
		OutHelper<String> result = new OutHelper<String>();
		TCPSError ret = GetServiceStatus(serviceType, result);
		if (ret != TCPSError.OK) {
			return ret;
		}
		return GetServiceStatus_R(callKey, result.value);
	}
}
