package iscm;
import java.util.Vector;

public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T {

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


}
