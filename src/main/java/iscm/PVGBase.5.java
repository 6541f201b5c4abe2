package iscm;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T
{
	public TCPSError GetCameraStatus_T(int callKey, String obj)
	{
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

}
