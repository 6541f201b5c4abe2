/*
 * Decodes incoming streamed RPC calls for one service interface, runs the matching handler and
 * encodes its results, and also sends results and job notifications back to the peer.
 * OnStreamedCall maps a method name through s_methodCaseMap to a switch case. That case reads its
 * IN values from the request bytes in a fixed order, calls the handler, then writes the OUT values
 * into the reply. Each _T form takes a leading callKey and runs the plain handler; only when that
 * returns OK does it push the results through the matching _R method, which serializes callKey
 * plus results and passes them to the inherited StreamedCallback. s_methodStringMap holds a type
 * signature per method name, returned by OnGetMethodMatchingString, and every plain handler here
 * returns ERR_INTERNAL_BUG until a subclass overrides it.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract class. The remote operations come as plain and _T forms, and OnStreamedCall reaches
 * both; the _R methods and the two OnExecuted methods only send outward and have no case in the
 * dispatch switch. Every request and reply byte layout is written out by hand here, so a change to
 * any field order must also be made on the peer and in the signature strings of s_methodStringMap.
 */
public abstract class PCC_User_S_Wrapper extends IscmServerImpl implements PCC_User_T
{
	/**
	 * Passes the service name, session value and interface name straight to IscmServerImpl. Both
	 * method tables are static, so all instances share them and the constructor sets up nothing of
	 * its own.
	 */
	public PCC_User_S_Wrapper(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	/**
	 * Signature text per method name, read only through OnGetMethodMatchingString. Each value is a
	 * run of sections separated by ';'. A struct section is Name$ followed by its field types in
	 * wire order, and an enum section is Name# followed by member=value pairs. The last section
	 * starts with method or posting_method and has one DIR|type entry per parameter. Example:
	 * QueryJobs_T is posting_method|IN|INT32,IN|array<INT64>, that is, a callKey followed by a
	 * count-prefixed list of 64-bit keys, the exact order case 18 reads.
	 */
	static private Map<String,String> s_methodStringMap = new HashMap<String,String>();
	/**
	 * Maps each method name to the integer label of its case in OnStreamedCall's switch. A name
	 * missing here falls to the default case even if it has a signature. The numbers 0 to 49 are
	 * tied to the case labels by hand, so renumbering one side without the other routes calls to
	 * the wrong decoder with no error.
	 */
	static private Map<String,Integer> s_methodCaseMap;

	/**
	 * Runs before the second static block in textual order, so both maps are complete before any
	 * method of the class can use them. Most entries come in pairs: a blocking form whose
	 * signature lists IN and OUT values, and a _T posting form whose first IN is the INT32 callKey
	 * and which has no OUT, because its results travel back later through an _R call. SetLogIPP
	 * and CancelJob only have a posting form, and it carries no callKey.
	 */
	static
	{
		s_methodStringMap.put("SetLogIPP","posting_method|IN|IPP,");
		// This is the only signature whose struct section uses a qualified name. PCCProperty has a
		// single string field, which is why case 1 and GetPccProperty_R write just
		// pccProp.version.
		s_methodStringMap.put("GetPccProperty","PCC_User::PCCProperty$string,;method|OUT|PCCProperty,");
		s_methodStringMap.put("GetPccProperty_T","posting_method|IN|INT32,");
		// The PCC_NodeDesc section lists eleven field types. Cases 3 and 5 and ListNodes_R write
		// exactly eleven values per node in that order, and they send the two enum-typed fields as
		// their getValue() numbers through putEnum.
		s_methodStringMap.put("ListNodes","PCC_CPUType#PCC_CPU_X86_X64=0,PCC_CPU_ARM=,PCC_CPU_MIPS=,;PCC_NodeDesc$string,PCC_CPUType,INT64,INT32,INT32,INT64,INT64,PCC_OSType,string,INT32,INT32,;PCC_OSType#PCC_OS_WINDOWS=0,PCC_OS_LINUX=,PCC_OS_UNIX=,PCC_OS_ANDROID=,PCC_OS_IOS=,;method|OUT|array<PCC_NodeDesc>,");
		s_methodStringMap.put("ListNodes_T","posting_method|IN|INT32,");
		// Two OUT arrays, in order: node descriptions first, then dynamic contexts. Case 5 writes
		// each as its own count-prefixed run, so nothing on the wire ties the two lengths
		// together.
		s_methodStringMap.put("ListNodesInfo","PCC_CPUType#PCC_CPU_X86_X64=0,PCC_CPU_ARM=,PCC_CPU_MIPS=,;PCC_DynamicContext$INT32,INT32,INT32,INT32,BOOL,;PCC_NodeDesc$string,PCC_CPUType,INT64,INT32,INT32,INT64,INT64,PCC_OSType,string,INT32,INT32,;PCC_OSType#PCC_OS_WINDOWS=0,PCC_OS_LINUX=,PCC_OS_UNIX=,PCC_OS_ANDROID=,PCC_OS_IOS=,;method|OUT|array<PCC_NodeDesc>,OUT|array<PCC_DynamicContext>,");
		s_methodStringMap.put("ListNodesInfo_T","posting_method|IN|INT32,");
		s_methodStringMap.put("GetNodeDynamicContext","PCC_DynamicContext$INT32,INT32,INT32,INT32,BOOL,;method|IN|string,OUT|PCC_DynamicContext,");
		s_methodStringMap.put("GetNodeDynamicContext_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("ListTrunk","method|OUT|array<string>,");
		s_methodStringMap.put("ListTrunk_T","posting_method|IN|INT32,");
		// PCC_ModuleInfo nests PCC_Tag, which nests PCC_Version. On the wire the nesting is
		// flattened, so a tag costs one string plus three INT32 values, and the LTMSEL field is
		// written with putInt64.
		s_methodStringMap.put("ListModules","PCC_ModuleInfo$INT64,PCC_Tag,INT32,INT32,string,INT32,INT32,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,OUT|array<PCC_ModuleInfo>,");
		s_methodStringMap.put("ListModules_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("Execute","method|IN|INT64,IN|string,IN|string,IN|binary,OUT|INT64,");
		s_methodStringMap.put("Execute_T","posting_method|IN|INT32,IN|INT64,IN|string,IN|string,IN|binary,");
		// The trailing IN|INT32 comes after the OUT entry. Requests carry only IN values, so case
		// 15 reads the four leading inputs and then this count, while the OUT INT64 appears only
		// in the reply.
		s_methodStringMap.put("ExecuteEx","method|IN|INT64,IN|string,IN|string,IN|binary,OUT|INT64,IN|INT32,");
		s_methodStringMap.put("ExecuteEx_T","posting_method|IN|INT32,IN|INT64,IN|string,IN|string,IN|binary,IN|INT32,");
		// ExecuteState is two INT32 values per job, which case 17 and QueryJobs_R write as state
		// then progress.
		s_methodStringMap.put("QueryJobs","ExecuteState$INT32,INT32,;method|IN|array<INT64>,OUT|array<ExecuteState>,");
		s_methodStringMap.put("QueryJobs_T","posting_method|IN|INT32,IN|array<INT64>,");
		// The method parameter is a plain INT32, not the PCCJobState enum listed in the struct
		// sections. Case 19 therefore reads an int and hands it to the handler unconverted; the
		// enum only types the jobState field inside each returned report.
		s_methodStringMap.put("QueryJobsByState","PCCJobReport$INT64,INT64,PCC_JobInfo_OUTER,PCCJobState,INT32,LTMSEL,LTMSEL,LTMSEL,error,string,;PCCJobState#pcc_All=-1,pcc_Waiting=1,pcc_Processing=2,pcc_Processed_OK=4,pcc_Processed_Failed=8,;PCC_JobInfo_OUTER$INT64,string,string,PCC_JobPriority,LTMSEL,INT32,INT32,string,binary,;PCC_JobPriority#PCC_JOBPRIO_IDLE=0,PCC_JOBPRIO_LOW=,PCC_JOBPRIO_NORMAL=,PCC_JOBPRIO_HIGH=,PCC_JOBPRIO_PREEMPTIVE=,;method|IN|INT32,OUT|array<PCCJobReport>,");
		s_methodStringMap.put("QueryJobsByState_T","posting_method|IN|INT32,IN|INT32,");
		s_methodStringMap.put("QueryJobsByID","PCCJobReport$INT64,INT64,PCC_JobInfo_OUTER,PCCJobState,INT32,LTMSEL,LTMSEL,LTMSEL,error,string,;PCCJobState#pcc_All=-1,pcc_Waiting=1,pcc_Processing=2,pcc_Processed_OK=4,pcc_Processed_Failed=8,;PCC_JobInfo_OUTER$INT64,string,string,PCC_JobPriority,LTMSEL,INT32,INT32,string,binary,;PCC_JobPriority#PCC_JOBPRIO_IDLE=0,PCC_JOBPRIO_LOW=,PCC_JOBPRIO_NORMAL=,PCC_JOBPRIO_HIGH=,PCC_JOBPRIO_PREEMPTIVE=,;method|IN|array<INT64>,OUT|array<PCCJobReport>,");
		s_methodStringMap.put("QueryJobsByID_T","posting_method|IN|INT32,IN|array<INT64>,");
		// A posting call with no callKey. Case 23 reads one INT64 and writes nothing to the reply,
		// and this operation has no _T or _R form.
		s_methodStringMap.put("CancelJob","posting_method|IN|INT64,");
		// IPP values are read with getIPP and written with putIPP, separately from the string
		// calls, so an IPP field cannot be decoded with getString without changing the wire
		// format.
		s_methodStringMap.put("EnableNode","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|PCC_Tag,IN|IPP,IN|BOOL,");
		s_methodStringMap.put("EnableNode_T","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_method|IN|INT32,IN|PCC_Tag,IN|IPP,IN|BOOL,");
		s_methodStringMap.put("CFGModule","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|PCC_Tag,IN|PCC_Tag,IN|INT32,IN|IPP,");
		s_methodStringMap.put("CFGModule_T","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_method|IN|INT32,IN|PCC_Tag,IN|PCC_Tag,IN|INT32,IN|IPP,");
		// PCC_ModelProperty ends with an IPP field, which cases 28 and 32 write with putIPP.
		s_methodStringMap.put("ListModels","PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|OUT|array<PCC_ModelProperty>,");
		s_methodStringMap.put("ListModels_T","posting_method|IN|INT32,");
		// PCC_ModulePropWithKey wraps a PCC_ModuleProperty behind two INT64 values. These are
		// written as key and model before the flattened property.
		s_methodStringMap.put("ListModulesEx","PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|string,OUT|array<PCC_ModulePropWithKey>,");
		s_methodStringMap.put("ListModulesEx_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("ListModelsEx","PCC_ModelPropWithKey$INT64,PCC_ModelProperty,;PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|OUT|array<PCC_ModelPropWithKey>,");
		s_methodStringMap.put("ListModelsEx_T","posting_method|IN|INT32,");
		// Same output shape as ListModulesEx, but the input is a PCC_Tag instead of a string, so
		// case 34 reads four values (the name and three version parts) before calling the handler.
		s_methodStringMap.put("ListModulesEx2","PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|PCC_Tag,OUT|array<PCC_ModulePropWithKey>,");
		s_methodStringMap.put("ListModulesEx2_T","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_method|IN|INT32,IN|PCC_Tag,");
		s_methodStringMap.put("SetModelPort","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;method|IN|PCC_Tag,IN|INT32,");
		s_methodStringMap.put("SetModelPort_T","PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_method|IN|INT32,IN|PCC_Tag,IN|INT32,");
		s_methodStringMap.put("EnableNodeEx","method|IN|string,IN|BOOL,");
		s_methodStringMap.put("EnableNodeEx_T","posting_method|IN|INT32,IN|string,IN|BOOL,");
		s_methodStringMap.put("CFGNodeEx","method|IN|string,IN|INT32,");
		s_methodStringMap.put("CFGNodeEx_T","posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("Login","method|IN|string,IN|string,");
		s_methodStringMap.put("Login_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("LoginByTicket","method|IN|string,");
		s_methodStringMap.put("LoginByTicket_T","posting_method|IN|INT32,IN|string,");
		// No parameters at all, so case 46 reads nothing from the request. Logout_T still takes
		// its callKey.
		s_methodStringMap.put("Logout","method|");
		s_methodStringMap.put("Logout_T","posting_method|IN|INT32,");
		// TaskState is a separate enum from PCCJobState. JobTaskInfo's status field is sent
		// through putEnum with getValue().
		s_methodStringMap.put("ListJobTasks","JobTaskInfo$INT64,TaskState,INT32,INT32,INT64,LTMSEL,LTMSEL,string,;TaskState#Waiting=1,Processing=2,Processed_OK=4,Processed_Failed=8,;method|IN|INT64,OUT|array<JobTaskInfo>,");
		s_methodStringMap.put("ListJobTasks_T","posting_method|IN|INT32,IN|INT64,");
	}

	/**
	 * Fills the dispatch table with the same 50 names as s_methodStringMap, each with a distinct
	 * label from 0 to 49. Example: ListNodes_T maps to 4, so OnStreamedCall reads one INT32
	 * callKey and calls ListNodes_T.
	 */
	static
	{
		s_methodCaseMap = new HashMap<String,Integer>();
		s_methodCaseMap.put("SetLogIPP",0);
		s_methodCaseMap.put("GetPccProperty",1);
		s_methodCaseMap.put("GetPccProperty_T",2);
		s_methodCaseMap.put("ListNodes",3);
		s_methodCaseMap.put("ListNodes_T",4);
		s_methodCaseMap.put("ListNodesInfo",5);
		s_methodCaseMap.put("ListNodesInfo_T",6);
		s_methodCaseMap.put("GetNodeDynamicContext",7);
		s_methodCaseMap.put("GetNodeDynamicContext_T",8);
		s_methodCaseMap.put("ListTrunk",9);
		s_methodCaseMap.put("ListTrunk_T",10);
		s_methodCaseMap.put("ListModules",11);
		s_methodCaseMap.put("ListModules_T",12);
		s_methodCaseMap.put("Execute",13);
		s_methodCaseMap.put("Execute_T",14);
		s_methodCaseMap.put("ExecuteEx",15);
		s_methodCaseMap.put("ExecuteEx_T",16);
		s_methodCaseMap.put("QueryJobs",17);
		s_methodCaseMap.put("QueryJobs_T",18);
		s_methodCaseMap.put("QueryJobsByState",19);
		s_methodCaseMap.put("QueryJobsByState_T",20);
		s_methodCaseMap.put("QueryJobsByID",21);
		s_methodCaseMap.put("QueryJobsByID_T",22);
		s_methodCaseMap.put("CancelJob",23);
		s_methodCaseMap.put("EnableNode",24);
		s_methodCaseMap.put("EnableNode_T",25);
		s_methodCaseMap.put("CFGModule",26);
		s_methodCaseMap.put("CFGModule_T",27);
		s_methodCaseMap.put("ListModels",28);
		s_methodCaseMap.put("ListModels_T",29);
		s_methodCaseMap.put("ListModulesEx",30);
		s_methodCaseMap.put("ListModulesEx_T",31);
		s_methodCaseMap.put("ListModelsEx",32);
		s_methodCaseMap.put("ListModelsEx_T",33);
		s_methodCaseMap.put("ListModulesEx2",34);
		s_methodCaseMap.put("ListModulesEx2_T",35);
		s_methodCaseMap.put("SetModelPort",36);
		s_methodCaseMap.put("SetModelPort_T",37);
		s_methodCaseMap.put("EnableNodeEx",38);
		s_methodCaseMap.put("EnableNodeEx_T",39);
		s_methodCaseMap.put("CFGNodeEx",40);
		s_methodCaseMap.put("CFGNodeEx_T",41);
		s_methodCaseMap.put("Login",42);
		s_methodCaseMap.put("Login_T",43);
		s_methodCaseMap.put("LoginByTicket",44);
		s_methodCaseMap.put("LoginByTicket_T",45);
		s_methodCaseMap.put("Logout",46);
		s_methodCaseMap.put("Logout_T",47);
		s_methodCaseMap.put("ListJobTasks",48);
		s_methodCaseMap.put("ListJobTasks_T",49);
	}

	/**
	 * Returns the signature text for a method name, or an empty string when the name has no entry,
	 * so callers never receive null. Example: CancelJob gives posting_method|IN|INT64, and an
	 * unknown name gives the empty string.
	 */
	public static String OnGetMethodMatchingString(String methodName)
	{
		String helper = s_methodStringMap.get(methodName);
		if(helper != null)
		{
			return helper;
		}
		return "";
	}

	/**
	 * Decodes one incoming call. The method name selects a case, and the case reads IN values in
	 * the order the peer wrote them and calls the handler; blocking forms then write their OUT
	 * values into a fresh buffer whose bytes end up in replyData.data. The returned status is the
	 * handler's own, or ERR_METHOD_NOT_MATCH for an unmapped name. Reply bytes are assigned on
	 * every path, even when the handler failed, so OUT objects left as constructed or partly
	 * filled are still encoded.
	 */
	@Override
	public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
	{
		// The request bytes are copied into a buffer, and readyRead is called before any case
		// issues a get call. Each get takes the next value, so every case must read in exact wire
		// order.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(in);
		inBuffer.readyRead();

		// Stays unwritten for posting cases and the default case, because they put nothing into
		// it.
		RPCBuffer outBuffer = new RPCBuffer();

		TCPSError ret = TCPSError.OK;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;

		// Unknown names, and a null name since the map holds no null key, yield -1, which no case
		// label matches.
		int caseKey = s_methodCaseMap.getOrDefault(methodName, -1);
		switch(caseKey)
		{
			// SetLogIPP is a posting call with one IPP value and no reply content.
			case 0:
			{
				String ipp;
				ipp = inBuffer.getIPP();

				ret = SetLogIPP(ipp);
				break;
			}
			// GetPccProperty takes no input. The handler fills a new PCCProperty in place, and
			// only its version string is written back.
			case 1:
			{
				PCCProperty pccProp = new PCCProperty();
				ret = GetPccProperty(pccProp);
				outBuffer.putString(pccProp.version);
				break;
			}
			// Each _T case reads the callKey first, because every _T signature lists IN|INT32
			// before the method's own inputs. The handler's results go out later through the _R
			// call, not through this reply.
			case 2:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = GetPccProperty_T(callKey);
				break;
			}
			// The node list is written as an INT32 count followed by eleven fields per node, and
			// an empty vector writes just a count of 0. Example: two nodes give a count of 2
			// followed by two runs of eleven values.
			case 3:
			{
				Vector<PCC_NodeDesc> nodes = new Vector<PCC_NodeDesc>();
				ret = ListNodes(nodes);
				outBuffer.putInt32(nodes.size());
				for (PCC_NodeDesc item1nodes : nodes)
				{
					outBuffer.putString(item1nodes.name);
					// cpuType and osType are sent by numeric value through getValue(), not by
					// name.
					outBuffer.putEnum(item1nodes.cpuType.getValue());
					outBuffer.putInt64(item1nodes.cpuFreq);
					outBuffer.putInt32(item1nodes.cpuProcessors);
					outBuffer.putInt32(item1nodes.cpuThreads);
					outBuffer.putInt64(item1nodes.totalMemoryBytes);
					outBuffer.putInt64(item1nodes.networkBandwidth);
					outBuffer.putEnum(item1nodes.osType.getValue());
					outBuffer.putString(item1nodes.osDetail);
					outBuffer.putInt32(item1nodes.executeBits);
					outBuffer.putInt32(item1nodes.isOnline);
				}
				break;
			}
			case 4:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = ListNodes_T(callKey);
				break;
			}
			// Writes two independent count-prefixed lists, node descriptions first and then
			// dynamic contexts. Each context is four INT32 values followed by a boolean.
			case 5:
			{
				Vector<PCC_NodeDesc> staticInfo = new Vector<PCC_NodeDesc>();
				Vector<PCC_DynamicContext> dynamicInfo = new Vector<PCC_DynamicContext>();
				ret = ListNodesInfo(staticInfo, dynamicInfo);
				outBuffer.putInt32(staticInfo.size());
				for (PCC_NodeDesc item1staticInfo : staticInfo)
				{
					outBuffer.putString(item1staticInfo.name);
					outBuffer.putEnum(item1staticInfo.cpuType.getValue());
					outBuffer.putInt64(item1staticInfo.cpuFreq);
					outBuffer.putInt32(item1staticInfo.cpuProcessors);
					outBuffer.putInt32(item1staticInfo.cpuThreads);
					outBuffer.putInt64(item1staticInfo.totalMemoryBytes);
					outBuffer.putInt64(item1staticInfo.networkBandwidth);
					outBuffer.putEnum(item1staticInfo.osType.getValue());
					outBuffer.putString(item1staticInfo.osDetail);
					outBuffer.putInt32(item1staticInfo.executeBits);
					outBuffer.putInt32(item1staticInfo.isOnline);
				}
				outBuffer.putInt32(dynamicInfo.size());
				for (PCC_DynamicContext item1dynamicInfo : dynamicInfo)
				{
					outBuffer.putInt32(item1dynamicInfo.cpuUsage);
					outBuffer.putInt32(item1dynamicInfo.memoryUsage);
					outBuffer.putInt32(item1dynamicInfo.networkUsage);
					outBuffer.putInt32(item1dynamicInfo.corelimits);
					outBuffer.putBool(item1dynamicInfo.isEnable);
				}
				break;
			}
			case 6:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = ListNodesInfo_T(callKey);
				break;
			}
			// The node name is read before the output object is created. The handler fills the
			// given PCC_DynamicContext in place, and its five fields are written whatever status
			// came back.
			case 7:
			{
				String nodeName;
				nodeName = inBuffer.getString();
				PCC_DynamicContext dynamicContext = new PCC_DynamicContext();
				ret = GetNodeDynamicContext(nodeName, dynamicContext);
				outBuffer.putInt32(dynamicContext.cpuUsage);
				outBuffer.putInt32(dynamicContext.memoryUsage);
				outBuffer.putInt32(dynamicContext.networkUsage);
				outBuffer.putInt32(dynamicContext.corelimits);
				outBuffer.putBool(dynamicContext.isEnable);
				break;
			}
			// Reads callKey and then nodeName, matching the signature order IN|INT32,IN|string.
			case 8:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String nodeName;
				nodeName = inBuffer.getString();

				ret = GetNodeDynamicContext_T(callKey, nodeName);
				break;
			}
			// Trunk names go out as a count followed by that many strings.
			case 9:
			{
				Vector<String> trunks = new Vector<String>();
				ret = ListTrunk(trunks);
				outBuffer.putInt32(trunks.size());
				for (String item1trunks : trunks)
				{
					outBuffer.putString(item1trunks);
				}
				break;
			}
			case 10:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = ListTrunk_T(callKey);
				break;
			}
			// The trunk string selects what to list. Each PCC_ModuleInfo is written as twelve
			// values, because its PCC_Tag expands to a name plus three version INT32 values.
			case 11:
			{
				String trunk;
				trunk = inBuffer.getString();
				Vector<PCC_ModuleInfo> modulesInfo = new Vector<PCC_ModuleInfo>();
				ret = ListModules(trunk, modulesInfo);
				outBuffer.putInt32(modulesInfo.size());
				for (PCC_ModuleInfo item1modulesInfo : modulesInfo)
				{
					outBuffer.putInt64(item1modulesInfo.moduleKey);
					outBuffer.putString(item1modulesInfo.moduleTag.name);
					outBuffer.putInt32(item1modulesInfo.moduleTag.version.major);
					outBuffer.putInt32(item1modulesInfo.moduleTag.version.minor);
					outBuffer.putInt32(item1modulesInfo.moduleTag.version.built);
					outBuffer.putInt32(item1modulesInfo.modulePattern);
					outBuffer.putInt32(item1modulesInfo.moduleType);
					outBuffer.putString(item1modulesInfo.description);
					outBuffer.putInt32(item1modulesInfo.moduleFileType);
					// Here moduleLatency is written as a plain INT32. In PCC_ModuleProperty (cases
					// 30 and 34) latency is an enum sent through putEnum.
					outBuffer.putInt32(item1modulesInfo.moduleLatency);
					outBuffer.putInt64(item1modulesInfo.addTime);
					outBuffer.putInt64(item1modulesInfo.moduleSize);
				}
				break;
			}
			case 12:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String trunk;
				trunk = inBuffer.getString();

				ret = ListModules_T(callKey, trunk);
				break;
			}
			// Reads the module key, the input and output strings, and the binary parameter block.
			// It then passes a new OutHelper; the handler sets jobKey through it, and that value
			// goes into the reply as one INT64.
			case 13:
			{
				long moduleKey;
				moduleKey = inBuffer.getInt64();
				String inputUrl;
				inputUrl = inBuffer.getString();
				String outputUrl;
				outputUrl = inBuffer.getString();
				byte[] moduleParams;
				moduleParams = inBuffer.getBinary();
				OutHelper<Long> jobKey = new OutHelper<Long>();
				ret = Execute(moduleKey, inputUrl, outputUrl, moduleParams, jobKey);
				outBuffer.putInt64(jobKey.value);
				break;
			}
			// Same inputs as case 13, preceded by callKey. The job key is not part of this reply;
			// Execute_R sends it after a successful Execute.
			case 14:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				long moduleKey;
				moduleKey = inBuffer.getInt64();
				String inputUrl;
				inputUrl = inBuffer.getString();
				String outputUrl;
				outputUrl = inBuffer.getString();
				byte[] moduleParams;
				moduleParams = inBuffer.getBinary();

				ret = Execute_T(callKey, moduleKey, inputUrl, outputUrl, moduleParams);
				break;
			}
			// maxAttepmtCount is read last, after the binary block, matching the IN entries of the
			// ExecuteEx signature. The handler's parameter list places it after the jobKey
			// OutHelper.
			case 15:
			{
				long moduleKey;
				moduleKey = inBuffer.getInt64();
				String inputUrl;
				inputUrl = inBuffer.getString();
				String outputUrl;
				outputUrl = inBuffer.getString();
				byte[] moduleParams;
				moduleParams = inBuffer.getBinary();
				int maxAttepmtCount;
				maxAttepmtCount = inBuffer.getInt32();
				OutHelper<Long> jobKey = new OutHelper<Long>();
				ret = ExecuteEx(moduleKey, inputUrl, outputUrl, moduleParams, jobKey, maxAttepmtCount);
				outBuffer.putInt64(jobKey.value);
				break;
			}
			case 16:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				long moduleKey;
				moduleKey = inBuffer.getInt64();
				String inputUrl;
				inputUrl = inBuffer.getString();
				String outputUrl;
				outputUrl = inBuffer.getString();
				byte[] moduleParams;
				moduleParams = inBuffer.getBinary();
				int maxAttepmtCount;
				maxAttepmtCount = inBuffer.getInt32();

				ret = ExecuteEx_T(callKey, moduleKey, inputUrl, outputUrl, moduleParams, maxAttepmtCount);
				break;
			}
			// The key list arrives as an INT32 count followed by that many INT64 values, and a
			// count of 0 or below leaves jobsKey empty. Example: a count of 3 reads three keys in
			// order. Each returned ExecuteState is written as state then progress.
			case 17:
			{
				Vector<Long> jobsKey = new Vector<Long>();
				int nCount1jobsKey = inBuffer.getInt32();
				for (int i1jobsKey = 0; i1jobsKey < nCount1jobsKey; i1jobsKey++)
				{
					Long itemVec1jobsKey = inBuffer.getInt64();
					jobsKey.add(itemVec1jobsKey);
				}
				Vector<ExecuteState> jobsState = new Vector<ExecuteState>();
				ret = QueryJobs(jobsKey, jobsState);
				outBuffer.putInt32(jobsState.size());
				for (ExecuteState item1jobsState : jobsState)
				{
					outBuffer.putInt32(item1jobsState.state);
					outBuffer.putInt32(item1jobsState.progress);
				}
				break;
			}
			// callKey precedes the count-prefixed key list, so the count is the second INT32 read.
			case 18:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				Vector<Long> jobsKey = new Vector<Long>();
				int nCount1jobsKey = inBuffer.getInt32();
				for (int i1jobsKey = 0; i1jobsKey < nCount1jobsKey; i1jobsKey++)
				{
					Long itemVec1jobsKey = inBuffer.getInt64();
					jobsKey.add(itemVec1jobsKey);
				}

