/*
 * Client proxy that sends each deploy operation to a peer as a named streamed request. Every
 * operation method writes its arguments into an RPCBuffer in a fixed field order and sends the
 * bytes through StreamedCall under the operation's name. Methods with outputs decode the reply
 * into caller-supplied vectors or holders, and the integer status becomes a TCPSError. Incoming
 * callbacks are resolved through two static name-keyed maps shared by all instances. The
 * connection hooks accept the connection and take no action on break, close or timeout.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PCC_Deploy extends IscmClientBase implements PCC_Deploy_T
{
    public TCPSError OnConnected()
    {
		return TCPSError.OK;
    }

	public void OnPeerBroken()
    {
    }

	public void OnClose()
    {
    }

	public void OnConnectTimeout(int cause)
    {
    }

	/**
	 * Callback name to type-info string, shared by every instance; a name with no entry produces a
	 * not-implemented reply.
	 */
	private static Map<String, String> s_callbackStringMap= new HashMap<String, String>();

	/**
	 * Status starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name has an entry. For an
	 * unknown name the result is ERR_NOT_IMPLEMENTED's value with str set to null.
	 */
	public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
		OutStringHelperRet helper = new OutStringHelperRet();
		helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
		helper.str = s_callbackStringMap.get(callbackName);
		if(helper.str != null)
		{
			helper.ret = TCPSError.OK.getValue();
		}
		return helper;
    }

	/**
	 * Callback name to switch case key; getOrDefault sends names with no entry to -1.
	 */
	private static Map<String, Integer> s_callbackCaseMap= new HashMap<String, Integer>();

	public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
    {
        RPCBuffer inBuffer = new RPCBuffer();
        // The input is loaded and then switched to read mode with readyRead, the same order the
        // reply decoders below follow before any get call.
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();

        TCPSError ret = TCPSError.OK;

		OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();

		int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
		// The switch has only a default branch, so every callback name, including one present in
		// s_callbackCaseMap, ends with ERR_CALLBACK_NOT_MATCH.
		switch(caseKey)
		{
			default:
				ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
				break;
		}

		// The reply carries whatever outBuffer holds; nothing is written to it on the default
		// path.
		OutBinaryHelperRet helper = new OutBinaryHelperRet();
		helper.data = outBuffer.getAllData();
		helper.ret = ret.getValue();
		return helper;
    }

	/**
	 * Sends the ticket as a single string. The status from StreamedCall is the whole result, and
	 * any reply data is ignored.
	 */
	public TCPSError Login(String ticket)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(ticket);


        // StreamedCall fills _replyData with the peer's reply bytes and returns the integer
        // status.
        ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        // The status is converted here whether or not reply data arrived, so an error status still
        // reaches the caller.
        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Sends an empty payload; only the operation name identifies the request.
	 */
	public TCPSError Logout()
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();



        ret = StreamedCall("Logout", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Payload is the trunk name as one string.
	 */
	public TCPSError CreateTrunk(String trunk)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);


        ret = StreamedCall("CreateTrunk", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Payload is the trunk name as one string, the same layout as CreateTrunk.
	 */
	public TCPSError RemoveTrunk(String trunk)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);


        ret = StreamedCall("RemoveTrunk", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Reply layout is an int32 count followed by that many strings. They are appended to trunks
	 * without clearing it, so existing entries stay. Decoding runs whenever data is present, even
	 * if the status is an error.
	 */
	public TCPSError ListTrunk(Vector<String> trunks)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();



        ret = StreamedCall("ListTrunk", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			// A count of zero or below skips the loop and adds nothing; a count of 2 followed by
			// two strings adds two entries.
			int nCount1trunks = inBuffer.getInt32();
			for(int i1trunks=0; i1trunks < nCount1trunks; i1trunks ++)
			{
				String itemVec1trunks = inBuffer.getString();
				trunks.add(itemVec1trunks);
			}
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Layout: trunk, tag name, major, minor, built, file count, then per file its name, binary
	 * data and entry flag. The peer reads in this order, so reordering these puts breaks it.
	 */
	public TCPSError AddAuthCenter(String trunk, PCC_Tag authTag, Vector<PCC_ModuleFile> files)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putString(authTag.name);
		outBuffer.putInt32(authTag.version.major);
		outBuffer.putInt32(authTag.version.minor);
		outBuffer.putInt32(authTag.version.built);
		outBuffer.putInt32(files.size());
		for(PCC_ModuleFile item1files : files)
		{
			outBuffer.putString(item1files.name);
			outBuffer.putBinary(item1files.data);
			outBuffer.putBool(item1files.entry);
		}



        ret = StreamedCall("AddAuthCenter", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Sends the trunk and then the tag in the same five-field order as AddAuthCenter, with no
	 * files.
	 */
	public TCPSError RemoveAuthCenter(String trunk, PCC_Tag authTag)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putString(authTag.name);
		outBuffer.putInt32(authTag.version.major);
		outBuffer.putInt32(authTag.version.minor);
		outBuffer.putInt32(authTag.version.built);


        ret = StreamedCall("RemoveAuthCenter", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Each reply record is a tag name plus three int32 version fields, in the order AddAuthCenter
	 * writes them.
	 */
	public TCPSError ListAuthCenter(String trunk, Vector<PCC_Tag> authTags)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);


        ret = StreamedCall("ListAuthCenter", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			int nCount1authTags = inBuffer.getInt32();
			for(int i1authTags=0; i1authTags < nCount1authTags; i1authTags ++)
			{
				// The fields are assigned through version, so this relies on PCC_Tag's constructor
				// creating a version object.
				PCC_Tag itemVec1authTags = new PCC_Tag();
				itemVec1authTags.name = inBuffer.getString();
				itemVec1authTags.version.major = inBuffer.getInt32();
				itemVec1authTags.version.minor = inBuffer.getInt32();
				itemVec1authTags.version.built = inBuffer.getInt32();
				authTags.add(itemVec1authTags);
			}
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Only the trunk is sent. authTag is an output, overwritten field by field in place when the
	 * reply has data and left as the caller passed it otherwise.
	 */
	public TCPSError FindAuthCenter(String trunk, PCC_Tag authTag)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);


        ret = StreamedCall("FindAuthCenter", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			authTag.name = inBuffer.getString();
			authTag.version.major = inBuffer.getInt32();
			authTag.version.minor = inBuffer.getInt32();
			authTag.version.built = inBuffer.getInt32();
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Layout: trunk, model key, the tag's five fields, pattern, file type, module type, latency as
	 * an enum value, description, platform, add time, size, then the file count and per-file name,
	 * data and entry flag.
	 */
	public TCPSError AddModule(String trunk, long modelKey, PCC_ModuleProperty moduleProperty, Vector<PCC_ModuleFile> moudleFiles, OutHelper<Long> moduleKey)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putInt64(modelKey);
		outBuffer.putString(moduleProperty.moduleTag.name);
		outBuffer.putInt32(moduleProperty.moduleTag.version.major);
		outBuffer.putInt32(moduleProperty.moduleTag.version.minor);
		outBuffer.putInt32(moduleProperty.moduleTag.version.built);
		outBuffer.putInt32(moduleProperty.modulePattern);
		outBuffer.putInt32(moduleProperty.moduleFileType);
		outBuffer.putInt32(moduleProperty.moduleType);
		outBuffer.putEnum(moduleProperty.moduleLatency.getValue());
		outBuffer.putString(moduleProperty.description);
		outBuffer.putInt64(moduleProperty.modulePlatform);
		outBuffer.putInt64(moduleProperty.addTime);
		outBuffer.putInt64(moduleProperty.moduleSize);
		outBuffer.putInt32(moudleFiles.size());
		for(PCC_ModuleFile item1moudleFiles : moudleFiles)
		{
			outBuffer.putString(item1moudleFiles.name);
			outBuffer.putBinary(item1moudleFiles.data);
			outBuffer.putBool(item1moudleFiles.entry);
		}



        ret = StreamedCall("AddModule", outBuffer.getAllData(), _replyData);

        // The reply is one int64, the new module key; with no reply data moduleKey.value is left
        // unchanged.
        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			moduleKey.value = inBuffer.getInt64();
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * fileType is written through putEnum from its getValue, whereas RemoveModuleFiles sends a
	 * plain int32.
	 */
	public TCPSError AddModuleFile(String trunk, long moduleKey, PCC_ModuleFileType fileType, Vector<PCC_ModuleFile> moduleFiles)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putInt64(moduleKey);
		outBuffer.putEnum(fileType.getValue());
		outBuffer.putInt32(moduleFiles.size());
		for(PCC_ModuleFile item1moduleFiles : moduleFiles)
		{
			outBuffer.putString(item1moduleFiles.name);
			outBuffer.putBinary(item1moduleFiles.data);
			outBuffer.putBool(item1moduleFiles.entry);
		}



        ret = StreamedCall("AddModuleFile", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Payload is the trunk followed by the int64 module key.
	 */
	public TCPSError RemoveModule(String trunk, long moduleKey)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putInt64(moduleKey);


        ret = StreamedCall("RemoveModule", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * fileType goes out as a raw int32, not through putEnum.
	 */
	public TCPSError RemoveModuleFiles(String trunk, long moduleKey, int fileType)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);
		outBuffer.putInt64(moduleKey);
		outBuffer.putInt32(fileType);


        ret = StreamedCall("RemoveModuleFiles", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Each record is key and model (both int64) followed by the property fields in the same order
	 * AddModule writes them. Records are appended to modulesInfo without clearing it.
	 */
	public TCPSError ListModules(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(trunk);


        ret = StreamedCall("ListModules", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			int nCount1modulesInfo = inBuffer.getInt32();
			for(int i1modulesInfo=0; i1modulesInfo < nCount1modulesInfo; i1modulesInfo ++)
			{
				PCC_ModulePropWithKey itemVec1modulesInfo = new PCC_ModulePropWithKey();
				itemVec1modulesInfo.key = inBuffer.getInt64();
				itemVec1modulesInfo.model = inBuffer.getInt64();
				itemVec1modulesInfo.prop.moduleTag.name = inBuffer.getString();
				itemVec1modulesInfo.prop.moduleTag.version.major = inBuffer.getInt32();
				itemVec1modulesInfo.prop.moduleTag.version.minor = inBuffer.getInt32();
				itemVec1modulesInfo.prop.moduleTag.version.built = inBuffer.getInt32();
				itemVec1modulesInfo.prop.modulePattern = inBuffer.getInt32();
				itemVec1modulesInfo.prop.moduleFileType = inBuffer.getInt32();
				itemVec1modulesInfo.prop.moduleType = inBuffer.getInt32();
				itemVec1modulesInfo.prop.moduleLatency = PCC_ModuleLatency.valueOf(inBuffer.getEnum());
				// An enum value that PCC_ModuleLatency.valueOf maps to null stops decoding and
				// returns ERR_INVALID_ENUM_VALUE, discarding the call status. Records already
				// added stay: a bad third record leaves two new entries.
				if(itemVec1modulesInfo.prop.moduleLatency == null)
				{
					return defaultRet;
				}
				itemVec1modulesInfo.prop.description = inBuffer.getString();
				itemVec1modulesInfo.prop.modulePlatform = inBuffer.getInt64();
				itemVec1modulesInfo.prop.addTime = inBuffer.getInt64();
				itemVec1modulesInfo.prop.moduleSize = inBuffer.getInt64();
				modulesInfo.add(itemVec1modulesInfo);
			}
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Layout: the tag's five fields, description, add time, ipp via putIPP, then the file count
	 * and per file its name and data. Model files carry no entry flag, unlike module files.
	 */
	public TCPSError AddModel(PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putString(modelProperty.modelTag.name);
		outBuffer.putInt32(modelProperty.modelTag.version.major);
		outBuffer.putInt32(modelProperty.modelTag.version.minor);
		outBuffer.putInt32(modelProperty.modelTag.version.built);
		outBuffer.putString(modelProperty.description);
		outBuffer.putInt64(modelProperty.addTime);
		outBuffer.putIPP(modelProperty.ipp);
		outBuffer.putInt32(modelFiles.size());
		for(PCC_ModelFile item1modelFiles : modelFiles)
		{
			outBuffer.putString(item1modelFiles.name);
			outBuffer.putBinary(item1modelFiles.data);
		}



        ret = StreamedCall("AddModel", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Each record is an int64 key followed by the model property fields in AddModel's order, with
	 * ipp read by getIPP; records are appended to modelsInfo.
	 */
	public TCPSError ListModels(Vector<PCC_ModelPropWithKey> modelsInfo)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();



        ret = StreamedCall("ListModels", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
			RPCBuffer inBuffer = new RPCBuffer();
			inBuffer.putAllData(_replyData.data);
			inBuffer.readyRead();
			int nCount1modelsInfo = inBuffer.getInt32();
			for(int i1modelsInfo=0; i1modelsInfo < nCount1modelsInfo; i1modelsInfo ++)
			{
				PCC_ModelPropWithKey itemVec1modelsInfo = new PCC_ModelPropWithKey();
				itemVec1modelsInfo.key = inBuffer.getInt64();
				itemVec1modelsInfo.prop.modelTag.name = inBuffer.getString();
				itemVec1modelsInfo.prop.modelTag.version.major = inBuffer.getInt32();
				itemVec1modelsInfo.prop.modelTag.version.minor = inBuffer.getInt32();
				itemVec1modelsInfo.prop.modelTag.version.built = inBuffer.getInt32();
				itemVec1modelsInfo.prop.description = inBuffer.getString();
				itemVec1modelsInfo.prop.addTime = inBuffer.getInt64();
				itemVec1modelsInfo.prop.ipp = inBuffer.getIPP();
				modelsInfo.add(itemVec1modelsInfo);
			}
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * Payload is only the int64 model key.
	 */
	public TCPSError DelModel(long modelKey)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt64(modelKey);


        ret = StreamedCall("DelModel", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

	/**
	 * The model key comes first, followed by exactly AddModel's layout of property and files.
	 */
	public TCPSError UpdateModel(long modelKey, PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

        RPCBuffer outBuffer = new RPCBuffer(); 
        OutBinaryHelper _replyData = new OutBinaryHelper();

        outBuffer.putInt64(modelKey);
		outBuffer.putString(modelProperty.modelTag.name);
		outBuffer.putInt32(modelProperty.modelTag.version.major);
		outBuffer.putInt32(modelProperty.modelTag.version.minor);
		outBuffer.putInt32(modelProperty.modelTag.version.built);
		outBuffer.putString(modelProperty.description);
		outBuffer.putInt64(modelProperty.addTime);
		outBuffer.putIPP(modelProperty.ipp);
		outBuffer.putInt32(modelFiles.size());
		for(PCC_ModelFile item1modelFiles : modelFiles)
		{
			outBuffer.putString(item1modelFiles.name);
			outBuffer.putBinary(item1modelFiles.data);
		}



        ret = StreamedCall("UpdateModel", outBuffer.getAllData(), _replyData);

        if(_replyData.haveData())
        {
        }

        defaultRet = TCPSError.valueOf(ret);

		return defaultRet;
	}

}
