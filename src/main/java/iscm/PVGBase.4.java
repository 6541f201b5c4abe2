package iscm;
import java.util.Vector;

// Remote calls that register, unregister, list and query gateways, mounts, devices and
// cameras, in both plain and keyed (_T) forms. Each call packs its arguments, sends them
// through StreamedCall, and unpacks any returned list or status into the caller's output.
public class PVGBase extends IscmClientBase implements PVGBase_T
{
    public TCPSError UnregistGateway_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistGateway_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetGatewayList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetGatewayList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetGatewayStatus(String server, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetGatewayStatus_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetGatewayStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistMount(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistMount", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistMount_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistMount_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistMount(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistMount", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistMount_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistMount_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetMountList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetMountList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetMountList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetMountList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetMountStatus(String server, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetMountStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetMountStatus_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetMountStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistDevice(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistDevice", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistDevice_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistDevice_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistDevice(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistDevice", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistDevice_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistDevice_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetDeviceList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetDeviceList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetDeviceList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetDeviceList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetDeviceStatus(String obj, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(obj);

        ret=StreamedCall("GetDeviceStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetDeviceStatus_T(int callKey, String obj)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(obj);

        ret=StreamedCall("GetDeviceStatus_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistCamera(Vector<String> infos, Vector<Integer> results)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistCamera", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                Integer result=inBuffer.getInt32();
                results.add(result);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError RegistCamera_T(int callKey, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(infos.size());
        for(String item : infos)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("RegistCamera_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistCamera(Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistCamera", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError UnregistCamera_T(int callKey, Vector<String> objs)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putInt32(objs.size());
        for(String item : objs)
        {
            outBuffer.putString(item);
        }

        ret=StreamedCall("UnregistCamera_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetCameraList(String server, Vector<String> infos)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(server);

        ret=StreamedCall("GetCameraList", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            int count=inBuffer.getInt32();
            for(int i=0;i<count;i++)
            {
                String info=inBuffer.getString();
                infos.add(info);
            }

        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetCameraList_T(int callKey, String server)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putInt32(callKey);
        outBuffer.putString(server);

        ret=StreamedCall("GetCameraList_T", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError GetCameraStatus(String obj, OutHelper<String> result)
    {
        int ret=0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer=new RPCBuffer();
        OutBinaryHelper replyData=new OutBinaryHelper();

        outBuffer.putString(obj);

        ret=StreamedCall("GetCameraStatus", outBuffer.getAllData(), replyData);
        if(replyData.haveData())
        {
            RPCBuffer inBuffer=new RPCBuffer();
            inBuffer.putAllData(replyData.data);
            inBuffer.readyRead();

            result.value = inBuffer.getString();
        }

        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

}