				ret = QueryJobs_T(callKey, jobsKey);
				break;
			}
			// Each PCCJobReport is written as eighteen values: two INT64 keys, the nine flattened
			// PCC_JobInfo_OUTER fields, and the job state enum. Then come progress, three INT64
			// time values, the error code through putError, and a cause string.
			case 19:
			{
				int jobState;
				jobState = inBuffer.getInt32();
				Vector<PCCJobReport> jobs = new Vector<PCCJobReport>();
				ret = QueryJobsByState(jobState, jobs);
				outBuffer.putInt32(jobs.size());
				for (PCCJobReport item1jobs : jobs)
				{
					outBuffer.putInt64(item1jobs.jobKeyOuter);
					outBuffer.putInt64(item1jobs.jobKeyInner);
					outBuffer.putInt64(item1jobs.jobInfo.moduleKey);
					outBuffer.putString(item1jobs.jobInfo.dataInputUrl);
					outBuffer.putString(item1jobs.jobInfo.dataOutputUrl);
					outBuffer.putEnum(item1jobs.jobInfo.priority.getValue());
					outBuffer.putInt64(item1jobs.jobInfo.jobTaskTimeout);
					outBuffer.putInt32(item1jobs.jobInfo.jobTaskMaxAttempts);
					outBuffer.putInt32(item1jobs.jobInfo.skipFailedJobTaskPercent);
					outBuffer.putString(item1jobs.jobInfo.jobName);
					// programParam is a binary block and goes out with putBinary, so its length is
					// handled by the buffer rather than by a separate count here.
					outBuffer.putBinary(item1jobs.jobInfo.programParam);
					outBuffer.putEnum(item1jobs.jobState.getValue());
					outBuffer.putInt32(item1jobs.progress);
					outBuffer.putInt64(item1jobs.costedMSELs);
					outBuffer.putInt64(item1jobs.processedMSELs);
					outBuffer.putInt64(item1jobs.commitTime);
					outBuffer.putError(item1jobs.errorCode);
					outBuffer.putString(item1jobs.causesOfError);
				}
				break;
			}
			case 20:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				int jobState;
				jobState = inBuffer.getInt32();

				ret = QueryJobsByState_T(callKey, jobState);
				break;
			}
			// Same report encoding as case 19; only the selection differs, here an explicit
			// count-prefixed list of job keys.
			case 21:
			{
				Vector<Long> jobKeys = new Vector<Long>();
				int nCount1jobKeys = inBuffer.getInt32();
				for (int i1jobKeys = 0; i1jobKeys < nCount1jobKeys; i1jobKeys++)
				{
					Long itemVec1jobKeys = inBuffer.getInt64();
					jobKeys.add(itemVec1jobKeys);
				}
				Vector<PCCJobReport> jobReports = new Vector<PCCJobReport>();
				ret = QueryJobsByID(jobKeys, jobReports);
				outBuffer.putInt32(jobReports.size());
				for (PCCJobReport item1jobReports : jobReports)
				{
					outBuffer.putInt64(item1jobReports.jobKeyOuter);
					outBuffer.putInt64(item1jobReports.jobKeyInner);
					outBuffer.putInt64(item1jobReports.jobInfo.moduleKey);
					outBuffer.putString(item1jobReports.jobInfo.dataInputUrl);
					outBuffer.putString(item1jobReports.jobInfo.dataOutputUrl);
					outBuffer.putEnum(item1jobReports.jobInfo.priority.getValue());
					outBuffer.putInt64(item1jobReports.jobInfo.jobTaskTimeout);
					outBuffer.putInt32(item1jobReports.jobInfo.jobTaskMaxAttempts);
					outBuffer.putInt32(item1jobReports.jobInfo.skipFailedJobTaskPercent);
					outBuffer.putString(item1jobReports.jobInfo.jobName);
					outBuffer.putBinary(item1jobReports.jobInfo.programParam);
					outBuffer.putEnum(item1jobReports.jobState.getValue());
					outBuffer.putInt32(item1jobReports.progress);
					outBuffer.putInt64(item1jobReports.costedMSELs);
					outBuffer.putInt64(item1jobReports.processedMSELs);
					outBuffer.putInt64(item1jobReports.commitTime);
					outBuffer.putError(item1jobReports.errorCode);
					outBuffer.putString(item1jobReports.causesOfError);
				}
				break;
			}
			case 22:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				Vector<Long> jobKeys = new Vector<Long>();
				int nCount1jobKeys = inBuffer.getInt32();
				for (int i1jobKeys = 0; i1jobKeys < nCount1jobKeys; i1jobKeys++)
				{
					Long itemVec1jobKeys = inBuffer.getInt64();
					jobKeys.add(itemVec1jobKeys);
				}

				ret = QueryJobsByID_T(callKey, jobKeys);
				break;
			}
			// Reads a single INT64 and returns the handler's status directly; nothing is written
			// to outBuffer.
			case 23:
			{
				long jobKey;
				jobKey = inBuffer.getInt64();

				ret = CancelJob(jobKey);
				break;
			}
			// A PCC_Tag arrives as name, then major, minor and built, and is filled into a new
			// tag. After it come the IPP node value and the boolean flag.
			case 24:
			{
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();
				String nd;
				nd = inBuffer.getIPP();
				boolean f;
				f = inBuffer.getBool();

				ret = EnableNode(mod, nd, f);
				break;
			}
			case 25:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();
				String nd;
				nd = inBuffer.getIPP();
				boolean f;
				f = inBuffer.getBool();

				ret = EnableNode_T(callKey, mod, nd, f);
				break;
			}
			// Two tags are read back to back, mod then md, each as four values, followed by the
			// core limit and the IPP value. Swapping the order would feed one tag's fields into
			// the other.
			case 26:
			{
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();
				PCC_Tag md = new PCC_Tag();
				md.name = inBuffer.getString();
				md.version.major = inBuffer.getInt32();
				md.version.minor = inBuffer.getInt32();
				md.version.built = inBuffer.getInt32();
				int coreLimit;
				coreLimit = inBuffer.getInt32();
				String nd;
				nd = inBuffer.getIPP();

				ret = CFGModule(mod, md, coreLimit, nd);
				break;
			}
			case 27:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();
				PCC_Tag md = new PCC_Tag();
				md.name = inBuffer.getString();
				md.version.major = inBuffer.getInt32();
				md.version.minor = inBuffer.getInt32();
				md.version.built = inBuffer.getInt32();
				int coreLimit;
				coreLimit = inBuffer.getInt32();
				String nd;
				nd = inBuffer.getIPP();

				ret = CFGModule_T(callKey, mod, md, coreLimit, nd);
				break;
			}
			// Each model is written as its tag's four values, the description, addTime as INT64
			// and the IPP value, seven values in all.
			case 28:
			{
				Vector<PCC_ModelProperty> mods = new Vector<PCC_ModelProperty>();
				ret = ListModels(mods);
				outBuffer.putInt32(mods.size());
				for (PCC_ModelProperty item1mods : mods)
				{
					outBuffer.putString(item1mods.modelTag.name);
					outBuffer.putInt32(item1mods.modelTag.version.major);
					outBuffer.putInt32(item1mods.modelTag.version.minor);
					outBuffer.putInt32(item1mods.modelTag.version.built);
					outBuffer.putString(item1mods.description);
					outBuffer.putInt64(item1mods.addTime);
					outBuffer.putIPP(item1mods.ipp);
				}
				break;
			}
			case 29:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = ListModels_T(callKey);
				break;
			}
			// Each PCC_ModulePropWithKey becomes fourteen values. These are key and model as
			// INT64, the four tag values, and pattern, file type and type as INT32. Then come the
			// latency enum, the description, and platform, addTime and size as INT64.
			case 30:
			{
				String trunk;
				trunk = inBuffer.getString();
				Vector<PCC_ModulePropWithKey> modulesInfo = new Vector<PCC_ModulePropWithKey>();
				ret = ListModulesEx(trunk, modulesInfo);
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
					outBuffer.putEnum(item1modulesInfo.prop.moduleLatency.getValue());
					outBuffer.putString(item1modulesInfo.prop.description);
					outBuffer.putInt64(item1modulesInfo.prop.modulePlatform);
					outBuffer.putInt64(item1modulesInfo.prop.addTime);
					outBuffer.putInt64(item1modulesInfo.prop.moduleSize);
				}
				break;
			}
			case 31:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String trunk;
				trunk = inBuffer.getString();

				ret = ListModulesEx_T(callKey, trunk);
				break;
			}
			// Each PCC_ModelPropWithKey is its INT64 key followed by the same seven values per
			// model as case 28.
			case 32:
			{
				Vector<PCC_ModelPropWithKey> modelsInfo = new Vector<PCC_ModelPropWithKey>();
				ret = ListModelsEx(modelsInfo);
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
				break;
			}
			case 33:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = ListModelsEx_T(callKey);
				break;
			}
			// Filters by a PCC_Tag read as four values rather than by a trunk string; the output
			// encoding is the same as case 30.
			case 34:
			{
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();
				Vector<PCC_ModulePropWithKey> modulesInfo = new Vector<PCC_ModulePropWithKey>();
				ret = ListModulesEx2(mod, modulesInfo);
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
					outBuffer.putEnum(item1modulesInfo.prop.moduleLatency.getValue());
					outBuffer.putString(item1modulesInfo.prop.description);
					outBuffer.putInt64(item1modulesInfo.prop.modulePlatform);
					outBuffer.putInt64(item1modulesInfo.prop.addTime);
					outBuffer.putInt64(item1modulesInfo.prop.moduleSize);
				}
				break;
			}
			case 35:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				PCC_Tag mod = new PCC_Tag();
				mod.name = inBuffer.getString();
				mod.version.major = inBuffer.getInt32();
				mod.version.minor = inBuffer.getInt32();
				mod.version.built = inBuffer.getInt32();

				ret = ListModulesEx2_T(callKey, mod);
				break;
			}
			// The model tag is read first, then the port as INT32.
			case 36:
			{
				PCC_Tag model = new PCC_Tag();
				model.name = inBuffer.getString();
				model.version.major = inBuffer.getInt32();
				model.version.minor = inBuffer.getInt32();
				model.version.built = inBuffer.getInt32();
				int port;
				port = inBuffer.getInt32();

				ret = SetModelPort(model, port);
				break;
			}
			case 37:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				PCC_Tag model = new PCC_Tag();
				model.name = inBuffer.getString();
				model.version.major = inBuffer.getInt32();
				model.version.minor = inBuffer.getInt32();
				model.version.built = inBuffer.getInt32();
				int port;
				port = inBuffer.getInt32();

				ret = SetModelPort_T(callKey, model, port);
				break;
			}
			// EnableNodeEx addresses the node by a plain string and a boolean, whereas EnableNode
			// takes a tag and an IPP value.
			case 38:
			{
				String machine;
				machine = inBuffer.getString();
				boolean f;
				f = inBuffer.getBool();

				ret = EnableNodeEx(machine, f);
				break;
			}
			case 39:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String machine;
				machine = inBuffer.getString();
				boolean f;
				f = inBuffer.getBool();

				ret = EnableNodeEx_T(callKey, machine, f);
				break;
			}
			// Reads the machine string and then the core limit as INT32.
			case 40:
			{
				String machine;
				machine = inBuffer.getString();
				int coreLimitd;
				coreLimitd = inBuffer.getInt32();

				ret = CFGNodeEx(machine, coreLimitd);
				break;
			}
			case 41:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String machine;
				machine = inBuffer.getString();
				int coreLimitd;
				coreLimitd = inBuffer.getInt32();

				ret = CFGNodeEx_T(callKey, machine, coreLimitd);
				break;
			}
			// Reads username and then password as two strings and passes them to the handler; the
			// reply carries only the status.
			case 42:
			{
				String username;
				username = inBuffer.getString();
				String pwd;
				pwd = inBuffer.getString();

				ret = Login(username, pwd);
				break;
			}
			case 43:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String username;
				username = inBuffer.getString();
				String pwd;
				pwd = inBuffer.getString();

				ret = Login_T(callKey, username, pwd);
				break;
			}
			// Reads one ticket string; the reply carries only the status.
			case 44:
			{
				String ticket;
				ticket = inBuffer.getString();

				ret = LoginByTicket(ticket);
				break;
			}
			case 45:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				String ticket;
				ticket = inBuffer.getString();

				ret = LoginByTicket_T(callKey, ticket);
				break;
			}
			// Nothing is read from the request body for Logout.
			case 46:
			{

				ret = Logout();
				break;
			}
			case 47:
			{
				int callKey;
				callKey = inBuffer.getInt32();

				ret = Logout_T(callKey);
				break;
			}
			// Each JobTaskInfo is written as eight values ending with the jtmName string, with
			// status going through putEnum.
			case 48:
			{
				long jobKey;
				jobKey = inBuffer.getInt64();
				Vector<JobTaskInfo> jobTasks = new Vector<JobTaskInfo>();
				ret = ListJobTasks(jobKey, jobTasks);
				outBuffer.putInt32(jobTasks.size());
				for (JobTaskInfo item1jobTasks : jobTasks)
				{
					outBuffer.putInt64(item1jobTasks.taskKey);
					outBuffer.putEnum(item1jobTasks.status.getValue());
					outBuffer.putInt32(item1jobTasks.progress);
					outBuffer.putInt32(item1jobTasks.cpuUsage);
					outBuffer.putInt64(item1jobTasks.memUsed);
					outBuffer.putInt64(item1jobTasks.costTime);
					outBuffer.putInt64(item1jobTasks.processTime);
					outBuffer.putString(item1jobTasks.jtmName);
				}
				break;
			}
			case 49:
			{
				int callKey;
				callKey = inBuffer.getInt32();
				long jobKey;
				jobKey = inBuffer.getInt64();

				ret = ListJobTasks_T(callKey, jobKey);
				break;
			}
			// Reached for any name that has no label in s_methodCaseMap. Nothing is read and
			// nothing is written to the reply buffer.
			default:
			{
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
				break;
			}
		}
		// Assigned after the switch on every path, including failures and the default case, from
		// whatever the chosen case wrote.
		replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}

	/**
	 * Sends a GetPccProperty result to the peer as a callback named GetPccProperty_R: first the
	 * callKey from the _T request, then the version string. StreamedCallback returns an int, which
	 * is converted with TCPSError.valueOf and returned.
	 */
	public TCPSError GetPccProperty_R(int callKey, PCCProperty pccProp)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(pccProp.version);
		ret = StreamedCallback("GetPccProperty_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Same count-prefixed eleven-field node layout as case 3, preceded by the callKey.
	 */
	public TCPSError ListNodes_R(int callKey, Vector<PCC_NodeDesc> nodes)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(nodes.size());
		for (PCC_NodeDesc item1nodes : nodes)
		{
			outBuffer.putString(item1nodes.name);
			outBuffer.putEnum(item1nodes.cpuType.getValue());
			outBuffer.putInt64(item1nodes.cpuFreq);
			outBuffer.putInt32(item1nodes.cpuProcessors);
			outBuffer.putInt32(item1nodes.cpuThreads);
			outBuffer.putInt64(item1nodes.totalMemoryBytes);
			outBuffer.putInt64(item1nodes.networkBandwidth);
			outBuffer.putEnum(item1nodes.osType.getValue());
			outBuffer.putString(item1nodes.osDetail);
			outBuffer.putInt32(item1nodes.executeBits);
			outBuffer.putInt32(item1nodes.isOnline);
		}
		ret = StreamedCallback("ListNodes_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey, then the node list, then the separate dynamic-context list, mirroring case
	 * 5.
	 */
	public TCPSError ListNodesInfo_R(int callKey, Vector<PCC_NodeDesc> staticInfo, Vector<PCC_DynamicContext> dynamicInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(staticInfo.size());
		for (PCC_NodeDesc item1staticInfo : staticInfo)
		{
			outBuffer.putString(item1staticInfo.name);
			outBuffer.putEnum(item1staticInfo.cpuType.getValue());
			outBuffer.putInt64(item1staticInfo.cpuFreq);
			outBuffer.putInt32(item1staticInfo.cpuProcessors);
			outBuffer.putInt32(item1staticInfo.cpuThreads);
			outBuffer.putInt64(item1staticInfo.totalMemoryBytes);
			outBuffer.putInt64(item1staticInfo.networkBandwidth);
			outBuffer.putEnum(item1staticInfo.osType.getValue());
			outBuffer.putString(item1staticInfo.osDetail);
			outBuffer.putInt32(item1staticInfo.executeBits);
			outBuffer.putInt32(item1staticInfo.isOnline);
		}
		outBuffer.putInt32(dynamicInfo.size());
		for (PCC_DynamicContext item1dynamicInfo : dynamicInfo)
		{
			outBuffer.putInt32(item1dynamicInfo.cpuUsage);
			outBuffer.putInt32(item1dynamicInfo.memoryUsage);
			outBuffer.putInt32(item1dynamicInfo.networkUsage);
			outBuffer.putInt32(item1dynamicInfo.corelimits);
			outBuffer.putBool(item1dynamicInfo.isEnable);
		}
		ret = StreamedCallback("ListNodesInfo_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey followed by the five context fields, four INT32 values and a boolean.
	 */
	public TCPSError GetNodeDynamicContext_R(int callKey, PCC_DynamicContext dynamicContext)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(dynamicContext.cpuUsage);
		outBuffer.putInt32(dynamicContext.memoryUsage);
		outBuffer.putInt32(dynamicContext.networkUsage);
		outBuffer.putInt32(dynamicContext.corelimits);
		outBuffer.putBool(dynamicContext.isEnable);
		ret = StreamedCallback("GetNodeDynamicContext_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey, then the count, then each trunk string.
	 */
	public TCPSError ListTrunk_R(int callKey, Vector<String> trunks)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(trunks.size());
		for (String item1trunks : trunks)
		{
			outBuffer.putString(item1trunks);
		}
		ret = StreamedCallback("ListTrunk_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then the twelve-value PCC_ModuleInfo records used in case 11.
	 */
	public TCPSError ListModules_R(int callKey, Vector<PCC_ModuleInfo> modulesInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(modulesInfo.size());
		for (PCC_ModuleInfo item1modulesInfo : modulesInfo)
		{
			outBuffer.putInt64(item1modulesInfo.moduleKey);
			outBuffer.putString(item1modulesInfo.moduleTag.name);
			outBuffer.putInt32(item1modulesInfo.moduleTag.version.major);
			outBuffer.putInt32(item1modulesInfo.moduleTag.version.minor);
			outBuffer.putInt32(item1modulesInfo.moduleTag.version.built);
			outBuffer.putInt32(item1modulesInfo.modulePattern);
			outBuffer.putInt32(item1modulesInfo.moduleType);
			outBuffer.putString(item1modulesInfo.description);
			outBuffer.putInt32(item1modulesInfo.moduleFileType);
			outBuffer.putInt32(item1modulesInfo.moduleLatency);
			outBuffer.putInt64(item1modulesInfo.addTime);
			outBuffer.putInt64(item1modulesInfo.moduleSize);
		}
		ret = StreamedCallback("ListModules_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Carries only callKey and the new job key as INT64.
	 */
	public TCPSError Execute_R(int callKey, long jobKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt64(jobKey);
		ret = StreamedCallback("Execute_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Same layout as Execute_R, sent under its own callback name, ExecuteEx_R.
	 */
	public TCPSError ExecuteEx_R(int callKey, long jobKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt64(jobKey);
		ret = StreamedCallback("ExecuteEx_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * A job notification with no callKey: jobKey, the error code through putError, and a binary
	 * context block. It has no entry in either static table and is an outgoing call only.
	 */
	public TCPSError OnExecuted(long jobKey, TCPSError errorCode, byte[] context)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt64(jobKey);
		outBuffer.putError(errorCode);
		outBuffer.putBinary(context);
		ret = StreamedCallback("OnExecuted", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Extends OnExecuted's layout with a count-prefixed list of binary blocks. Example: two
	 * outArgs write a count of 2 and then two binary values after the context.
	 */
	public TCPSError OnExecuted1(long jobKey, TCPSError errorCode, byte[] context, Vector<byte[]> outArgs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt64(jobKey);
		outBuffer.putError(errorCode);
		outBuffer.putBinary(context);
		outBuffer.putInt32(outArgs.size());
		for (byte[] item1outArgs : outArgs)
		{
			outBuffer.putBinary(item1outArgs);
		}
		ret = StreamedCallback("OnExecuted1", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey, then the count, then state and progress per job.
	 */
	public TCPSError QueryJobs_R(int callKey, Vector<ExecuteState> jobsState)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(jobsState.size());
		for (ExecuteState item1jobsState : jobsState)
		{
			outBuffer.putInt32(item1jobsState.state);
			outBuffer.putInt32(item1jobsState.progress);
		}
		ret = StreamedCallback("QueryJobs_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then the eighteen-value report records used in case 19.
	 */
	public TCPSError QueryJobsByState_R(int callKey, Vector<PCCJobReport> jobs)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(jobs.size());
		for (PCCJobReport item1jobs : jobs)
		{
			outBuffer.putInt64(item1jobs.jobKeyOuter);
			outBuffer.putInt64(item1jobs.jobKeyInner);
			outBuffer.putInt64(item1jobs.jobInfo.moduleKey);
			outBuffer.putString(item1jobs.jobInfo.dataInputUrl);
			outBuffer.putString(item1jobs.jobInfo.dataOutputUrl);
			outBuffer.putEnum(item1jobs.jobInfo.priority.getValue());
			outBuffer.putInt64(item1jobs.jobInfo.jobTaskTimeout);
			outBuffer.putInt32(item1jobs.jobInfo.jobTaskMaxAttempts);
			outBuffer.putInt32(item1jobs.jobInfo.skipFailedJobTaskPercent);
			outBuffer.putString(item1jobs.jobInfo.jobName);
			outBuffer.putBinary(item1jobs.jobInfo.programParam);
			outBuffer.putEnum(item1jobs.jobState.getValue());
			outBuffer.putInt32(item1jobs.progress);
			outBuffer.putInt64(item1jobs.costedMSELs);
			outBuffer.putInt64(item1jobs.processedMSELs);
			outBuffer.putInt64(item1jobs.commitTime);
			outBuffer.putError(item1jobs.errorCode);
			outBuffer.putString(item1jobs.causesOfError);
		}
		ret = StreamedCallback("QueryJobsByState_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encoded the same way as QueryJobsByState_R, under the callback name QueryJobsByID_R.
	 */
	public TCPSError QueryJobsByID_R(int callKey, Vector<PCCJobReport> jobReports)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(jobReports.size());
		for (PCCJobReport item1jobReports : jobReports)
		{
			outBuffer.putInt64(item1jobReports.jobKeyOuter);
			outBuffer.putInt64(item1jobReports.jobKeyInner);
			outBuffer.putInt64(item1jobReports.jobInfo.moduleKey);
			outBuffer.putString(item1jobReports.jobInfo.dataInputUrl);
			outBuffer.putString(item1jobReports.jobInfo.dataOutputUrl);
			outBuffer.putEnum(item1jobReports.jobInfo.priority.getValue());
			outBuffer.putInt64(item1jobReports.jobInfo.jobTaskTimeout);
			outBuffer.putInt32(item1jobReports.jobInfo.jobTaskMaxAttempts);
			outBuffer.putInt32(item1jobReports.jobInfo.skipFailedJobTaskPercent);
			outBuffer.putString(item1jobReports.jobInfo.jobName);
			outBuffer.putBinary(item1jobReports.jobInfo.programParam);
			outBuffer.putEnum(item1jobReports.jobState.getValue());
			outBuffer.putInt32(item1jobReports.progress);
			outBuffer.putInt64(item1jobReports.costedMSELs);
			outBuffer.putInt64(item1jobReports.processedMSELs);
			outBuffer.putInt64(item1jobReports.commitTime);
			outBuffer.putError(item1jobReports.errorCode);
			outBuffer.putString(item1jobReports.causesOfError);
		}
		ret = StreamedCallback("QueryJobsByID_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * A status-only acknowledgement: only the callKey is sent, because EnableNode has no OUT
	 * values.
	 */
	public TCPSError EnableNode_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("EnableNode_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey, since CFGModule has no OUT values.
	 */
	public TCPSError CFGModule_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("CFGModule_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then seven values per model.
	 */
	public TCPSError ListModels_R(int callKey, Vector<PCC_ModelProperty> mods)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(mods.size());
		for (PCC_ModelProperty item1mods : mods)
		{
			outBuffer.putString(item1mods.modelTag.name);
			outBuffer.putInt32(item1mods.modelTag.version.major);
			outBuffer.putInt32(item1mods.modelTag.version.minor);
			outBuffer.putInt32(item1mods.modelTag.version.built);
			outBuffer.putString(item1mods.description);
			outBuffer.putInt64(item1mods.addTime);
			outBuffer.putIPP(item1mods.ipp);
		}
		ret = StreamedCallback("ListModels_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then fourteen values per module.
	 */
	public TCPSError ListModulesEx_R(int callKey, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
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
			outBuffer.putEnum(item1modulesInfo.prop.moduleLatency.getValue());
			outBuffer.putString(item1modulesInfo.prop.description);
			outBuffer.putInt64(item1modulesInfo.prop.modulePlatform);
			outBuffer.putInt64(item1modulesInfo.prop.addTime);
			outBuffer.putInt64(item1modulesInfo.prop.moduleSize);
		}
		ret = StreamedCallback("ListModulesEx_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then, per model, the key plus seven values.
	 */
	public TCPSError ListModelsEx_R(int callKey, Vector<PCC_ModelPropWithKey> modelsInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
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
		ret = StreamedCallback("ListModelsEx_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encoded identically to ListModulesEx_R; only the callback name differs.
	 */
	public TCPSError ListModulesEx2_R(int callKey, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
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
			outBuffer.putEnum(item1modulesInfo.prop.moduleLatency.getValue());
			outBuffer.putString(item1modulesInfo.prop.description);
			outBuffer.putInt64(item1modulesInfo.prop.modulePlatform);
			outBuffer.putInt64(item1modulesInfo.prop.addTime);
			outBuffer.putInt64(item1modulesInfo.prop.moduleSize);
		}
		ret = StreamedCallback("ListModulesEx2_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey, since SetModelPort returns nothing but a status.
	 */
	public TCPSError SetModelPort_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetModelPort_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey.
	 */
	public TCPSError EnableNodeEx_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("EnableNodeEx_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey.
	 */
	public TCPSError CFGNodeEx_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("CFGNodeEx_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey; the login outcome is reflected by whether this callback is sent at
	 * all, because Login_T skips it on failure.
	 */
	public TCPSError Login_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("Login_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey, under the callback name LoginByTicket_R.
	 */
	public TCPSError LoginByTicket_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("LoginByTicket_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Sends only the callKey.
	 */
	public TCPSError Logout_R(int callKey)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("Logout_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Writes callKey and then eight values per task.
	 */
	public TCPSError ListJobTasks_R(int callKey, Vector<JobTaskInfo> jobTasks)
	{
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(jobTasks.size());
		for (JobTaskInfo item1jobTasks : jobTasks)
		{
			outBuffer.putInt64(item1jobTasks.taskKey);
			outBuffer.putEnum(item1jobTasks.status.getValue());
			outBuffer.putInt32(item1jobTasks.progress);
			outBuffer.putInt32(item1jobTasks.cpuUsage);
			outBuffer.putInt64(item1jobTasks.memUsed);
			outBuffer.putInt64(item1jobTasks.costTime);
			outBuffer.putInt64(item1jobTasks.processTime);
			outBuffer.putString(item1jobTasks.jtmName);
		}
		ret = StreamedCallback("ListJobTasks_R", outBuffer.getAllData(), _replyData);
		if(_replyData.haveData())
		{
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}

	/**
	 * Default handler. assert(false) throws AssertionError only when the JVM runs with assertions
	 * enabled; otherwise the call returns ERR_INTERNAL_BUG, which OnStreamedCall passes back as
	 * the call's status. Every plain handler below follows the same pattern.
	 */
	public TCPSError SetLogIPP(String ipp)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * An override must fill pccProp in place, because both callers construct the object and read
	 * version from it afterwards.
	 */
	public TCPSError GetPccProperty(PCCProperty pccProp)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs the plain handler on a fresh PCCProperty and, only on OK, sends the result with
	 * GetPccProperty_R. If the handler fails, its status is returned and no callback is sent;
	 * otherwise the result is the callback's own status.
	 */
	public TCPSError GetPccProperty_T(int callKey)
	{
		PCCProperty pccProp = new PCCProperty();
		TCPSError ret = GetPccProperty(pccProp);
		if(ret!=TCPSError.OK){return ret;}
		return GetPccProperty_R(callKey, pccProp);
	}
	/**
	 * Overrides add entries to nodes. Both callers pass a new, empty vector.
	 */
	public TCPSError ListNodes(Vector<PCC_NodeDesc> nodes)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Same two-step shape as the other _T methods: gather the data, then send it only on OK.
	 */
	public TCPSError ListNodes_T(int callKey)
	{
		Vector<PCC_NodeDesc> nodes = new Vector<PCC_NodeDesc>();
		TCPSError ret = ListNodes(nodes);
		if(ret!=TCPSError.OK){return ret;}
		return ListNodes_R(callKey, nodes);
	}
	/**
	 * The override fills both vectors. Their lengths are sent separately, so nothing here requires
	 * them to match.
	 */
	public TCPSError ListNodesInfo(Vector<PCC_NodeDesc> staticInfo, Vector<PCC_DynamicContext> dynamicInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ListNodesInfo_T(int callKey)
	{
		Vector<PCC_NodeDesc> staticInfo = new Vector<PCC_NodeDesc>();
		Vector<PCC_DynamicContext> dynamicInfo = new Vector<PCC_DynamicContext>();
		TCPSError ret = ListNodesInfo(staticInfo, dynamicInfo);
		if(ret!=TCPSError.OK){return ret;}
		return ListNodesInfo_R(callKey, staticInfo, dynamicInfo);
	}
	/**
	 * dynamicContext arrives freshly constructed, and the override sets its fields.
	 */
	public TCPSError GetNodeDynamicContext(String nodeName, PCC_DynamicContext dynamicContext)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends GetNodeDynamicContext_R only when the handler returns OK.
	 */
	public TCPSError GetNodeDynamicContext_T(int callKey, String nodeName)
	{
		PCC_DynamicContext dynamicContext = new PCC_DynamicContext();
		TCPSError ret = GetNodeDynamicContext(nodeName, dynamicContext);
		if(ret!=TCPSError.OK){return ret;}
		return GetNodeDynamicContext_R(callKey, dynamicContext);
	}
	public TCPSError ListTrunk(Vector<String> trunks)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Gathers trunk names and sends them with ListTrunk_R on OK.
	 */
	public TCPSError ListTrunk_T(int callKey)
	{
		Vector<String> trunks = new Vector<String>();
		TCPSError ret = ListTrunk(trunks);
		if(ret!=TCPSError.OK){return ret;}
		return ListTrunk_R(callKey, trunks);
	}
	public TCPSError ListModules(String trunk, Vector<PCC_ModuleInfo> modulesInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Passes trunk through unchanged and sends ListModules_R on OK.
	 */
	public TCPSError ListModules_T(int callKey, String trunk)
	{
		Vector<PCC_ModuleInfo> modulesInfo = new Vector<PCC_ModuleInfo>();
		TCPSError ret = ListModules(trunk, modulesInfo);
		if(ret!=TCPSError.OK){return ret;}
		return ListModules_R(callKey, modulesInfo);
	}
	/**
	 * The override reports the new job through jobKey.value. Execute_T reads that value after an
	 * OK return and passes it to Execute_R as a long.
	 */
	public TCPSError Execute(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError Execute_T(int callKey, long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams)
	{
		OutHelper<Long> jobKey = new OutHelper<Long>();
		TCPSError ret = Execute(moduleKey, inputUrl, outputUrl, moduleParams, jobKey);
		if(ret!=TCPSError.OK){return ret;}
		return Execute_R(callKey, jobKey.value);
	}
	public TCPSError ExecuteEx(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey, int maxAttepmtCount)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Same as Execute_T, except that maxAttepmtCount is passed through and the reply goes out as
	 * ExecuteEx_R.
	 */
	public TCPSError ExecuteEx_T(int callKey, long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams, int maxAttepmtCount)
	{
		OutHelper<Long> jobKey = new OutHelper<Long>();
		TCPSError ret = ExecuteEx(moduleKey, inputUrl, outputUrl, moduleParams, jobKey, maxAttepmtCount);
		if(ret!=TCPSError.OK){return ret;}
		return ExecuteEx_R(callKey, jobKey.value);
	}
	/**
	 * jobsKey is the decoded request list, and jobsState is new and empty.
	 */
	public TCPSError QueryJobs(Vector<Long> jobsKey, Vector<ExecuteState> jobsState)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError QueryJobs_T(int callKey, Vector<Long> jobsKey)
	{
		Vector<ExecuteState> jobsState = new Vector<ExecuteState>();
		TCPSError ret = QueryJobs(jobsKey, jobsState);
		if(ret!=TCPSError.OK){return ret;}
		return QueryJobs_R(callKey, jobsState);
	}
	/**
	 * jobState is the raw INT32 from the request.
	 */
	public TCPSError QueryJobsByState(int jobState, Vector<PCCJobReport> jobs)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError QueryJobsByState_T(int callKey, int jobState)
	{
		Vector<PCCJobReport> jobs = new Vector<PCCJobReport>();
		TCPSError ret = QueryJobsByState(jobState, jobs);
		if(ret!=TCPSError.OK){return ret;}
		return QueryJobsByState_R(callKey, jobs);
	}
	public TCPSError QueryJobsByID(Vector<Long> jobKeys, Vector<PCCJobReport> jobReports)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError QueryJobsByID_T(int callKey, Vector<Long> jobKeys)
	{
		Vector<PCCJobReport> jobReports = new Vector<PCCJobReport>();
		TCPSError ret = QueryJobsByID(jobKeys, jobReports);
		if(ret!=TCPSError.OK){return ret;}
		return QueryJobsByID_R(callKey, jobReports);
	}
	/**
	 * This operation has no _T wrapper, so its status is the only result the peer gets.
	 */
	public TCPSError CancelJob(long jobKey)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError EnableNode(PCC_Tag mod, String nd, boolean f)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Forwards mod, nd and f unchanged, and sends EnableNode_R only after OK.
	 */
	public TCPSError EnableNode_T(int callKey, PCC_Tag mod, String nd, boolean f)
	{
		TCPSError ret = EnableNode(mod, nd, f);
		if(ret!=TCPSError.OK){return ret;}
		return EnableNode_R(callKey);
	}
	public TCPSError CFGModule(PCC_Tag mod, PCC_Tag md, int coreLimit, String nd)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Forwards both tags, the core limit and the IPP value in the order they were decoded, then
	 * sends CFGModule_R on OK.
	 */
	public TCPSError CFGModule_T(int callKey, PCC_Tag mod, PCC_Tag md, int coreLimit, String nd)
	{
		TCPSError ret = CFGModule(mod, md, coreLimit, nd);
		if(ret!=TCPSError.OK){return ret;}
		return CFGModule_R(callKey);
	}
	public TCPSError ListModels(Vector<PCC_ModelProperty> mods)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Gathers models and sends them with ListModels_R on OK.
	 */
	public TCPSError ListModels_T(int callKey)
	{
		Vector<PCC_ModelProperty> mods = new Vector<PCC_ModelProperty>();
		TCPSError ret = ListModels(mods);
		if(ret!=TCPSError.OK){return ret;}
		return ListModels_R(callKey, mods);
	}
	public TCPSError ListModulesEx(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Passes trunk through and sends ListModulesEx_R on OK.
	 */
	public TCPSError ListModulesEx_T(int callKey, String trunk)
	{
		Vector<PCC_ModulePropWithKey> modulesInfo = new Vector<PCC_ModulePropWithKey>();
		TCPSError ret = ListModulesEx(trunk, modulesInfo);
		if(ret!=TCPSError.OK){return ret;}
		return ListModulesEx_R(callKey, modulesInfo);
	}
	public TCPSError ListModelsEx(Vector<PCC_ModelPropWithKey> modelsInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Gathers models with their keys and sends ListModelsEx_R on OK.
	 */
	public TCPSError ListModelsEx_T(int callKey)
	{
		Vector<PCC_ModelPropWithKey> modelsInfo = new Vector<PCC_ModelPropWithKey>();
		TCPSError ret = ListModelsEx(modelsInfo);
		if(ret!=TCPSError.OK){return ret;}
		return ListModelsEx_R(callKey, modelsInfo);
	}
	public TCPSError ListModulesEx2(PCC_Tag mod, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Uses the decoded tag as the filter and sends ListModulesEx2_R on OK.
	 */
	public TCPSError ListModulesEx2_T(int callKey, PCC_Tag mod)
	{
		Vector<PCC_ModulePropWithKey> modulesInfo = new Vector<PCC_ModulePropWithKey>();
		TCPSError ret = ListModulesEx2(mod, modulesInfo);
		if(ret!=TCPSError.OK){return ret;}
		return ListModulesEx2_R(callKey, modulesInfo);
	}
	public TCPSError SetModelPort(PCC_Tag model, int port)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends SetModelPort_R on OK.
	 */
	public TCPSError SetModelPort_T(int callKey, PCC_Tag model, int port)
	{
		TCPSError ret = SetModelPort(model, port);
		if(ret!=TCPSError.OK){return ret;}
		return SetModelPort_R(callKey);
	}
	public TCPSError EnableNodeEx(String machine, boolean f)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends EnableNodeEx_R on OK.
	 */
	public TCPSError EnableNodeEx_T(int callKey, String machine, boolean f)
	{
		TCPSError ret = EnableNodeEx(machine, f);
		if(ret!=TCPSError.OK){return ret;}
		return EnableNodeEx_R(callKey);
	}
	public TCPSError CFGNodeEx(String machine, int coreLimitd)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends CFGNodeEx_R on OK.
	 */
	public TCPSError CFGNodeEx_T(int callKey, String machine, int coreLimitd)
	{
		TCPSError ret = CFGNodeEx(machine, coreLimitd);
		if(ret!=TCPSError.OK){return ret;}
		return CFGNodeEx_R(callKey);
	}
	/**
	 * Receives the decoded username and password strings.
	 */
	public TCPSError Login(String username, String pwd)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends Login_R only after Login returns OK.
	 */
	public TCPSError Login_T(int callKey, String username, String pwd)
	{
		TCPSError ret = Login(username, pwd);
		if(ret!=TCPSError.OK){return ret;}
		return Login_R(callKey);
	}
	public TCPSError LoginByTicket(String ticket)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends LoginByTicket_R only after LoginByTicket returns OK.
	 */
	public TCPSError LoginByTicket_T(int callKey, String ticket)
	{
		TCPSError ret = LoginByTicket(ticket);
		if(ret!=TCPSError.OK){return ret;}
		return LoginByTicket_R(callKey);
	}
	public TCPSError Logout()
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Sends Logout_R only after Logout returns OK.
	 */
	public TCPSError Logout_T(int callKey)
	{
		TCPSError ret = Logout();
		if(ret!=TCPSError.OK){return ret;}
		return Logout_R(callKey);
	}
	/**
	 * jobTasks arrives new and empty, and the override adds one entry per task of the given job.
	 */
	public TCPSError ListJobTasks(long jobKey, Vector<JobTaskInfo> jobTasks)
	{
		assert(false);
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Gathers the tasks of one job and sends them with ListJobTasks_R only when ListJobTasks
	 * returns OK.
	 */
	public TCPSError ListJobTasks_T(int callKey, long jobKey)
	{
		Vector<JobTaskInfo> jobTasks = new Vector<JobTaskInfo>();
		TCPSError ret = ListJobTasks(jobKey, jobTasks);
		if(ret!=TCPSError.OK){return ret;}
		return ListJobTasks_R(callKey, jobTasks);
	}
}
