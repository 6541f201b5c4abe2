package iscm;
import java.util.Map;
import java.util.Vector;

public class PVGBase extends IscmClientBase implements PVGBase_T
{
    private static Map<String, Integer> s_callbackCaseMap;

    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;

        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

        int caseKey = s_callbackCaseMap.get(callbackName).intValue();

        switch (caseKey)
        {
            case 0: // CheckUser_R
            {
                int callKey = inBuffer.getInt32();
                byte[] ticket = inBuffer.getBinary();

                ret = CheckUser_R(callKey, ticket);

                break;
            }

            case 1: // Login_R
            {
                int callKey = inBuffer.getInt32();

                ret = Login_R(callKey);

                break;
            }

            case 2: // DownloadDBFile_R
            {
                int callKey = inBuffer.getInt32();
                byte[] dbFile = inBuffer.getBinary();

                ret = DownloadDBFile_R(callKey, dbFile);

                break;
            }

            case 3: // UpdateDBFile_R
            {
                int callKey = inBuffer.getInt32();

                ret = UpdateDBFile_R(callKey);

                break;
            }

            case 4: // GetServerList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetServerList_R(callKey, addrs);

                break;
            }

            case 5: // GetOnlineUsers_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetOnlineUsers_R(callKey, addr);

                break;
            }

            case 6: // SetDateTime_R
            {
                int callKey = inBuffer.getInt32();

                ret = SetDateTime_R(callKey);

                break;
            }

            case 7: // GetDateTime_R
            {
                int callKey = inBuffer.getInt32();
                long unixTime = inBuffer.getInt64();

                ret = GetDateTime_R(callKey, unixTime);

                break;
            }

            case 8: // SyncDeviceTime_R
            {
                int callKey = inBuffer.getInt32();

                ret = SyncDeviceTime_R(callKey);

                break;
            }

            case 9: // GetServerInfo_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetServerInfo_R(callKey, addr);

                break;
            }

            case 10: // GetInfo_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetInfo_R(callKey, infoXml);

                break;
            }

            case 11: // GetOrganizationChart_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetOrganizationChart_R(callKey, infoXml);

                break;
            }

            case 12: // GetServerStatus_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetServerStatus_R(callKey, addr);

                break;
            }

            case 13: // GetTransferStatus_R
            {
                int callKey = inBuffer.getInt32();
                String statusXml = inBuffer.getString();

                ret = GetTransferStatus_R(callKey, statusXml);

                break;
            }

            case 14: // RegistGateway_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistGateway_R(callKey, ids);

                break;
            }

            case 15: // UnregistGateway_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistGateway_R(callKey);

                break;
            }

            case 16: // GetGatewayList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetGatewayList_R(callKey, addrs);

                break;
            }

            case 17: // GetGatewayStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetGatewayStatus_R(callKey, infoXml);

                break;
            }

            case 18: // RegistMount_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistMount_R(callKey, ids);

                break;
            }

            case 19: // UnregistMount_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistMount_R(callKey);

                break;
            }

            case 20: // GetMountList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetMountList_R(callKey, addrs);

                break;
            }

            case 21: // GetMountStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetMountStatus_R(callKey, infoXml);

                break;
            }

            case 22: // RegistDevice_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistDevice_R(callKey, ids);

                break;
            }

            case 23: // UnregistDevice_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistDevice_R(callKey);

                break;
            }

            case 24: // GetDeviceList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetDeviceList_R(callKey, addrs);

                break;
            }

            case 25: // GetDeviceStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetDeviceStatus_R(callKey, infoXml);

                break;
            }

            case 26: // RegistCamera_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistCamera_R(callKey, ids);

                break;
            }

            case 27: // UnregistCamera_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistCamera_R(callKey);

                break;
            }

            case 28: // GetCameraList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetCameraList_R(callKey, addrs);

                break;
            }

            case 29: // GetCameraStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetCameraStatus_R(callKey, infoXml);

                break;
            }

            case 30: // RegistMonitor_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistMonitor_R(callKey, ids);

                break;
            }

            case 31: // UnregistMonitor_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistMonitor_R(callKey);

                break;
            }

            case 32: // GetMonitorList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetMonitorList_R(callKey, addrs);

                break;
            }

            case 33: // GetMonitorStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetMonitorStatus_R(callKey, infoXml);

                break;
            }

            case 34: // RegistTrunkIn_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistTrunkIn_R(callKey, ids);

                break;
            }

            case 35: // UnregistTrunkIn_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistTrunkIn_R(callKey);

                break;
            }

            case 36: // GetTrunkInList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetTrunkInList_R(callKey, addrs);

                break;
            }

            case 37: // GetTrunkInStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetTrunkInStatus_R(callKey, infoXml);

                break;
            }

            case 38: // RegistTrunkOut_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistTrunkOut_R(callKey, ids);

                break;
            }

            case 39: // UnregistTrunkOut_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistTrunkOut_R(callKey);

                break;
            }

            case 40: // GetTrunkOutList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetTrunkOutList_R(callKey, addrs);

                break;
            }

            case 41: // GetTrunkOutStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetTrunkOutStatus_R(callKey, infoXml);

                break;
            }

            case 42: // RegistAudio_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAudio_R(callKey, ids);

                break;
            }

            case 43: // UnregistAudio_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAudio_R(callKey);

                break;
            }

            case 44: // GetAudioList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAudioList_R(callKey, addrs);

                break;
            }

            case 45: // GetAudioStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAudioStatus_R(callKey, infoXml);

                break;
            }

            case 46: // RegistAlarmIn_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAlarmIn_R(callKey, ids);

                break;
            }

            case 47: // UnregistAlarmIn_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAlarmIn_R(callKey);

                break;
            }

            case 48: // GetAlarmInList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAlarmInList_R(callKey, addrs);

                break;
            }

            case 49: // GetAlarmInStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAlarmInStatus_R(callKey, infoXml);

                break;
            }

            case 50: // RegistAlarmOut_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistAlarmOut_R(callKey, ids);

                break;
            }

            case 51: // UnregistAlarmOut_R
            {
                int callKey = inBuffer.getInt32();

                ret = UnregistAlarmOut_R(callKey);

                break;
            }

            case 52: // GetAlarmOutList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetAlarmOutList_R(callKey, addrs);

                break;
            }

            case 53: // GetAlarmOutStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetAlarmOutStatus_R(callKey, infoXml);

                break;
            }

            case 54: // SetCameraLevel_R
            {
                int callKey = inBuffer.getInt32();

                ret = SetCameraLevel_R(callKey);

                break;
            }

            case 55: // RequestCameraIFrame_R
            {
                int callKey = inBuffer.getInt32();

                ret = RequestCameraIFrame_R(callKey);

                break;
            }

            case 56: // GetRecordSchedule_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = GetRecordSchedule_R(callKey, tplXml);

                break;
            }

            case 57: // StartRecord_R
            {
                int callKey = inBuffer.getInt32();

                ret = StartRecord_R(callKey);

                break;
            }

            case 58: // StopRecord_R
            {
                int callKey = inBuffer.getInt32();

                ret = StopRecord_R(callKey);

                break;
            }

            case 59: // VodQueryTimeSeg_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryTimeSeg_R(callKey, tplXml);

                break;
            }

            case 60: // VodQueryFile_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryFile_R(callKey, tplXml);

                break;
            }

            case 61: // VodProtectTimeSeg_R
            {
                int callKey = inBuffer.getInt32();

                ret = VodProtectTimeSeg_R(callKey);

                break;
            }

            case 62: // VodUnprotectTimeSeg_R
            {
                int callKey = inBuffer.getInt32();

                ret = VodUnprotectTimeSeg_R(callKey);

                break;
            }

            case 63: // VodQueryProtectionTimeSeg_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = VodQueryProtectionTimeSeg_R(callKey, tplXml);

                break;
            }

            case 64: // GetVodStatus_R
            {
                int callKey = inBuffer.getInt32();
                String stateXml = inBuffer.getString();

                ret = GetVodStatus_R(callKey, stateXml);

                break;
            }

            case 65: // PtzControl_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzControl_R(callKey);

                break;
            }

            case 66: // PtzLock_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzLock_R(callKey);

                break;
            }

            case 67: // PtzControlEx_R
            {
                int callKey = inBuffer.getInt32();

                ret = PtzControlEx_R(callKey);

                break;
            }

            case 68: // GetPtzStatus_R
            {
                int callKey = inBuffer.getInt32();
                String tplXml = inBuffer.getString();

                ret = GetPtzStatus_R(callKey, tplXml);

                break;
            }

            case 69: // GetAuthService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetAuthService_R(callKey, addr);

                break;
            }

            case 70: // RegistForwardService_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = RegistForwardService_R(callKey, ids);

                break;
            }

            case 71: // UnregistForwardService_R
            {
                int callKey = inBuffer.getInt32();
                Vector<Integer> ids = new Vector<Integer>();
                int countIds = inBuffer.getInt32();
                for (int idxIds = 0; idxIds < countIds; ++idxIds)
                {
                    Integer item_ids = inBuffer.getInt32();
                    ids.add(item_ids);
                }

                ret = UnregistForwardService_R(callKey, ids);

                break;
            }

            case 72: // GetForwardServiceList_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetForwardServiceList_R(callKey, addrs);

                break;
            }

            case 73: // GetRecordService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getIPP();
                byte[] ticket = inBuffer.getBinary();

                ret = GetRecordService_R(callKey, addr, ticket);

                break;
            }

            case 74: // GetStorageService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetStorageService_R(callKey, addr);

                break;
            }

            case 75: // GetLogService_R
            {
                int callKey = inBuffer.getInt32();
                String addr = inBuffer.getString();

                ret = GetLogService_R(callKey, addr);

                break;
            }

            case 76: // GetForwardServices_R
            {
                int callKey = inBuffer.getInt32();
                Vector<String> addrs = new Vector<String>();
                int countAddrs = inBuffer.getInt32();
                for (int idxAddrs = 0; idxAddrs < countAddrs; ++idxAddrs)
                {
                    String item_addrs = inBuffer.getString();
                    addrs.add(item_addrs);
                }

                ret = GetForwardServices_R(callKey, addrs);

                break;
            }

            case 77: // ExecuteScript_R
            {
                int callKey = inBuffer.getInt32();
                String result = inBuffer.getString();

                ret = ExecuteScript_R(callKey, result);

                break;
            }

            case 78: // GetServiceStatus_R
            {
                int callKey = inBuffer.getInt32();
                String infoXml = inBuffer.getString();

                ret = GetServiceStatus_R(callKey, infoXml);

                break;
            }


            default:
            {
                ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
                break;
            }
        }

        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();

        return helper;
    }

}
