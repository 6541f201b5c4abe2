package iscm;
import java.util.Vector;

public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T {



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

}
