package iscm;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T {

	/*
        校验用户信息
        [in] user      用户名
        [in] password  密码
        [out] ticket   临时证书
    */	public TCPSError CheckUser(String user, String password, OutHelper<byte[]> ticket) {
 		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();  
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(user);
        outBuffer.putString(password);
		ret = StreamedCall("CheckUser", outBuffer.getAllData(), _replyData);
 		if (_replyData.haveData()) {
 			RPCBuffer inBuffer = new RPCBuffer(); 
 			inBuffer.putAllData(_replyData.data); 
 			inBuffer.readyRead();
			ticket.value = inBuffer.getBinary();
		}

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
		
	}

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

}
