package iscm;

import java.util.Map;
import java.util.Vector;

/**
 * Streamed-call dispatcher: maps a method name to a numbered case, reads that call's arguments
 * from the request buffer, invokes the matching handler and writes any results into the reply
 * buffer.
 */
public abstract class PVGBase_S_Wrapper extends IscmServerImpl implements PVGBase_T{
	private static Map<String, Integer> s_methodCaseMap;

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
				String param1 = inRPCBuf.getString(); // user
				String param2 = inRPCBuf.getString(); // password
				OutHelper<byte[]> param3 = new OutHelper<byte[]>(); // ticket
				ret = CheckUser(param1, param2, param3);
				outRPCBuf.putBinary(param3.value);
			}
			break;
		case 1:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // user
				String param2 = inRPCBuf.getString(); // password
				ret = CheckUser_T(inoutAsyncID, param1, param2);
			}
			break;
		case 2:
			{
				byte[] param1 = inRPCBuf.getBinary(); // ticket
				ret = Login(param1);
			}
			break;
		case 3:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				byte[] param1 = inRPCBuf.getBinary(); // ticket
				ret = Login_T(inoutAsyncID, param1);
			}
			break;
		case 4:
			{
				OutHelper<byte[]> param1 = new OutHelper<byte[]>(); // dbFile
				ret = DownloadDBFile(param1);
				outRPCBuf.putBinary(param1.value);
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
				byte[] param1 = inRPCBuf.getBinary(); // dbFile
				ret = UpdateDBFile(param1);
			}
			break;
		case 7:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				byte[] param1 = inRPCBuf.getBinary(); // dbFile
				ret = UpdateDBFile_T(inoutAsyncID, param1);
			}
			break;
		case 8:
			{
				Vector<String> param1 = new Vector<String>(); // addrs
				ret = GetServerList(param1);
				outRPCBuf.putInt32(param1.size());
				for (String tmp0 : param1) {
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
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetOnlineUsers(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 11:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetOnlineUsers_T(inoutAsyncID, param1);
			}
			break;
		case 12:
			{
				long param1 = inRPCBuf.getInt64(); // dateTime
				ret = SetDateTime(param1);
			}
			break;
		case 13:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				long param1 = inRPCBuf.getInt64(); // dateTime
				ret = SetDateTime_T(inoutAsyncID, param1);
			}
			break;
		case 14:
			{
				OutHelper<Long> param1 = new OutHelper<Long>(); // dateTime
				ret = GetDateTime(param1);
				outRPCBuf.putInt64(param1.value);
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
				String param1 = inRPCBuf.getString(); // server
				String param2 = inRPCBuf.getString(); // host
				ret = SyncDeviceTime(param1, param2);
			}
			break;
		case 17:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				String param2 = inRPCBuf.getString(); // host
				ret = SyncDeviceTime_T(inoutAsyncID, param1, param2);
			}
			break;
		case 18:
			{
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetServerInfo(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 19:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetServerInfo_T(inoutAsyncID, param1);
			}
			break;
		case 20:
			{
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // info
				ret = GetInfo(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 21:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetInfo_T(inoutAsyncID, param1);
			}
			break;
		case 22:
			{
				OutHelper<String> param1 = new OutHelper<String>(); // info
				ret = GetOrganizationChart(param1);
				outRPCBuf.putString(param1.value);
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
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetServerStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 25:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetServerStatus_T(inoutAsyncID, param1);
			}
			break;
		case 26:
			{
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // statusInfo
				ret = GetTransferStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 27:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetTransferStatus_T(inoutAsyncID, param1);
			}
			break;
		case 28:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistGateway(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 29:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistGateway_T(inoutAsyncID, param1);
			}
			break;
		case 30:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistGateway(param1);
			}
			break;
		case 31:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistGateway_T(inoutAsyncID, param1);
			}
			break;
		case 32:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetGatewayList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 33:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetGatewayList_T(inoutAsyncID, param1);
			}
			break;
		case 34:
			{
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetGatewayStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 35:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetGatewayStatus_T(inoutAsyncID, param1);
			}
			break;
		case 36:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistMount(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 37:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistMount_T(inoutAsyncID, param1);
			}
			break;
		case 38:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistMount(param1);
			}
			break;
		case 39:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistMount_T(inoutAsyncID, param1);
			}
			break;
		case 40:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetMountList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 41:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetMountList_T(inoutAsyncID, param1);
			}
			break;
		case 42:
			{
				String param1 = inRPCBuf.getString(); // server
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetMountStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 43:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetMountStatus_T(inoutAsyncID, param1);
			}
			break;
		case 44:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistDevice(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 45:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistDevice_T(inoutAsyncID, param1);
			}
			break;
		case 46:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistDevice(param1);
			}
			break;
		case 47:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistDevice_T(inoutAsyncID, param1);
			}
			break;
		case 48:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetDeviceList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 49:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetDeviceList_T(inoutAsyncID, param1);
			}
			break;
		case 50:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetDeviceStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 51:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetDeviceStatus_T(inoutAsyncID, param1);
			}
			break;
		case 52:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistCamera(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 53:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistCamera_T(inoutAsyncID, param1);
			}
			break;
		case 54:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistCamera(param1);
			}
			break;
		case 55:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistCamera_T(inoutAsyncID, param1);
			}
			break;
		case 56:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetCameraList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 57:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetCameraList_T(inoutAsyncID, param1);
			}
			break;
		case 58:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetCameraStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 59:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetCameraStatus_T(inoutAsyncID, param1);
			}
			break;
		case 60:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistMonitor(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 61:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistMonitor_T(inoutAsyncID, param1);
			}
			break;
		case 62:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistMonitor(param1);
			}
			break;
		case 63:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistMonitor_T(inoutAsyncID, param1);
			}
			break;
		case 64:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetMonitorList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 65:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetMonitorList_T(inoutAsyncID, param1);
			}
			break;
		case 66:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetMonitorStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 67:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetMonitorStatus_T(inoutAsyncID, param1);
			}
			break;
		case 68:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistTrunkIn(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 69:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistTrunkIn_T(inoutAsyncID, param1);
			}
			break;
		case 70:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistTrunkIn(param1);
			}
			break;
		case 71:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistTrunkIn_T(inoutAsyncID, param1);
			}
			break;
		case 72:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetTrunkInList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 73:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetTrunkInList_T(inoutAsyncID, param1);
			}
			break;
		case 74:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetTrunkInStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 75:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetTrunkInStatus_T(inoutAsyncID, param1);
			}
			break;
		case 76:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistTrunkOut(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 77:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistTrunkOut_T(inoutAsyncID, param1);
			}
			break;
		case 78:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistTrunkOut(param1);
			}
			break;
		case 79:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistTrunkOut_T(inoutAsyncID, param1);
			}
			break;
		case 80:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetTrunkOutList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 81:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetTrunkOutList_T(inoutAsyncID, param1);
			}
			break;
		case 82:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetTrunkOutStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 83:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetTrunkOutStatus_T(inoutAsyncID, param1);
			}
			break;
		case 84:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistAudio(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 85:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistAudio_T(inoutAsyncID, param1);
			}
			break;
		case 86:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAudio(param1);
			}
			break;
		case 87:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAudio_T(inoutAsyncID, param1);
			}
			break;
		case 88:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetAudioList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 89:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetAudioList_T(inoutAsyncID, param1);
			}
			break;
		case 90:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetAudioStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 91:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetAudioStatus_T(inoutAsyncID, param1);
			}
			break;
		case 92:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistAlarmIn(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 93:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistAlarmIn_T(inoutAsyncID, param1);
			}
			break;
		case 94:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAlarmIn(param1);
			}
			break;
		case 95:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAlarmIn_T(inoutAsyncID, param1);
			}
			break;
		case 96:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetAlarmInList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 97:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetAlarmInList_T(inoutAsyncID, param1);
			}
			break;
		case 98:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetAlarmInStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 99:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetAlarmInStatus_T(inoutAsyncID, param1);
			}
			break;
		case 100:
			{
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistAlarmOut(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 101:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistAlarmOut_T(inoutAsyncID, param1);
			}
			break;
		case 102:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAlarmOut(param1);
			}
			break;
		case 103:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistAlarmOut_T(inoutAsyncID, param1);
			}
			break;
		case 104:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetAlarmOutList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 105:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetAlarmOutList_T(inoutAsyncID, param1);
			}
			break;
		case 106:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetAlarmOutStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 107:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetAlarmOutStatus_T(inoutAsyncID, param1);
			}
			break;
		case 108:
			{
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // level
				ret = SetCameraLevel(param1, param2);
			}
			break;
		case 109:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // level
				ret = SetCameraLevel_T(inoutAsyncID, param1, param2);
			}
			break;
		case 110:
			{
				String param1 = inRPCBuf.getString(); // obj
				ret = RequestCameraIFrame(param1);
			}
			break;
		case 111:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = RequestCameraIFrame_T(inoutAsyncID, param1);
			}
			break;
		case 112:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetRecordSchedule(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 113:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetRecordSchedule_T(inoutAsyncID, param1);
			}
			break;
		case 114:
			{
				String param1 = inRPCBuf.getString(); // obj
				ret = StartRecord(param1);
			}
			break;
		case 115:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = StartRecord_T(inoutAsyncID, param1);
			}
			break;
		case 116:
			{
				String param1 = inRPCBuf.getString(); // obj
				ret = StopRecord(param1);
			}
			break;
		case 117:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = StopRecord_T(inoutAsyncID, param1);
			}
			break;
		case 118:
			{
				String param1 = inRPCBuf.getString(); // obj
				short param2 = inRPCBuf.getInt16(); // vodType
				long param3 = inRPCBuf.getInt64(); // beginTime
				long param4 = inRPCBuf.getInt64(); // endTime
				OutHelper<String> param5 = new OutHelper<String>(); // result
				ret = VodQueryTimeSeg(param1, param2, param3, param4, param5);
				outRPCBuf.putString(param5.value);
			}
			break;
		case 119:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				short param2 = inRPCBuf.getInt16(); // vodType
				long param3 = inRPCBuf.getInt64(); // beginTime
				long param4 = inRPCBuf.getInt64(); // endTime
				ret = VodQueryTimeSeg_T(inoutAsyncID, param1, param2, param3, param4);
			}
			break;
		case 120:
			{
				String param1 = inRPCBuf.getString(); // obj
				short param2 = inRPCBuf.getInt16(); // vodType
				long param3 = inRPCBuf.getInt64(); // beginTime
				long param4 = inRPCBuf.getInt64(); // endTime
				OutHelper<String> param5 = new OutHelper<String>(); // result
				ret = VodQueryFile(param1, param2, param3, param4, param5);
				outRPCBuf.putString(param5.value);
			}
			break;
		case 121:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				short param2 = inRPCBuf.getInt16(); // vodType
				long param3 = inRPCBuf.getInt64(); // beginTime
				long param4 = inRPCBuf.getInt64(); // endTime
				ret = VodQueryFile_T(inoutAsyncID, param1, param2, param3, param4);
			}
			break;
		case 122:
			{
				String param1 = inRPCBuf.getString(); // obj
				long param2 = inRPCBuf.getInt64(); // beginTime
				long param3 = inRPCBuf.getInt64(); // endTime
				ret = VodProtectTimeSeg(param1, param2, param3);
			}
			break;
		case 123:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				long param2 = inRPCBuf.getInt64(); // beginTime
				long param3 = inRPCBuf.getInt64(); // endTime
				ret = VodProtectTimeSeg_T(inoutAsyncID, param1, param2, param3);
			}
			break;
		case 124:
			{
				String param1 = inRPCBuf.getString(); // obj
				long param2 = inRPCBuf.getInt64(); // beginTime
				long param3 = inRPCBuf.getInt64(); // endTime
				ret = VodUnprotectTimeSeg(param1, param2, param3);
			}
			break;
		case 125:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				long param2 = inRPCBuf.getInt64(); // beginTime
				long param3 = inRPCBuf.getInt64(); // endTime
				ret = VodUnprotectTimeSeg_T(inoutAsyncID, param1, param2, param3);
			}
			break;
		case 126:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = VodQueryProtectionTimeSeg(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 127:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = VodQueryProtectionTimeSeg_T(inoutAsyncID, param1);
			}
			break;
		case 128:
			{
				OutHelper<String> param1 = new OutHelper<String>(); // results
				ret = GetVodStatus(param1);
				outRPCBuf.putString(param1.value);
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
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // cmd
				int param3 = inRPCBuf.getInt32(); // param
				ret = PtzControl(param1, param2, param3);
			}
			break;
		case 131:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // cmd
				int param3 = inRPCBuf.getInt32(); // param
				ret = PtzControl_T(inoutAsyncID, param1, param2, param3);
			}
			break;
		case 132:
			{
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // lockTime
				ret = PtzLock(param1, param2);
			}
			break;
		case 133:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // lockTime
				ret = PtzLock_T(inoutAsyncID, param1, param2);
			}
			break;
		case 134:
			{
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // cmd
				String param3 = inRPCBuf.getString(); // param
				ret = PtzControlEx(param1, param2, param3);
			}
			break;
		case 135:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				int param2 = inRPCBuf.getInt32(); // cmd
				String param3 = inRPCBuf.getString(); // param
				ret = PtzControlEx_T(inoutAsyncID, param1, param2, param3);
			}
			break;
		case 136:
			{
				String param1 = inRPCBuf.getString(); // obj
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetPtzStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 137:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // obj
				ret = GetPtzStatus_T(inoutAsyncID, param1);
			}
			break;
		case 138:
			{
				OutHelper<String> param1 = new OutHelper<String>(); // addr
				ret = GetAuthService(param1);
				outRPCBuf.putString(param1.value);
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
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = RegistForwardService(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 141:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // infos
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // infos
					param1.add(tmp1);
				}
				ret = RegistForwardService_T(inoutAsyncID, param1);
			}
			break;
		case 142:
			{
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				Vector<Integer> param2 = new Vector<Integer>(); // results
				ret = UnregistForwardService(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (Integer tmp0 : param2) {
					outRPCBuf.putInt32(tmp0);
				}
			}
			break;
		case 143:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				Vector<String> param1 = new Vector<String>(); // objs
				int length = Math.min(inRPCBuf.getInt32(), buff.length);
				for (int i = 0; i < length; i++) {
					String tmp1 = inRPCBuf.getString(); // objs
					param1.add(tmp1);
				}
				ret = UnregistForwardService_T(inoutAsyncID, param1);
			}
			break;
		case 144:
			{
				String param1 = inRPCBuf.getString(); // server
				Vector<String> param2 = new Vector<String>(); // infos
				ret = GetForwardServiceList(param1, param2);
				outRPCBuf.putInt32(param2.size());
				for (String tmp0 : param2) {
					outRPCBuf.putString(tmp0);
				}
			}
			break;
		case 145:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // server
				ret = GetForwardServiceList_T(inoutAsyncID, param1);
			}
			break;
		case 146:
			{
				OutHelper<String> param1 = new OutHelper<String>(); // addr
				OutHelper<byte[]> param2 = new OutHelper<byte[]>(); // ticket
				ret = GetRecordService(param1, param2);
				outRPCBuf.putIPP(param1.value);
				outRPCBuf.putBinary(param2.value);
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
				OutHelper<String> param1 = new OutHelper<String>(); // addr
				ret = GetStorageService(param1);
				outRPCBuf.putString(param1.value);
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
				OutHelper<String> param1 = new OutHelper<String>(); // addr
				ret = GetLogService(param1);
				outRPCBuf.putString(param1.value);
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
				Vector<String> param1 = new Vector<String>(); // addrs
				ret = GetForwardServices(param1);
				outRPCBuf.putInt32(param1.size());
				for (String tmp0 : param1) {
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
				String param1 = inRPCBuf.getString(); // scriptType
				String param2 = inRPCBuf.getString(); // script
				OutHelper<String> param3 = new OutHelper<String>(); // result
				ret = ExecuteScript(param1, param2, param3);
				outRPCBuf.putString(param3.value);
			}
			break;
		case 155:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				String param1 = inRPCBuf.getString(); // scriptType
				String param2 = inRPCBuf.getString(); // script
				ret = ExecuteScript_T(inoutAsyncID, param1, param2);
			}
			break;
		case 156:
			{
				int param1 = inRPCBuf.getInt32(); // serviceType
				OutHelper<String> param2 = new OutHelper<String>(); // result
				ret = GetServiceStatus(param1, param2);
				outRPCBuf.putString(param2.value);
			}
			break;
		case 157:
			{
				int inoutAsyncID = inRPCBuf.getInt32(); // call key
				int param1 = inRPCBuf.getInt32(); // serviceType
				ret = GetServiceStatus_T(inoutAsyncID, param1);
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
}
