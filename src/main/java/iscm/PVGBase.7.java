package iscm;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T 
{	
	
	/**
	 * 停止录像
	 */
	public TCPSError StopRecord (String obj)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("StopRecord", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await停止录像
	 */
	public TCPSError StopRecord_T (int callKey, String obj)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("StopRecord_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段查询点播时间段
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 * @param result[out]  点播段时间段
	 */
	public TCPSError VodQueryTimeSeg (String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段查询点播时间段
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodQueryTimeSeg_T (int callKey, String obj, short vodType, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段查询点播文件
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 * @param result[out]  点播文件信息
	 */
	public TCPSError VodQueryFile (String obj, short vodType, long beginTime, long endTime, OutHelper<String> result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryFile", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段查询点播文件
	 * @param obj[in]  目标id
	 * @param vodType[in]  点播类型
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodQueryFile_T (int callKey, String obj, short vodType, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt16(vodType);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodQueryFile_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodProtectTimeSeg (String obj, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodProtectTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodProtectTimeSeg_T (int callKey, String obj, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodProtectTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 根据时间段取消保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodUnprotectTimeSeg (String obj, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodUnprotectTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await根据时间段取消保护点播文件
	 * @param obj[in]  目标id
	 * @param beginTime[in]  点播开始时间
	 * @param endTime[in]  点播结束时间
	 */
	public TCPSError VodUnprotectTimeSeg_T (int callKey, String obj, long beginTime, long endTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt64(beginTime);
		outBuffer.putInt64(endTime);
		
		ret = StreamedCall("VodUnprotectTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询目标所有保护的点播时间段
	 * @param obj[in]  目标id
	 * @param result[out]  点播段时间段
	 */
	public TCPSError VodQueryProtectionTimeSeg (String obj, OutHelper<String> result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("VodQueryProtectionTimeSeg", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询目标所有保护的点播时间段
	 * @param obj[in]  目标id
	 */
	public TCPSError VodQueryProtectionTimeSeg_T (int callKey, String obj)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("VodQueryProtectionTimeSeg_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询点播状态
	 * @param results[out]  点播状态结果
	 */
	public TCPSError GetVodStatus (OutHelper<String> results)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		ret = StreamedCall("GetVodStatus", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			results.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询点播状态
	 */
	public TCPSError GetVodStatus_T (int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		
		ret = StreamedCall("GetVodStatus_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControl (String obj, int cmd, int param)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putInt32(param);
		
		ret = StreamedCall("PtzControl", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步awaitPTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControl_T (int callKey, String obj, int cmd, int param)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putInt32(param);
		
		ret = StreamedCall("PtzControl_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 锁定PTZ
	 * @param obj[in]  目标id
	 * @param lockTime[in]  锁定时间
	 */
	public TCPSError PtzLock (String obj, int lockTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(lockTime);
		
		ret = StreamedCall("PtzLock", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await锁定PTZ
	 * @param obj[in]  目标id
	 * @param lockTime[in]  锁定时间
	 */
	public TCPSError PtzLock_T (int callKey, String obj, int lockTime)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(lockTime);
		
		ret = StreamedCall("PtzLock_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 扩展PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControlEx (String obj, int cmd, String param)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putString(param);
		
		ret = StreamedCall("PtzControlEx", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await扩展PTZ控制
	 * @param obj[in]  目标id
	 * @param cmd[in]  控制命令
	 * @param param[in]  参数
	 */
	public TCPSError PtzControlEx_T (int callKey, String obj, int cmd, String param)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		outBuffer.putInt32(cmd);
		outBuffer.putString(param);
		
		ret = StreamedCall("PtzControlEx_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询PTZ状态
	 * @param obj[in]  目标id
	 * @param result[out]  PTZ状态
	 */
	public TCPSError GetPtzStatus (String obj, OutHelper<String> result)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetPtzStatus", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			result.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询PTZ状态
	 * @param obj[in]  目标id
	 */
	public TCPSError GetPtzStatus_T (int callKey, String obj)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putString(obj);
		
		ret = StreamedCall("GetPtzStatus_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 查询认证服务器地址
	 * @param addr[out]  认证服务器地址
	 */
	public TCPSError GetAuthService (OutHelper<String> addr)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		
		ret = StreamedCall("GetAuthService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			addr.value = inBuffer.getString();
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await查询认证服务器地址
	 */
	public TCPSError GetAuthService_T (int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		
		ret = StreamedCall("GetAuthService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 注册转发服务
	 * @param infos[in]  转发服务信息
	 * @param results[out]  注册结果
	 */
	public TCPSError RegistForwardService (Vector<String> infos, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(infos.size());
		for(String item1infos : infos)
		{
			outBuffer.putString(item1infos);
		}
		
		ret = StreamedCall("RegistForwardService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1results = inBuffer.getInt32();
			for(int i1results = 0; i1results < nCount1results; i1results++)
			{
				Integer itemVec1results = inBuffer.getInt32();
				results.add(itemVec1results);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await注册转发服务
	 * @param infos[in]  转发服务信息
	 */
	public TCPSError RegistForwardService_T (int callKey, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(infos.size());
		for(String item1infos : infos)
		{
			outBuffer.putString(item1infos);
		}
		
		ret = StreamedCall("RegistForwardService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 删除转发服务
	 * @param objs[in]  转发服务id
	 * @param results[out]  删除结果
	 */
	public TCPSError UnregistForwardService (Vector<String> objs, Vector<Integer> results)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(objs.size());
		for(String item1objs : objs)
		{
			outBuffer.putString(item1objs);
		}
		
		ret = StreamedCall("UnregistForwardService", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1results = inBuffer.getInt32();
			for(int i1results = 0; i1results < nCount1results; i1results++)
			{
				Integer itemVec1results = inBuffer.getInt32();
				results.add(itemVec1results);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

	
	/**
	 * 异步await删除转发服务
	 * @param objs[in]  转发服务id
	 */
	public TCPSError UnregistForwardService_T (int callKey, Vector<String> objs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(objs.size());
		for(String item1objs : objs)
		{
			outBuffer.putString(item1objs);
		}
		
		ret = StreamedCall("UnregistForwardService_T", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}
	
	
	/**
	 * 获得转发服务列表
	 * @param server[in]  服务
	 * @param infos[out]  服务信息
	 */
	public TCPSError GetForwardServiceList (String server, Vector<String> infos)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
	
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		
		outBuffer.putString(server);
		
		ret = StreamedCall("GetForwardServiceList", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			
			int nCount1infos = inBuffer.getInt32();
			for(int i1infos = 0; i1infos < nCount1infos; i1infos++)
			{
				String itemVec1infos = inBuffer.getString();
				infos.add(itemVec1infos);
			}
		}

		defaultRet = TCPSError.valueOf((int)ret);
		
		return defaultRet;
	}

}
