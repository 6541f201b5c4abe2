package iscm;
import java.util.Vector;

public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T {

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

}
