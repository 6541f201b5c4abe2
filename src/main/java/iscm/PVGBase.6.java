package iscm;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T {

	public TCPSError UnregistAudio_T(int callKey, Vector<String> objs) {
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
}
