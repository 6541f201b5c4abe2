/*
 * Dispatches incoming streamed RPC calls by method name. OnStreamedCall maps the name to a case
 * number through s_methodCaseMap, reads the arguments from the request bytes in a fixed order,
 * calls the matching handler, and writes any out values into the reply bytes. s_methodStringMap
 * holds a type descriptor per method, which OnGetMethodMatchingString returns. The handlers here
 * only assert and return ERR_INTERNAL_BUG, so real behavior comes from subclasses that override
 * them. SetRedirect_ goes the other way: it serializes its arguments and sends them out through
 * StreamedCallback.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Being abstract, this class serves calls only through a subclass; the PCC_Deploy_T interface it
 * implements declares no members.
 */
public abstract class PCC_Deploy_S_Wrapper extends IscmServerImpl 
									implements  PCC_Deploy_T
{
    public PCC_Deploy_S_Wrapper(String serviceName, long sessionObj, String faceName) {
        super(serviceName, sessionObj, faceName);
    }

	/**
	 * Each descriptor lists the struct and enum types a method uses, then its parameters.
	 * "Name$t1,t2,;" gives a struct's field types in wire order, "Name#CONST=value,;" gives an
	 * enum's constants, and "method|DIR|type," gives each parameter with its direction. For
	 * example, AddModule ends with "OUT|INT64,", which matches the single moduleKey value written
	 * in case 9. Any change here must match the read and write order in OnStreamedCall.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<>();
	static
	{
		s_methodStringMap.put("Login","method|IN|string,");
		
		s_methodStringMap.put("Logout","method|");
		
		s_methodStringMap.put("CreateTrunk","method|IN|string,");
		
		s_methodStringMap.put("RemoveTrunk","method|IN|string,");
		
		s_methodStringMap.put("ListTrunk","method|OUT|array<string>,");
		
		s_methodStringMap.put("AddAuthCenter","PCC_ModuleFile$string,binary,BOOL,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,IN|PCC_Tag,IN|array<PCC_ModuleFile>,");
		
		s_methodStringMap.put("RemoveAuthCenter","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,IN|PCC_Tag,");
		
		s_methodStringMap.put("ListAuthCenter","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,OUT|array<PCC_Tag>,");
		
		s_methodStringMap.put("FindAuthCenter","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,OUT|PCC_Tag,");
		
		s_methodStringMap.put("AddModule","PCC_ModuleFile$string,binary,BOOL,;PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,IN|INT64,IN|PCC_ModuleProperty,IN|array<PCC_ModuleFile>,OUT|INT64,");
		
		s_methodStringMap.put("AddModuleFile","PCC_ModuleFile$string,binary,BOOL,;PCC_ModuleFileType#PCC_MODULE_MACHINE_RAW=1,PCC_MODULE_CONTROL=2,PCC_MODULE_HTML=4,;method|IN|string,IN|INT64,IN|PCC_ModuleFileType,IN|array<PCC_ModuleFile>,");
		
		s_methodStringMap.put("RemoveModule","method|IN|string,IN|INT64,");
		
		s_methodStringMap.put("RemoveModuleFiles","method|IN|string,IN|INT64,IN|INT32,");
		
		s_methodStringMap.put("ListModules","PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,OUT|array<PCC_ModulePropWithKey>,");
		
		s_methodStringMap.put("AddModel","PCC_ModelFile$string,binary,;PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|PCC_ModelProperty,IN|array<PCC_ModelFile>,");
		
		s_methodStringMap.put("ListModels","PCC_ModelPropWithKey$INT64,PCC_ModelProperty,;PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|OUT|array<PCC_ModelPropWithKey>,");
		
		s_methodStringMap.put("DelModel","method|IN|INT64,");
		
		s_methodStringMap.put("UpdateModel","PCC_ModelFile$string,binary,;PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|INT64,IN|PCC_ModelProperty,IN|array<PCC_ModelFile>,");
		
	}
	/**
	 * Returns the descriptor for a known method name and an empty string for any other name, so
	 * callers never get null.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if (helper != null)
			return helper;
		return "";
	}
	/**
	 * The request bytes are loaded, and readyRead is called before the first get. Each case then
	 * consumes fields strictly in descriptor order, so reading one field out of order shifts every
	 * later field. Out values are written after the handler returns, whatever its result, and
	 * replyData receives the written bytes. A method with no outputs gets an empty reply.
	 */
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		// Returned at once, with replyData left unset, when an enum read from the request yields
		// null.
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		
		// unknown method names fall through to the default branch
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		// The case numbers come from s_methodCaseMap, so each label must equal the number mapped
		// to that method name.
		switch(caseKey)
		{			
			case 0:
				{
				String ticket = inBuffer.getString();
				
				ret = Login(ticket);
				}
				break;	
			case 1:
				{
				
				ret = Logout();
				}
				break;	
			case 2:
				{
				String trunk = inBuffer.getString();
				
				ret = CreateTrunk(trunk);
				}
				break;	
			case 3:
				{
				String trunk = inBuffer.getString();
				
				ret = RemoveTrunk(trunk);
				}
				break;	
			case 4:
				{
				// The handler fills this empty vector. A count is then written, followed by each
				// string. For example, two trunks produce int32 2 and then two strings.
				Vector<String> trunks = new Vector<String>();
				
				ret = ListTrunk(trunks);
				outBuffer.putInt32(trunks.size());
				for (String item1trunks : trunks)
				{
					outBuffer.putString(item1trunks);
				}
				
				}
				break;	
			case 5:
				{
				String trunk = inBuffer.getString();
				// A PCC_Tag travels as its name, then major, minor and built, following
				// "PCC_Tag$string,PCC_Version," and "PCC_Version$INT32,INT32,INT32,".
				PCC_Tag authTag = new PCC_Tag();
				authTag.name = inBuffer.getString();
				authTag.version.major = inBuffer.getInt32();
				authTag.version.minor = inBuffer.getInt32();
				authTag.version.built = inBuffer.getInt32();
				Vector<PCC_ModuleFile> files = new Vector<PCC_ModuleFile>();
				// The list arrives count-first. A count of zero or less leaves the loop unrun and
				// the list empty.
				int nCount1files = inBuffer.getInt32();
				for (int i1files = 0; i1files < nCount1files; ++i1files) 
				{
					PCC_ModuleFile itemVec1files = new PCC_ModuleFile();
					itemVec1files.name = inBuffer.getString();
					itemVec1files.data = inBuffer.getBinary();
					itemVec1files.entry = inBuffer.getBool();
					files.add(itemVec1files);
				}
				
				ret = AddAuthCenter(trunk, authTag, files);
				}
				break;	
			case 6:
				{
				String trunk = inBuffer.getString();
				PCC_Tag authTag = new PCC_Tag();
				authTag.name = inBuffer.getString();
				authTag.version.major = inBuffer.getInt32();
				authTag.version.minor = inBuffer.getInt32();
				authTag.version.built = inBuffer.getInt32();
				
				ret = RemoveAuthCenter(trunk, authTag);
				}
				break;	
			case 7:
				{
				String trunk = inBuffer.getString();
				Vector<PCC_Tag> authTags = new Vector<PCC_Tag>();
				
				ret = ListAuthCenter(trunk, authTags);
				// The count and tags are written even when ListAuthCenter returns an error, so the
				// reply then holds whatever the handler added.
				outBuffer.putInt32(authTags.size());
				for (PCC_Tag item1authTags : authTags)
				{
					outBuffer.putString(item1authTags.name);
					outBuffer.putInt32(item1authTags.version.major);
					outBuffer.putInt32(item1authTags.version.minor);
					outBuffer.putInt32(item1authTags.version.built);
				}
				
				}
				break;	
			case 8:
				{
				String trunk = inBuffer.getString();
				PCC_Tag authTag = new PCC_Tag();
				
				// The handler fills the fields of this freshly made tag. All four fields are then
				// written, even on an error result.
				ret = FindAuthCenter(trunk, authTag);
				outBuffer.putString(authTag.name);
				outBuffer.putInt32(authTag.version.major);
				outBuffer.putInt32(authTag.version.minor);
				outBuffer.putInt32(authTag.version.built);
				}
				break;	
			case 9:
				{
				String trunk = inBuffer.getString();
				long modelKey = inBuffer.getInt64();
				PCC_ModuleProperty moduleProperty = new PCC_ModuleProperty();
				moduleProperty.moduleTag.name = inBuffer.getString();
				moduleProperty.moduleTag.version.major = inBuffer.getInt32();
				moduleProperty.moduleTag.version.minor = inBuffer.getInt32();
				moduleProperty.moduleTag.version.built = inBuffer.getInt32();
				moduleProperty.modulePattern = inBuffer.getInt32();
				moduleProperty.moduleFileType = inBuffer.getInt32();
				moduleProperty.moduleType = inBuffer.getInt32();
				// Latency is the one enum field of PCC_ModuleProperty, so it sits between
				// moduleType and description in the read order.
				moduleProperty.moduleLatency = PCC_ModuleLatency.valueOf(inBuffer.getEnum());
				if (moduleProperty.moduleLatency == null)
					return defaultRet;
				moduleProperty.description = inBuffer.getString();
				moduleProperty.modulePlatform = inBuffer.getInt64();
				// addTime is the LTMSEL field in the descriptor, and it is read as a 64-bit
				// integer.
				moduleProperty.addTime = inBuffer.getInt64();
				moduleProperty.moduleSize = inBuffer.getInt64();
				Vector<PCC_ModuleFile> moudleFiles = new Vector<PCC_ModuleFile>();
				int nCount1moudleFiles = inBuffer.getInt32();
				for (int i1moudleFiles = 0; i1moudleFiles < nCount1moudleFiles; ++i1moudleFiles) 
				{
					PCC_ModuleFile itemVec1moudleFiles = new PCC_ModuleFile();
					itemVec1moudleFiles.name = inBuffer.getString();
					itemVec1moudleFiles.data = inBuffer.getBinary();
					itemVec1moudleFiles.entry = inBuffer.getBool();
					moudleFiles.add(itemVec1moudleFiles);
				}
				// The handler stores the new module's key in moduleKey.value. That value is the
				// only field in this method's reply.
				OutHelper<Long> moduleKey = new OutHelper<Long>();
				
				ret = AddModule(trunk, modelKey, moduleProperty, moudleFiles, moduleKey);
				outBuffer.putInt64(moduleKey.value);
				}
				break;	
			case 10:
				{
				String trunk = inBuffer.getString();
				long moduleKey = inBuffer.getInt64();
				// Unlike RemoveModuleFiles, the file type here arrives as an enum, and a null from
				// valueOf ends the call with defaultRet.
				PCC_ModuleFileType fileType = PCC_ModuleFileType.valueOf(inBuffer.getEnum());
				if (fileType == null) return defaultRet;
				Vector<PCC_ModuleFile> moduleFiles = new Vector<PCC_ModuleFile>();
				int nCount1moduleFiles = inBuffer.getInt32();
				for (int i1moduleFiles = 0; i1moduleFiles < nCount1moduleFiles; ++i1moduleFiles) 
				{
					PCC_ModuleFile itemVec1moduleFiles = new PCC_ModuleFile();
					itemVec1moduleFiles.name = inBuffer.getString();
					itemVec1moduleFiles.data = inBuffer.getBinary();
					itemVec1moduleFiles.entry = inBuffer.getBool();
					moduleFiles.add(itemVec1moduleFiles);
				}
				
				ret = AddModuleFile(trunk, moduleKey, fileType, moduleFiles);
				}
				break;	
			case 11:
				{
				String trunk = inBuffer.getString();
				long moduleKey = inBuffer.getInt64();
				
				ret = RemoveModule(trunk, moduleKey);
				}
				break;	
			case 12:
				{
				String trunk = inBuffer.getString();
				long moduleKey = inBuffer.getInt64();
				// The file type here is a plain INT32, as the descriptor "IN|INT32," states, so no
				// enum check applies.
				int fileType = inBuffer.getInt32();
				
				ret = RemoveModuleFiles(trunk, moduleKey, fileType);
				}
				break;	
			case 13:
				{
				String trunk = inBuffer.getString();
				Vector<PCC_ModulePropWithKey> modulesInfo = new Vector<PCC_ModulePropWithKey>();
				
				ret = ListModules(trunk, modulesInfo);
				// Each entry is written as key, then model, then the property fields in the same
				// order AddModule reads them. This follows
				// "PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,".
				outBuffer.putInt32(modulesInfo.size());
				for (PCC_ModulePropWithKey item1modulesInfo : modulesInfo)
				{
					outBuffer.putInt64(item1modulesInfo.key);
					outBuffer.putInt64(item1modulesInfo.model);
					outBuffer.putString(item1modulesInfo.prop.moduleTag.name);
					outBuffer.putInt32(item1modulesInfo.prop.moduleTag.version.major);
					outBuffer.putInt32(item1modulesInfo.prop.moduleTag.version.minor);
					outBuffer.putInt32(item1modulesInfo.prop.moduleTag.version.built);
					outBuffer.putInt32(item1modulesInfo.prop.modulePattern);
					outBuffer.putInt32(item1modulesInfo.prop.moduleFileType);
					outBuffer.putInt32(item1modulesInfo.prop.moduleType);
					// The latency is written as its number. For example, PCC_LATENCY_NORMAL goes
					// out as 1, per the descriptor.
					outBuffer.putEnum(item1modulesInfo.prop.moduleLatency.getValue());
					outBuffer.putString(item1modulesInfo.prop.description);
					outBuffer.putInt64(item1modulesInfo.prop.modulePlatform);
					outBuffer.putInt64(item1modulesInfo.prop.addTime);
					outBuffer.putInt64(item1modulesInfo.prop.moduleSize);
				}
				
				}
				break;	
			case 14:
				{
				// AddModel takes no trunk. A model property is read as tag, description, addTime
				// and IPP, following "PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,", and its model
				// files are read as name and data only, with no entry flag.
				PCC_ModelProperty modelProperty = new PCC_ModelProperty();
				modelProperty.modelTag.name = inBuffer.getString();
				modelProperty.modelTag.version.major = inBuffer.getInt32();
				modelProperty.modelTag.version.minor = inBuffer.getInt32();
				modelProperty.modelTag.version.built = inBuffer.getInt32();
				modelProperty.description = inBuffer.getString();
				modelProperty.addTime = inBuffer.getInt64();
				modelProperty.ipp = inBuffer.getIPP();
				Vector<PCC_ModelFile> modelFiles = new Vector<PCC_ModelFile>();
				int nCount1modelFiles = inBuffer.getInt32();
				for (int i1modelFiles = 0; i1modelFiles < nCount1modelFiles; ++i1modelFiles) 
				{
					PCC_ModelFile itemVec1modelFiles = new PCC_ModelFile();
					itemVec1modelFiles.name = inBuffer.getString();
					itemVec1modelFiles.data = inBuffer.getBinary();
					modelFiles.add(itemVec1modelFiles);
				}
				
				ret = AddModel(modelProperty, modelFiles);
				}
				break;	
			case 15:
				{
				Vector<PCC_ModelPropWithKey> modelsInfo = new Vector<PCC_ModelPropWithKey>();
				
				ret = ListModels(modelsInfo);
				// Each model is written as its key, then the same property fields, in the same
				// order, that AddModel reads.
				outBuffer.putInt32(modelsInfo.size());
				for (PCC_ModelPropWithKey item1modelsInfo : modelsInfo)
				{
					outBuffer.putInt64(item1modelsInfo.key);
					outBuffer.putString(item1modelsInfo.prop.modelTag.name);
					outBuffer.putInt32(item1modelsInfo.prop.modelTag.version.major);
					outBuffer.putInt32(item1modelsInfo.prop.modelTag.version.minor);
					outBuffer.putInt32(item1modelsInfo.prop.modelTag.version.built);
					outBuffer.putString(item1modelsInfo.prop.description);
					outBuffer.putInt64(item1modelsInfo.prop.addTime);
					outBuffer.putIPP(item1modelsInfo.prop.ipp);
				}
				
				}
				break;	
			case 16:
				{
				long modelKey = inBuffer.getInt64();
				
				ret = DelModel(modelKey);
				}
				break;	
			case 17:
				{
				// The model key comes first, and the rest of the layout is identical to AddModel's
				// request.
				long modelKey = inBuffer.getInt64();
				PCC_ModelProperty modelProperty = new PCC_ModelProperty();
				modelProperty.modelTag.name = inBuffer.getString();
				modelProperty.modelTag.version.major = inBuffer.getInt32();
				modelProperty.modelTag.version.minor = inBuffer.getInt32();
				modelProperty.modelTag.version.built = inBuffer.getInt32();
				modelProperty.description = inBuffer.getString();
				modelProperty.addTime = inBuffer.getInt64();
				modelProperty.ipp = inBuffer.getIPP();
				Vector<PCC_ModelFile> modelFiles = new Vector<PCC_ModelFile>();
				int nCount1modelFiles = inBuffer.getInt32();
				for (int i1modelFiles = 0; i1modelFiles < nCount1modelFiles; ++i1modelFiles) 
				{
					PCC_ModelFile itemVec1modelFiles = new PCC_ModelFile();
					itemVec1modelFiles.name = inBuffer.getString();
					itemVec1modelFiles.data = inBuffer.getBinary();
					modelFiles.add(itemVec1modelFiles);
				}
				
				ret = UpdateModel(modelKey, modelProperty, modelFiles);
				}
				break;	
			default:
				// Reached for any name missing from s_methodCaseMap, because the lookup yields -1.
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
				break;
				
		}
		// The reply is assigned only here, so the early enum returns above skip it.
		replyData.data = outBuffer.getAllData();
		return ret;
	}
	/**
	 * Sends redirectIPP and then redirectParam, in that order, through StreamedCallback under the
	 * name "SetRedirect_". The integer result is converted with TCPSError.valueOf.
	 */
	public TCPSError SetRedirect_(String redirectIPP, byte[] redirectParam)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putIPP(redirectIPP);
		outBuffer.putBinary(redirectParam);
		
		ret = StreamedCallback("SetRedirect_", outBuffer.getAllData(), _replyData);
		if (_replyData.haveData())
		{
		
		}
		return TCPSError.valueOf(ret);
	}
	/**
	 * Like every handler below, it trips an assertion when assertions are enabled and otherwise
	 * returns ERR_INTERNAL_BUG, unless a subclass overrides it.
	 */
	public TCPSError Login(String ticket)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * The keys match those of s_methodStringMap. Static initializers run in textual order during
	 * class initialization, so this map is filled before any instance can call OnStreamedCall.
	 */
	private static Map<String, Integer> s_methodCaseMap = new HashMap<>();
	static
	{
		s_methodCaseMap.put("Login",0);
		s_methodCaseMap.put("Logout",1);
		s_methodCaseMap.put("CreateTrunk",2);
		s_methodCaseMap.put("RemoveTrunk",3);
		s_methodCaseMap.put("ListTrunk",4);
		s_methodCaseMap.put("AddAuthCenter",5);
		s_methodCaseMap.put("RemoveAuthCenter",6);
		s_methodCaseMap.put("ListAuthCenter",7);
		s_methodCaseMap.put("FindAuthCenter",8);
		s_methodCaseMap.put("AddModule",9);
		s_methodCaseMap.put("AddModuleFile",10);
		s_methodCaseMap.put("RemoveModule",11);
		s_methodCaseMap.put("RemoveModuleFiles",12);
		s_methodCaseMap.put("ListModules",13);
		s_methodCaseMap.put("AddModel",14);
		s_methodCaseMap.put("ListModels",15);
		s_methodCaseMap.put("DelModel",16);
		s_methodCaseMap.put("UpdateModel",17);
	}

	public TCPSError Logout()
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError CreateTrunk(String trunk)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RemoveTrunk(String trunk)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * An override adds names to the given vector, and OnStreamedCall serializes them after this
	 * returns.
	 */
	public TCPSError ListTrunk(Vector<String> trunks)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddAuthCenter(String trunk, PCC_Tag authTag, Vector<PCC_ModuleFile> files)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RemoveAuthCenter(String trunk, PCC_Tag authTag)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ListAuthCenter(String trunk, Vector<PCC_Tag> authTags)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * An override writes its result into the fields of the given tag instead of returning a new
	 * one.
	 */
	public TCPSError FindAuthCenter(String trunk, PCC_Tag authTag)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * An override must set moduleKey.value, which OnStreamedCall writes to the reply.
	 */
	public TCPSError AddModule(String trunk, long modelKey, PCC_ModuleProperty moduleProperty, Vector<PCC_ModuleFile> moudleFiles, OutHelper<Long> moduleKey)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddModuleFile(String trunk, long moduleKey, PCC_ModuleFileType fileType, Vector<PCC_ModuleFile> moduleFiles)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RemoveModule(String trunk, long moduleKey)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError RemoveModuleFiles(String trunk, long moduleKey, int fileType)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * The entries added here are written field by field, including each latency through getValue.
	 */
	public TCPSError ListModules(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddModel(PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ListModels(Vector<PCC_ModelPropWithKey> modelsInfo)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DelModel(long modelKey)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError UpdateModel(long modelKey, PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		assert false;
		return TCPSError.ERR_INTERNAL_BUG;
	}
}
