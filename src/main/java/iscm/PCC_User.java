/*
 * Client-side calls for a remote node, module and job service, carried over the streamed RPC layer
 * that IscmClientBase provides. Each outgoing operation writes its arguments into an RPCBuffer in
 * a fixed order and sends them through StreamedCall under the operation's name. The blocking form
 * then decodes the reply bytes into objects the caller supplies. The _T forms put an int32 call
 * key first and decode nothing; their results arrive later as named callbacks, which
 * StreamedCallback_ decodes and passes to the matching _R or OnExecuted handler. Two static
 * tables, filled once when the class loads, give each callback name its wire type descriptor and
 * its switch case, and both must match the decoding code field for field.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds no instance fields, only the two static lookup tables. Every callback handler at the end
 * of the class returns ERR_NOT_IMPLEMENTED, so a subclass must override the handlers for any
 * callbacks it expects to consume.
 */
public class PCC_User extends IscmClientBase implements PCC_User_T {
    @Override
    public TCPSError OnConnected() {
        return TCPSError.OK;
    }

    @Override
    public void OnPeerBroken() {
    }

    @Override
    public void OnClose() {
    }

    @Override
    public void OnConnectTimeout(int cause) {
    }

    /**
     * Callback name to wire type descriptor, served by GetStreamedCallbackTypeInfo_. A descriptor
     * is a series of entries separated by semicolons. Name$ entries list a struct's field types in
     * wire order, and Name# entries list an enum's members. The closing posting_callback entry
     * lists the callback parameters as IN|type in the order StreamedCallback_ reads them.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap();

    /**
     * Callback name to case label in StreamedCallback_. It must hold the same names as the
     * descriptor map. A name with a descriptor but no entry here falls to the default branch and
     * is answered with ERR_CALLBACK_NOT_MATCH.
     */
    private static Map<String, Integer> s_callbackCaseMap;

    static {
        // PCCProperty is described with a single string field, which matches the one getString
        // that case 0 performs after the int32 call key.
        s_callbackStringMap.put("GetPccProperty_R",
                "PCC_User::PCCProperty$string,;posting_callback|IN|INT32,IN|PCCProperty,");
        // The PCC_NodeDesc slots map in order onto case 1: string name, CPU type enum, INT64
        // cpuFreq, two INT32 processor and thread counts, INT64 totalMemoryBytes, INT64
        // networkBandwidth, OS type enum, string osDetail, then INT32 executeBits and isOnline.
        // That makes eleven reads per node.
        s_callbackStringMap.put("ListNodes_R",
                "PCC_CPUType#PCC_CPU_X86_X64=0,PCC_CPU_ARM=,PCC_CPU_MIPS=,;PCC_NodeDesc$string,PCC_CPUType,INT64,INT32,INT32,INT64,INT64,PCC_OSType,string,INT32,INT32,;PCC_OSType#PCC_OS_WINDOWS=0,PCC_OS_LINUX=,PCC_OS_UNIX=,PCC_OS_ANDROID=,PCC_OS_IOS=,;posting_callback|IN|INT32,IN|array<PCC_NodeDesc>,");
        // Same node layout as ListNodes_R, followed by a second array whose PCC_DynamicContext
        // elements are four INT32 values and a BOOL.
        s_callbackStringMap.put("ListNodesInfo_R",
                "PCC_CPUType#PCC_CPU_X86_X64=0,PCC_CPU_ARM=,PCC_CPU_MIPS=,;PCC_DynamicContext$INT32,INT32,INT32,INT32,BOOL,;PCC_NodeDesc$string,PCC_CPUType,INT64,INT32,INT32,INT64,INT64,PCC_OSType,string,INT32,INT32,;PCC_OSType#PCC_OS_WINDOWS=0,PCC_OS_LINUX=,PCC_OS_UNIX=,PCC_OS_ANDROID=,PCC_OS_IOS=,;posting_callback|IN|INT32,IN|array<PCC_NodeDesc>,IN|array<PCC_DynamicContext>,");
        // The four INT32 slots and the BOOL are read as cpuUsage, memoryUsage, networkUsage,
        // corelimits and isEnable, in that order.
        s_callbackStringMap.put("GetNodeDynamicContext_R",
                "PCC_DynamicContext$INT32,INT32,INT32,INT32,BOOL,;posting_callback|IN|INT32,IN|PCC_DynamicContext,");
        // array<string> goes over the wire as an int32 count followed by that many strings, as
        // case 4 reads it.
        s_callbackStringMap.put("ListTrunk_R", "posting_callback|IN|INT32,IN|array<string>,");
        // PCC_Tag is flattened into a string plus the three INT32 of PCC_Version (major, minor,
        // built). The LTMSEL slot is read with getInt64 into addTime, and the final INT64 into
        // moduleSize.
        s_callbackStringMap.put("ListModules_R",
                "PCC_ModuleInfo$INT64,PCC_Tag,INT32,INT32,string,INT32,INT32,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<PCC_ModuleInfo>,");
        // Execute_R and ExecuteEx_R share one layout: the call key, then the INT64 job key.
        s_callbackStringMap.put("Execute_R", "posting_callback|IN|INT32,IN|INT64,");
        s_callbackStringMap.put("ExecuteEx_R", "posting_callback|IN|INT32,IN|INT64,");
        // Unlike the _R callbacks, this one has no call key. It starts with the INT64 job key,
        // then an error read with getError and a binary block read with getBinary. OnExecuted1
        // below appends an array of binary blocks.
        s_callbackStringMap.put("OnExecuted", "posting_callback|IN|INT64,IN|error,IN|binary,");
        s_callbackStringMap.put("OnExecuted1", "posting_callback|IN|INT64,IN|error,IN|binary,IN|array<binary>,");
        // ExecuteState holds two INT32 values, which case 10 reads as state and then progress.
        s_callbackStringMap.put("QueryJobs_R",
                "ExecuteState$INT32,INT32,;posting_callback|IN|INT32,IN|array<ExecuteState>,");
        // PCCJobReport nests PCC_JobInfo_OUTER, which case 11 decodes inline into jobInfo. Both
        // PCC_JobPriority and PCCJobState are read with getEnum, and an unknown value for either
        // aborts decoding. QueryJobsByID_R below uses the identical layout.
        s_callbackStringMap.put("QueryJobsByState_R",
                "PCCJobReport$INT64,INT64,PCC_JobInfo_OUTER,PCCJobState,INT32,LTMSEL,LTMSEL,LTMSEL,error,string,;PCCJobState#pcc_All=-1,pcc_Waiting=1,pcc_Processing=2,pcc_Processed_OK=4,pcc_Processed_Failed=8,;PCC_JobInfo_OUTER$INT64,string,string,PCC_JobPriority,LTMSEL,INT32,INT32,string,binary,;PCC_JobPriority#PCC_JOBPRIO_IDLE=0,PCC_JOBPRIO_LOW=,PCC_JOBPRIO_NORMAL=,PCC_JOBPRIO_HIGH=,PCC_JOBPRIO_PREEMPTIVE=,;posting_callback|IN|INT32,IN|array<PCCJobReport>,");
        s_callbackStringMap.put("QueryJobsByID_R",
                "PCCJobReport$INT64,INT64,PCC_JobInfo_OUTER,PCCJobState,INT32,LTMSEL,LTMSEL,LTMSEL,error,string,;PCCJobState#pcc_All=-1,pcc_Waiting=1,pcc_Processing=2,pcc_Processed_OK=4,pcc_Processed_Failed=8,;PCC_JobInfo_OUTER$INT64,string,string,PCC_JobPriority,LTMSEL,INT32,INT32,string,binary,;PCC_JobPriority#PCC_JOBPRIO_IDLE=0,PCC_JOBPRIO_LOW=,PCC_JOBPRIO_NORMAL=,PCC_JOBPRIO_HIGH=,PCC_JOBPRIO_PREEMPTIVE=,;posting_callback|IN|INT32,IN|array<PCCJobReport>,");
        // EnableNode_R, CFGModule_R, SetModelPort_R, EnableNodeEx_R, CFGNodeEx_R, Login_R,
        // LoginByTicket_R and Logout_R all carry only the INT32 call key.
        s_callbackStringMap.put("EnableNode_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("CFGModule_R", "posting_callback|IN|INT32,");
        // PCC_ModelProperty is read as a flattened tag, a string description, the LTMSEL slot read
        // with getInt64 into addTime, and the IPP slot read with getIPP.
        s_callbackStringMap.put("ListModels_R",
                "PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<PCC_ModelProperty>,");
        // PCC_ModulePropWithKey holds two INT64 values (key, model) and then a PCC_ModuleProperty.
        // Here latency is a PCC_ModuleLatency enum, whereas PCC_ModuleInfo in ListModules_R reads
        // latency as a plain INT32. ListModulesEx2_R repeats this layout.
        s_callbackStringMap.put("ListModulesEx_R",
                "PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<PCC_ModulePropWithKey>,");
        // PCC_ModelPropWithKey is an INT64 key followed by the same model property layout that
        // ListModels_R uses.
        s_callbackStringMap.put("ListModelsEx_R",
                "PCC_ModelPropWithKey$INT64,PCC_ModelProperty,;PCC_ModelProperty$PCC_Tag,string,LTMSEL,IPP,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<PCC_ModelPropWithKey>,");
        s_callbackStringMap.put("ListModulesEx2_R",
                "PCC_ModuleLatency#PCC_LATENCY_SMALL=0,PCC_LATENCY_NORMAL=1,PCC_LATENCY_LARGE=2,;PCC_ModulePropWithKey$INT64,INT64,PCC_ModuleProperty,;PCC_ModuleProperty$PCC_Tag,INT32,INT32,INT32,PCC_ModuleLatency,string,INT64,LTMSEL,INT64,;PCC_Tag$string,PCC_Version,;PCC_Version$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<PCC_ModulePropWithKey>,");
        s_callbackStringMap.put("SetModelPort_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("EnableNodeEx_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("CFGNodeEx_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("LoginByTicket_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("Logout_R", "posting_callback|IN|INT32,");
        // JobTaskInfo is read as an INT64 taskKey, a TaskState enum, two INT32 (progress,
        // cpuUsage), INT64 memUsed, the two LTMSEL slots as INT64 costTime and processTime, and a
        // string jtmName.
        s_callbackStringMap.put("ListJobTasks_R",
                "JobTaskInfo$INT64,TaskState,INT32,INT32,INT64,LTMSEL,LTMSEL,string,;TaskState#Waiting=1,Processing=2,Processed_OK=4,Processed_Failed=8,;posting_callback|IN|INT32,IN|array<JobTaskInfo>,");

        // Case numbers run from 0 to 25 with no gaps or repeats, and each equals a label in
        // StreamedCallback_. Adding a callback means adding a descriptor, an entry here and a case
        // that reads the fields in descriptor order.
        s_callbackCaseMap = new HashMap();
        s_callbackCaseMap.put("GetPccProperty_R", 0);
        s_callbackCaseMap.put("ListNodes_R", 1);
        s_callbackCaseMap.put("ListNodesInfo_R", 2);
        s_callbackCaseMap.put("GetNodeDynamicContext_R", 3);
        s_callbackCaseMap.put("ListTrunk_R", 4);
        s_callbackCaseMap.put("ListModules_R", 5);
        s_callbackCaseMap.put("Execute_R", 6);
        s_callbackCaseMap.put("ExecuteEx_R", 7);
        s_callbackCaseMap.put("OnExecuted", 8);
        s_callbackCaseMap.put("OnExecuted1", 9);
        s_callbackCaseMap.put("QueryJobs_R", 10);
        s_callbackCaseMap.put("QueryJobsByState_R", 11);
        s_callbackCaseMap.put("QueryJobsByID_R", 12);
        s_callbackCaseMap.put("EnableNode_R", 13);
        s_callbackCaseMap.put("CFGModule_R", 14);
        s_callbackCaseMap.put("ListModels_R", 15);
        s_callbackCaseMap.put("ListModulesEx_R", 16);
        s_callbackCaseMap.put("ListModelsEx_R", 17);
        s_callbackCaseMap.put("ListModulesEx2_R", 18);
        s_callbackCaseMap.put("SetModelPort_R", 19);
        s_callbackCaseMap.put("EnableNodeEx_R", 20);
        s_callbackCaseMap.put("CFGNodeEx_R", 21);
        s_callbackCaseMap.put("Login_R", 22);
        s_callbackCaseMap.put("LoginByTicket_R", 23);
        s_callbackCaseMap.put("Logout_R", 24);
        s_callbackCaseMap.put("ListJobTasks_R", 25);
    }

    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName) {
        OutStringHelperRet helper = new OutStringHelperRet();
        // The status starts as not-implemented and changes to OK only when a descriptor is found,
        // so a null string always comes with the error code.
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null) {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }

    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in) {
        RPCBuffer inBuffer = new RPCBuffer();
        // The payload is loaded whole, then readyRead is called before any get. Every reply
        // decoded in this class follows the same order.
        inBuffer.putAllData(in);
        inBuffer.readyRead();

        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        // Returned in place of the normal reply when an enum value in the payload has no matching
        // constant. In that case the handler is never called.
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        // unknown callback names go to the default branch
        Integer caseValue = s_callbackCaseMap.get(callbackName);
        // A missing name maps to -1, which matches no case label and so reaches the default
        // branch.
        int caseKey = caseValue == null ? -1 : caseValue.intValue();
        // Locals declared in one case stay in scope for later cases of this switch and are
        // reassigned there: callKey from case 0, nCount1modulesInfo from case 5, jobKey from case
        // 6, errorCode and context from case 8. Moving or deleting those earlier cases would break
        // compilation of the later ones.
        switch (caseKey) {
        case 0:
            // Each _R payload begins with the int32 call key that the caller passed to the
            // matching _T request, so the handler can pair the answer with its request.
            int callKey = inBuffer.getInt32();
            PCC_User_T.PCCProperty pccProp = new PCC_User_T.PCCProperty();
            pccProp.version = inBuffer.getString();
            ret = this.GetPccProperty_R(callKey, pccProp);
            break;
        case 1:
            callKey = inBuffer.getInt32();
            // A fresh vector is filled per callback. A count of 0 produces an empty vector, and
            // ListNodes_R is still called with it.
            Vector<PCC_NodeDesc> nodes = new Vector();

            int nCount1nodes = inBuffer.getInt32();
            for (int i1nodes = 0; i1nodes < nCount1nodes; i1nodes++) {
                PCC_NodeDesc itemVec1nodes = new PCC_NodeDesc();
                itemVec1nodes.name = inBuffer.getString();
                // A null here means the enum value did not map. The method returns at once with
                // ERR_INVALID_ENUM_VALUE, the nodes decoded so far are dropped, and ListNodes_R is
                // not called.
                itemVec1nodes.cpuType = PCC_CPUType.valueOf(inBuffer.getEnum());
                if (itemVec1nodes.cpuType == null) {
                    return defaultRet;
                }
                itemVec1nodes.cpuFreq = inBuffer.getInt64();
                itemVec1nodes.cpuProcessors = inBuffer.getInt32();
                itemVec1nodes.cpuThreads = inBuffer.getInt32();
                itemVec1nodes.totalMemoryBytes = inBuffer.getInt64();
                itemVec1nodes.networkBandwidth = inBuffer.getInt64();
                itemVec1nodes.osType = PCC_OSType.valueOf(inBuffer.getEnum());
                if (itemVec1nodes.osType == null) {
                    return defaultRet;
                }
                itemVec1nodes.osDetail = inBuffer.getString();
                itemVec1nodes.executeBits = inBuffer.getInt32();
                itemVec1nodes.isOnline = inBuffer.getInt32();
                nodes.add(itemVec1nodes);
            }
            ret = this.ListNodes_R(callKey, nodes);
            break;
        // Two independent arrays follow the call key, static node data first and then dynamic
        // contexts, each with its own count. Nothing checks that the two counts are equal.
        case 2:
            callKey = inBuffer.getInt32();
            Vector<PCC_NodeDesc> staticInfo = new Vector();

            int nCount1staticInfo = inBuffer.getInt32();
            for (int i1staticInfo = 0; i1staticInfo < nCount1staticInfo; i1staticInfo++) {
                PCC_NodeDesc itemVec1staticInfo = new PCC_NodeDesc();
                itemVec1staticInfo.name = inBuffer.getString();
                itemVec1staticInfo.cpuType = PCC_CPUType.valueOf(inBuffer.getEnum());
                if (itemVec1staticInfo.cpuType == null) {
                    return defaultRet;
                }
                itemVec1staticInfo.cpuFreq = inBuffer.getInt64();
                itemVec1staticInfo.cpuProcessors = inBuffer.getInt32();
                itemVec1staticInfo.cpuThreads = inBuffer.getInt32();
                itemVec1staticInfo.totalMemoryBytes = inBuffer.getInt64();
                itemVec1staticInfo.networkBandwidth = inBuffer.getInt64();
                itemVec1staticInfo.osType = PCC_OSType.valueOf(inBuffer.getEnum());
                if (itemVec1staticInfo.osType == null) {
                    return defaultRet;
                }
                itemVec1staticInfo.osDetail = inBuffer.getString();
                itemVec1staticInfo.executeBits = inBuffer.getInt32();
                itemVec1staticInfo.isOnline = inBuffer.getInt32();
                staticInfo.add(itemVec1staticInfo);
            }

            Vector<PCC_DynamicContext> dynamicInfo = new Vector();

            int nCount1dynamicInfo = inBuffer.getInt32();
            for (int i1dynamicInfo = 0; i1dynamicInfo < nCount1dynamicInfo; i1dynamicInfo++) {
                PCC_DynamicContext itemVec1dynamicInfo = new PCC_DynamicContext();
                itemVec1dynamicInfo.cpuUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.memoryUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.networkUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.corelimits = inBuffer.getInt32();
                itemVec1dynamicInfo.isEnable = inBuffer.getBool();
                dynamicInfo.add(itemVec1dynamicInfo);
            }
            ret = this.ListNodesInfo_R(callKey, staticInfo, dynamicInfo);
            break;
        // A single struct is sent with no count prefix, just its five fields in order.
        case 3:
            callKey = inBuffer.getInt32();
            PCC_DynamicContext dynamicContext = new PCC_DynamicContext();
            dynamicContext.cpuUsage = inBuffer.getInt32();
            dynamicContext.memoryUsage = inBuffer.getInt32();
            dynamicContext.networkUsage = inBuffer.getInt32();
            dynamicContext.corelimits = inBuffer.getInt32();
            dynamicContext.isEnable = inBuffer.getBool();
            ret = this.GetNodeDynamicContext_R(callKey, dynamicContext);
            break;
        case 4:
            // For example, a payload of call key 7, count 2, "a" and "b" results in ListTrunk_R(7,
            // [a, b]).
            callKey = inBuffer.getInt32();
            Vector<String> trunks = new Vector();

            int nCount1trunks = inBuffer.getInt32();
            for (int i1trunks = 0; i1trunks < nCount1trunks; i1trunks++) {
                String itemVec1trunks = inBuffer.getString();
                trunks.add(itemVec1trunks);
            }
            ret = this.ListTrunk_R(callKey, trunks);
            break;
        case 5:
            // Here moduleLatency is a plain int32, unlike the enum in cases 16 and 18.
            callKey = inBuffer.getInt32();
            Vector<PCC_ModuleInfo> modulesInfo = new Vector();

            int nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo = 0; i1modulesInfo < nCount1modulesInfo; i1modulesInfo++) {
                PCC_ModuleInfo itemVec1modulesInfo = new PCC_ModuleInfo();
                itemVec1modulesInfo.moduleKey = inBuffer.getInt64();
                // These writes go into objects nested in the new PCC_ModuleInfo, so the
                // constructor must leave moduleTag and its version non-null.
                itemVec1modulesInfo.moduleTag.name = inBuffer.getString();
                itemVec1modulesInfo.moduleTag.version.major = inBuffer.getInt32();
                itemVec1modulesInfo.moduleTag.version.minor = inBuffer.getInt32();
                itemVec1modulesInfo.moduleTag.version.built = inBuffer.getInt32();
                itemVec1modulesInfo.modulePattern = inBuffer.getInt32();
                itemVec1modulesInfo.moduleType = inBuffer.getInt32();
                itemVec1modulesInfo.description = inBuffer.getString();
                itemVec1modulesInfo.moduleFileType = inBuffer.getInt32();
                itemVec1modulesInfo.moduleLatency = inBuffer.getInt32();
                itemVec1modulesInfo.addTime = inBuffer.getInt64();
                itemVec1modulesInfo.moduleSize = inBuffer.getInt64();
                modulesInfo.add(itemVec1modulesInfo);
            }
            ret = this.ListModules_R(callKey, modulesInfo);
            break;
        // Cases 6 and 7 decode the same two fields. The jobKey declared here is reused by cases 7
        // to 9.
        case 6:
            callKey = inBuffer.getInt32();
            long jobKey = inBuffer.getInt64();
            ret = this.Execute_R(callKey, jobKey);
            break;
        case 7:
            callKey = inBuffer.getInt32();
            jobKey = inBuffer.getInt64();
            ret = this.ExecuteEx_R(callKey, jobKey);
            break;
        // No call key is read here; the job key comes first, then an error code, then a binary
        // context.
        case 8:
            jobKey = inBuffer.getInt64();
            TCPSError errorCode = inBuffer.getError();
            byte[] context = inBuffer.getBinary();
            ret = this.OnExecuted(jobKey, errorCode, context);
            break;
        case 9:
            // Same first three fields as case 8, followed by a counted array of binary blocks.
            jobKey = inBuffer.getInt64();
            errorCode = inBuffer.getError();
            context = inBuffer.getBinary();

            Vector<byte[]> outArgs = new Vector();

            int nCount1outArgs = inBuffer.getInt32();
            for (int i1outArgs = 0; i1outArgs < nCount1outArgs; i1outArgs++) {
                byte[] itemVec1outArgs = inBuffer.getBinary();
                outArgs.add(itemVec1outArgs);
            }
            ret = this.OnExecuted1(jobKey, errorCode, context, outArgs);
            break;
        case 10:
            // Each ExecuteState takes two int32 reads, state and then progress.
            callKey = inBuffer.getInt32();
            Vector<ExecuteState> jobsState = new Vector();

            int nCount1jobsState = inBuffer.getInt32();
            for (int i1jobsState = 0; i1jobsState < nCount1jobsState; i1jobsState++) {
                ExecuteState itemVec1jobsState = new ExecuteState();
                itemVec1jobsState.state = inBuffer.getInt32();
                itemVec1jobsState.progress = inBuffer.getInt32();
                jobsState.add(itemVec1jobsState);
            }
            ret = this.QueryJobs_R(callKey, jobsState);
            break;
        case 11:
            // Each report has nineteen fields in order, including the nested jobInfo. A bad
            // priority or a bad job state stops decoding and returns ERR_INVALID_ENUM_VALUE
            // without calling the handler.
            callKey = inBuffer.getInt32();
            Vector<PCCJobReport> jobs = new Vector();

            int nCount1jobs = inBuffer.getInt32();
            for (int i1jobs = 0; i1jobs < nCount1jobs; i1jobs++) {
                PCCJobReport itemVec1jobs = new PCCJobReport();
                itemVec1jobs.jobKeyOuter = inBuffer.getInt64();
                itemVec1jobs.jobKeyInner = inBuffer.getInt64();
                itemVec1jobs.jobInfo.moduleKey = inBuffer.getInt64();
                itemVec1jobs.jobInfo.dataInputUrl = inBuffer.getString();
                itemVec1jobs.jobInfo.dataOutputUrl = inBuffer.getString();
                itemVec1jobs.jobInfo.priority = PCC_JobPriority.valueOf(inBuffer.getEnum());
                if (itemVec1jobs.jobInfo.priority == null) {
                    return defaultRet;
                }
                itemVec1jobs.jobInfo.jobTaskTimeout = inBuffer.getInt64();
                itemVec1jobs.jobInfo.jobTaskMaxAttempts = inBuffer.getInt32();
                itemVec1jobs.jobInfo.skipFailedJobTaskPercent = inBuffer.getInt32();
                itemVec1jobs.jobInfo.jobName = inBuffer.getString();
                itemVec1jobs.jobInfo.programParam = inBuffer.getBinary();
                itemVec1jobs.jobState = PCCJobState.valueOf(inBuffer.getEnum());
                if (itemVec1jobs.jobState == null) {
                    return defaultRet;
                }
                itemVec1jobs.progress = inBuffer.getInt32();
                itemVec1jobs.costedMSELs = inBuffer.getInt64();
                itemVec1jobs.processedMSELs = inBuffer.getInt64();
                itemVec1jobs.commitTime = inBuffer.getInt64();
                itemVec1jobs.errorCode = inBuffer.getError();
                itemVec1jobs.causesOfError = inBuffer.getString();
                jobs.add(itemVec1jobs);
            }
            ret = this.QueryJobsByState_R(callKey, jobs);
            break;
        // Same layout and same enum checks as case 11; only the target vector and the handler
        // differ.
        case 12:
            callKey = inBuffer.getInt32();
            Vector<PCCJobReport> jobReports = new Vector();

            int nCount1jobReports = inBuffer.getInt32();
            for (int i1jobReports = 0; i1jobReports < nCount1jobReports; i1jobReports++) {
                PCCJobReport itemVec1jobReports = new PCCJobReport();
                itemVec1jobReports.jobKeyOuter = inBuffer.getInt64();
                itemVec1jobReports.jobKeyInner = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.moduleKey = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.dataInputUrl = inBuffer.getString();
                itemVec1jobReports.jobInfo.dataOutputUrl = inBuffer.getString();
                itemVec1jobReports.jobInfo.priority = PCC_JobPriority.valueOf(inBuffer.getEnum());
                if (itemVec1jobReports.jobInfo.priority == null) {
                    return defaultRet;
                }
                itemVec1jobReports.jobInfo.jobTaskTimeout = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.jobTaskMaxAttempts = inBuffer.getInt32();
                itemVec1jobReports.jobInfo.skipFailedJobTaskPercent = inBuffer.getInt32();
                itemVec1jobReports.jobInfo.jobName = inBuffer.getString();
                itemVec1jobReports.jobInfo.programParam = inBuffer.getBinary();
                itemVec1jobReports.jobState = PCCJobState.valueOf(inBuffer.getEnum());
                if (itemVec1jobReports.jobState == null) {
                    return defaultRet;
                }
                itemVec1jobReports.progress = inBuffer.getInt32();
                itemVec1jobReports.costedMSELs = inBuffer.getInt64();
                itemVec1jobReports.processedMSELs = inBuffer.getInt64();
                itemVec1jobReports.commitTime = inBuffer.getInt64();
                itemVec1jobReports.errorCode = inBuffer.getError();
                itemVec1jobReports.causesOfError = inBuffer.getString();
                jobReports.add(itemVec1jobReports);
            }
            ret = this.QueryJobsByID_R(callKey, jobReports);
            break;
        // Cases 13, 14 and 19 to 24 carry only the call key, so they just read it and call the
        // handler.
        case 13:
            callKey = inBuffer.getInt32();
            ret = this.EnableNode_R(callKey);
            break;
        case 14:
            callKey = inBuffer.getInt32();
            ret = this.CFGModule_R(callKey);
            break;
        case 15:
            // Each model entry is a tag, a description, an int64 addTime and an IPP value read
            // with getIPP.
            callKey = inBuffer.getInt32();
            Vector<PCC_ModelProperty> mods = new Vector();

            int nCount1mods = inBuffer.getInt32();
            for (int i1mods = 0; i1mods < nCount1mods; i1mods++) {
                PCC_ModelProperty itemVec1mods = new PCC_ModelProperty();
                itemVec1mods.modelTag.name = inBuffer.getString();
                itemVec1mods.modelTag.version.major = inBuffer.getInt32();
                itemVec1mods.modelTag.version.minor = inBuffer.getInt32();
                itemVec1mods.modelTag.version.built = inBuffer.getInt32();
                itemVec1mods.description = inBuffer.getString();
                itemVec1mods.addTime = inBuffer.getInt64();
                itemVec1mods.ipp = inBuffer.getIPP();
                mods.add(itemVec1mods);
            }
            ret = this.ListModels_R(callKey, mods);
            break;
        case 16:
            // This reuses nCount1modulesInfo from case 5 without redeclaring it. Field order
            // differs from case 5: moduleFileType is read before moduleType, and latency is an
            // enum.
            callKey = inBuffer.getInt32();
            Vector<PCC_ModulePropWithKey> modulesInfo1 = new Vector();

            nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo1 = 0; i1modulesInfo1 < nCount1modulesInfo; i1modulesInfo1++) {
                PCC_ModulePropWithKey itemVec1modulesInfo1 = new PCC_ModulePropWithKey();
                itemVec1modulesInfo1.key = inBuffer.getInt64();
                itemVec1modulesInfo1.model = inBuffer.getInt64();
                itemVec1modulesInfo1.prop.moduleTag.name = inBuffer.getString();
                itemVec1modulesInfo1.prop.moduleTag.version.major = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.moduleTag.version.minor = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.moduleTag.version.built = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.modulePattern = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.moduleFileType = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.moduleType = inBuffer.getInt32();
                itemVec1modulesInfo1.prop.moduleLatency = PCC_ModuleLatency.valueOf(inBuffer.getEnum());
                if (itemVec1modulesInfo1.prop.moduleLatency == null) {
                    return defaultRet;
                }
                itemVec1modulesInfo1.prop.description = inBuffer.getString();
                itemVec1modulesInfo1.prop.modulePlatform = inBuffer.getInt64();
                itemVec1modulesInfo1.prop.addTime = inBuffer.getInt64();
                itemVec1modulesInfo1.prop.moduleSize = inBuffer.getInt64();
                modulesInfo1.add(itemVec1modulesInfo1);
            }
            ret = this.ListModulesEx_R(callKey, modulesInfo1);
            break;
        case 17:
            // Each entry is an int64 key followed by the same model fields as case 15.
            callKey = inBuffer.getInt32();
            Vector<PCC_ModelPropWithKey> modelsInfo = new Vector();

            int nCount1modelsInfo = inBuffer.getInt32();
            for (int i1modelsInfo = 0; i1modelsInfo < nCount1modelsInfo; i1modelsInfo++) {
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
            ret = this.ListModelsEx_R(callKey, modelsInfo);
            break;
        case 18:
            // Identical decoding to case 16, passed to ListModulesEx2_R instead.
            callKey = inBuffer.getInt32();
            Vector<PCC_ModulePropWithKey> modulesInfo2 = new Vector();

            nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo2 = 0; i1modulesInfo2 < nCount1modulesInfo; i1modulesInfo2++) {
                PCC_ModulePropWithKey itemVec1modulesInfo2 = new PCC_ModulePropWithKey();
                itemVec1modulesInfo2.key = inBuffer.getInt64();
                itemVec1modulesInfo2.model = inBuffer.getInt64();
                itemVec1modulesInfo2.prop.moduleTag.name = inBuffer.getString();
                itemVec1modulesInfo2.prop.moduleTag.version.major = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.moduleTag.version.minor = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.moduleTag.version.built = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.modulePattern = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.moduleFileType = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.moduleType = inBuffer.getInt32();
                itemVec1modulesInfo2.prop.moduleLatency = PCC_ModuleLatency.valueOf(inBuffer.getEnum());
                if (itemVec1modulesInfo2.prop.moduleLatency == null) {
                    return defaultRet;
                }
                itemVec1modulesInfo2.prop.description = inBuffer.getString();
                itemVec1modulesInfo2.prop.modulePlatform = inBuffer.getInt64();
                itemVec1modulesInfo2.prop.addTime = inBuffer.getInt64();
                itemVec1modulesInfo2.prop.moduleSize = inBuffer.getInt64();
                modulesInfo2.add(itemVec1modulesInfo2);
            }
            ret = this.ListModulesEx2_R(callKey, modulesInfo2);
            break;
        case 19:
            callKey = inBuffer.getInt32();
            ret = this.SetModelPort_R(callKey);
            break;
        case 20:
            callKey = inBuffer.getInt32();
            ret = this.EnableNodeEx_R(callKey);
            break;
        case 21:
            callKey = inBuffer.getInt32();
            ret = this.CFGNodeEx_R(callKey);
            break;
        case 22:
            callKey = inBuffer.getInt32();
            ret = this.Login_R(callKey);
            break;
        case 23:
            callKey = inBuffer.getInt32();
            ret = this.LoginByTicket_R(callKey);
            break;
        case 24:
            callKey = inBuffer.getInt32();
            ret = this.Logout_R(callKey);
            break;
        case 25:
            // A task whose TaskState value does not map aborts decoding the same way as the other
            // enum checks.
            callKey = inBuffer.getInt32();
            Vector<JobTaskInfo> jobTasks = new Vector();

            int nCount1jobTasks = inBuffer.getInt32();
            for (int i1jobTasks = 0; i1jobTasks < nCount1jobTasks; i1jobTasks++) {
                JobTaskInfo itemVec1jobTasks = new JobTaskInfo();
                itemVec1jobTasks.taskKey = inBuffer.getInt64();
                itemVec1jobTasks.status = TaskState.valueOf(inBuffer.getEnum());
                if (itemVec1jobTasks.status == null) {
                    return defaultRet;
                }
                itemVec1jobTasks.progress = inBuffer.getInt32();
                itemVec1jobTasks.cpuUsage = inBuffer.getInt32();
                itemVec1jobTasks.memUsed = inBuffer.getInt64();
                itemVec1jobTasks.costTime = inBuffer.getInt64();
                itemVec1jobTasks.processTime = inBuffer.getInt64();
                itemVec1jobTasks.jtmName = inBuffer.getString();
                jobTasks.add(itemVec1jobTasks);
            }
            ret = this.ListJobTasks_R(callKey, jobTasks);
            break;
        default:
            // Known names always have a case, so this is reached only for names missing from
            // s_callbackCaseMap.
            ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        }

        // The reply status is whatever the handler returned. With the default handlers, every
        // known callback reports ERR_NOT_IMPLEMENTED.
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        helper.ret = ret.getValue();
        return helper;
    }

    /**
     * Sends a single value encoded with putIPP and reads nothing back. The result is only the call
     * status mapped to TCPSError.
     */
    public TCPSError SetLogIPP(String ipp) {
        int ret = 0;
        // Every call method starts with this default. It is overwritten by the mapped call status
        // and survives only through an early return when a reply enum does not map.
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putIPP(ipp);

        // StreamedCall takes the operation name, the request bytes and a holder for reply bytes,
        // and returns an int status code.
        ret = this.StreamedCall("SetLogIPP", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        // The int status is converted to the enum. This conversion is what the method returns
        // whenever decoding finishes without an early return.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends an empty request. pccProp.version is set only when the reply carries data; otherwise
     * pccProp keeps whatever it held, and only the status tells the caller what happened.
     */
    public TCPSError GetPccProperty(PCC_User_T.PCCProperty pccProp) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("GetPccProperty", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            pccProp.version = inBuffer.getString();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends just the call key. The answer arrives later as a GetPccProperty_R callback through
     * case 0, carrying the same key.
     */
    public TCPSError GetPccProperty_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("GetPccProperty_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Results are appended to nodes and never cleared first, so pass an empty vector. If an OS or
     * CPU enum does not map, the method returns ERR_INVALID_ENUM_VALUE, discards the call status
     * and leaves the nodes decoded so far in the vector.
     */
    public TCPSError ListNodes(Vector<PCC_NodeDesc> nodes) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("ListNodes", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1nodes = inBuffer.getInt32();
            for (int i1nodes = 0; i1nodes < nCount1nodes; i1nodes++) {
                PCC_NodeDesc itemVec1nodes = new PCC_NodeDesc();
                itemVec1nodes.name = inBuffer.getString();
                itemVec1nodes.cpuType = PCC_CPUType.valueOf(inBuffer.getEnum());
                if (itemVec1nodes.cpuType == null) {
                    return defaultRet;
                }
                itemVec1nodes.cpuFreq = inBuffer.getInt64();
                itemVec1nodes.cpuProcessors = inBuffer.getInt32();
                itemVec1nodes.cpuThreads = inBuffer.getInt32();
                itemVec1nodes.totalMemoryBytes = inBuffer.getInt64();
                itemVec1nodes.networkBandwidth = inBuffer.getInt64();
                itemVec1nodes.osType = PCC_OSType.valueOf(inBuffer.getEnum());
                if (itemVec1nodes.osType == null) {
                    return defaultRet;
                }
                itemVec1nodes.osDetail = inBuffer.getString();
                itemVec1nodes.executeBits = inBuffer.getInt32();
                itemVec1nodes.isOnline = inBuffer.getInt32();
                nodes.add(itemVec1nodes);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Non-blocking form: its result comes back through ListNodes_R, matched by call key.
     */
    public TCPSError ListNodes_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("ListNodes_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Fills both vectors from one reply, static entries first and then dynamic ones, each with its
     * own count. An enum failure in the static part returns before any dynamic entry is read.
     */
    public TCPSError ListNodesInfo(Vector<PCC_NodeDesc> staticInfo, Vector<PCC_DynamicContext> dynamicInfo) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("ListNodesInfo", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1staticInfo = inBuffer.getInt32();
            for (int i1staticInfo = 0; i1staticInfo < nCount1staticInfo; i1staticInfo++) {
                PCC_NodeDesc itemVec1staticInfo = new PCC_NodeDesc();
                itemVec1staticInfo.name = inBuffer.getString();
                itemVec1staticInfo.cpuType = PCC_CPUType.valueOf(inBuffer.getEnum());
                if (itemVec1staticInfo.cpuType == null) {
                    return defaultRet;
                }
                itemVec1staticInfo.cpuFreq = inBuffer.getInt64();
                itemVec1staticInfo.cpuProcessors = inBuffer.getInt32();
                itemVec1staticInfo.cpuThreads = inBuffer.getInt32();
                itemVec1staticInfo.totalMemoryBytes = inBuffer.getInt64();
                itemVec1staticInfo.networkBandwidth = inBuffer.getInt64();
                itemVec1staticInfo.osType = PCC_OSType.valueOf(inBuffer.getEnum());
                if (itemVec1staticInfo.osType == null) {
                    return defaultRet;
                }
                itemVec1staticInfo.osDetail = inBuffer.getString();
                itemVec1staticInfo.executeBits = inBuffer.getInt32();
                itemVec1staticInfo.isOnline = inBuffer.getInt32();
                staticInfo.add(itemVec1staticInfo);
            }

            int nCount1dynamicInfo = inBuffer.getInt32();
            for (int i1dynamicInfo = 0; i1dynamicInfo < nCount1dynamicInfo; i1dynamicInfo++) {
                PCC_DynamicContext itemVec1dynamicInfo = new PCC_DynamicContext();
                itemVec1dynamicInfo.cpuUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.memoryUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.networkUsage = inBuffer.getInt32();
                itemVec1dynamicInfo.corelimits = inBuffer.getInt32();
                itemVec1dynamicInfo.isEnable = inBuffer.getBool();
                dynamicInfo.add(itemVec1dynamicInfo);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The result comes back through ListNodesInfo_R with this call key.
     */
    public TCPSError ListNodesInfo_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("ListNodesInfo_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The node name is the whole request. The five dynamic fields are written into the caller's
     * object only when the reply has data.
     */
    public TCPSError GetNodeDynamicContext(String nodeName, PCC_DynamicContext dynamicContext) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(nodeName);

        ret = this.StreamedCall("GetNodeDynamicContext", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            dynamicContext.cpuUsage = inBuffer.getInt32();
            dynamicContext.memoryUsage = inBuffer.getInt32();
            dynamicContext.networkUsage = inBuffer.getInt32();
            dynamicContext.corelimits = inBuffer.getInt32();
            dynamicContext.isEnable = inBuffer.getBool();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key must come before the node name, since the remote side reads the fields in this
     * order.
     */
    public TCPSError GetNodeDynamicContext_T(int callKey, String nodeName) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(nodeName);

        ret = this.StreamedCall("GetNodeDynamicContext_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Appends each trunk string to the caller's vector, in the order received.
     */
    public TCPSError ListTrunk(Vector<String> trunks) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("ListTrunk", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1trunks = inBuffer.getInt32();
            for (int i1trunks = 0; i1trunks < nCount1trunks; i1trunks++) {
                String itemVec1trunks = inBuffer.getString();
                trunks.add(itemVec1trunks);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    public TCPSError ListTrunk_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("ListTrunk_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The trunk name is the only request field. Each module entry takes thirteen reads: the key,
     * the flattened tag and ten further fields.
     */
    public TCPSError ListModules(String trunk, Vector<PCC_ModuleInfo> modulesInfo) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(trunk);

        ret = this.StreamedCall("ListModules", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo = 0; i1modulesInfo < nCount1modulesInfo; i1modulesInfo++) {
                PCC_ModuleInfo itemVec1modulesInfo = new PCC_ModuleInfo();
                itemVec1modulesInfo.moduleKey = inBuffer.getInt64();
                itemVec1modulesInfo.moduleTag.name = inBuffer.getString();
                itemVec1modulesInfo.moduleTag.version.major = inBuffer.getInt32();
                itemVec1modulesInfo.moduleTag.version.minor = inBuffer.getInt32();
                itemVec1modulesInfo.moduleTag.version.built = inBuffer.getInt32();
                itemVec1modulesInfo.modulePattern = inBuffer.getInt32();
                itemVec1modulesInfo.moduleType = inBuffer.getInt32();
                itemVec1modulesInfo.description = inBuffer.getString();
                itemVec1modulesInfo.moduleFileType = inBuffer.getInt32();
                itemVec1modulesInfo.moduleLatency = inBuffer.getInt32();
                itemVec1modulesInfo.addTime = inBuffer.getInt64();
                itemVec1modulesInfo.moduleSize = inBuffer.getInt64();
                modulesInfo.add(itemVec1modulesInfo);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the call key, then the trunk. The result arrives through ListModules_R.
     */
    public TCPSError ListModules_T(int callKey, String trunk) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(trunk);

        ret = this.StreamedCall("ListModules_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Request order is module key, input URL, output URL, then the parameter bytes. jobKey.value
     * is set only when the reply carries data, so check the returned status before using it.
     */
    public TCPSError Execute(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams,
            OutHelper<Long> jobKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt64(moduleKey);
        outBuffer.putString(inputUrl);
        outBuffer.putString(outputUrl);
        outBuffer.putBinary(moduleParams);

        ret = this.StreamedCall("Execute", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            jobKey.value = inBuffer.getInt64();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same request fields as Execute, preceded by the call key. The job key comes back later
     * through Execute_R.
     */
    public TCPSError Execute_T(int callKey, long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt64(moduleKey);
        outBuffer.putString(inputUrl);
        outBuffer.putString(outputUrl);
        outBuffer.putBinary(moduleParams);

        ret = this.StreamedCall("Execute_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same as Execute with maxAttepmtCount added at the end. For example, module key 3, urls "in"
     * and "out", empty params and count 2 are sent as int64, string, string, binary, int32.
     */
    public TCPSError ExecuteEx(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams,
            OutHelper<Long> jobKey, int maxAttepmtCount) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt64(moduleKey);
        outBuffer.putString(inputUrl);
        outBuffer.putString(outputUrl);
        outBuffer.putBinary(moduleParams);
        outBuffer.putInt32(maxAttepmtCount);

        ret = this.StreamedCall("ExecuteEx", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            jobKey.value = inBuffer.getInt64();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes first; the rest matches ExecuteEx. The answer arrives through
     * ExecuteEx_R.
     */
    public TCPSError ExecuteEx_T(int callKey, long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams,
            int maxAttepmtCount) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt64(moduleKey);
        outBuffer.putString(inputUrl);
        outBuffer.putString(outputUrl);
        outBuffer.putBinary(moduleParams);
        outBuffer.putInt32(maxAttepmtCount);

        ret = this.StreamedCall("ExecuteEx_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Keys are sent as a count followed by each key: [5, 9] becomes int32 2, int64 5, int64 9.
     * Each Long is unboxed in the loop, so a null element throws a NullPointerException before
     * anything is sent.
     */
    public TCPSError QueryJobs(Vector<Long> jobsKey, Vector<ExecuteState> jobsState) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(jobsKey.size());
        for (long m : jobsKey) {
            outBuffer.putInt64(m);
        }

        ret = this.StreamedCall("QueryJobs", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1jobsState = inBuffer.getInt32();
            for (int i1jobsState = 0; i1jobsState < nCount1jobsState; i1jobsState++) {
                ExecuteState itemVec1jobsState = new ExecuteState();
                itemVec1jobsState.state = inBuffer.getInt32();
                itemVec1jobsState.progress = inBuffer.getInt32();
                jobsState.add(itemVec1jobsState);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes before the counted key list. The states come back through QueryJobs_R.
     */
    public TCPSError QueryJobs_T(int callKey, Vector<Long> jobsKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(jobsKey.size());
        for (long m : jobsKey) {
            outBuffer.putInt64(m);
        }

        ret = this.StreamedCall("QueryJobs_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The state filter is sent as a raw int32, not through an enum. Reports are appended, and a
     * bad priority or job state ends decoding early with ERR_INVALID_ENUM_VALUE.
     */
    public TCPSError QueryJobsByState(int jobState, Vector<PCCJobReport> jobs) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(jobState);

        ret = this.StreamedCall("QueryJobsByState", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1jobs = inBuffer.getInt32();
            for (int i1jobs = 0; i1jobs < nCount1jobs; i1jobs++) {
                PCCJobReport itemVec1jobs = new PCCJobReport();
                itemVec1jobs.jobKeyOuter = inBuffer.getInt64();
                itemVec1jobs.jobKeyInner = inBuffer.getInt64();
                itemVec1jobs.jobInfo.moduleKey = inBuffer.getInt64();
                itemVec1jobs.jobInfo.dataInputUrl = inBuffer.getString();
                itemVec1jobs.jobInfo.dataOutputUrl = inBuffer.getString();
                itemVec1jobs.jobInfo.priority = PCC_JobPriority.valueOf(inBuffer.getEnum());
                if (itemVec1jobs.jobInfo.priority == null) {
                    return defaultRet;
                }
                itemVec1jobs.jobInfo.jobTaskTimeout = inBuffer.getInt64();
                itemVec1jobs.jobInfo.jobTaskMaxAttempts = inBuffer.getInt32();
                itemVec1jobs.jobInfo.skipFailedJobTaskPercent = inBuffer.getInt32();
                itemVec1jobs.jobInfo.jobName = inBuffer.getString();
                itemVec1jobs.jobInfo.programParam = inBuffer.getBinary();
                itemVec1jobs.jobState = PCCJobState.valueOf(inBuffer.getEnum());
                if (itemVec1jobs.jobState == null) {
                    return defaultRet;
                }
                itemVec1jobs.progress = inBuffer.getInt32();
                itemVec1jobs.costedMSELs = inBuffer.getInt64();
                itemVec1jobs.processedMSELs = inBuffer.getInt64();
                itemVec1jobs.commitTime = inBuffer.getInt64();
                itemVec1jobs.errorCode = inBuffer.getError();
                itemVec1jobs.causesOfError = inBuffer.getString();
                jobs.add(itemVec1jobs);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the call key and the int32 state filter. Reports arrive through QueryJobsByState_R.
     */
    public TCPSError QueryJobsByState_T(int callKey, int jobState) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(jobState);

        ret = this.StreamedCall("QueryJobsByState_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Keys are sent with the same count-then-int64 layout as QueryJobs. Reports are decoded
     * exactly as in QueryJobsByState.
     */
    public TCPSError QueryJobsByID(Vector<Long> jobKeys, Vector<PCCJobReport> jobReports) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(jobKeys.size());
        for (long m : jobKeys) {
            outBuffer.putInt64(m);
        }

        ret = this.StreamedCall("QueryJobsByID", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1jobReports = inBuffer.getInt32();
            for (int i1jobReports = 0; i1jobReports < nCount1jobReports; i1jobReports++) {
                PCCJobReport itemVec1jobReports = new PCCJobReport();
                itemVec1jobReports.jobKeyOuter = inBuffer.getInt64();
                itemVec1jobReports.jobKeyInner = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.moduleKey = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.dataInputUrl = inBuffer.getString();
                itemVec1jobReports.jobInfo.dataOutputUrl = inBuffer.getString();
                itemVec1jobReports.jobInfo.priority = PCC_JobPriority.valueOf(inBuffer.getEnum());
                if (itemVec1jobReports.jobInfo.priority == null) {
                    return defaultRet;
                }
                itemVec1jobReports.jobInfo.jobTaskTimeout = inBuffer.getInt64();
                itemVec1jobReports.jobInfo.jobTaskMaxAttempts = inBuffer.getInt32();
                itemVec1jobReports.jobInfo.skipFailedJobTaskPercent = inBuffer.getInt32();
                itemVec1jobReports.jobInfo.jobName = inBuffer.getString();
                itemVec1jobReports.jobInfo.programParam = inBuffer.getBinary();
                itemVec1jobReports.jobState = PCCJobState.valueOf(inBuffer.getEnum());
                if (itemVec1jobReports.jobState == null) {
                    return defaultRet;
                }
                itemVec1jobReports.progress = inBuffer.getInt32();
                itemVec1jobReports.costedMSELs = inBuffer.getInt64();
                itemVec1jobReports.processedMSELs = inBuffer.getInt64();
                itemVec1jobReports.commitTime = inBuffer.getInt64();
                itemVec1jobReports.errorCode = inBuffer.getError();
                itemVec1jobReports.causesOfError = inBuffer.getString();
                jobReports.add(itemVec1jobReports);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes before the counted key list. Reports arrive through QueryJobsByID_R.
     */
    public TCPSError QueryJobsByID_T(int callKey, Vector<Long> jobKeys) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(jobKeys.size());
        for (long m : jobKeys) {
            outBuffer.putInt64(m);
        }

        ret = this.StreamedCall("QueryJobsByID_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends only the job key. No _T form or callback entry exists for it, so the returned status
     * is the whole answer.
     */
    public TCPSError CancelJob(long jobKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt64(jobKey);

        ret = this.StreamedCall("CancelJob", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The tag is flattened into its name and three version numbers. nd is written with putIPP
     * rather than putString, and the flag goes last as a bool.
     */
    public TCPSError EnableNode(PCC_Tag mod, String nd, boolean f) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);
        outBuffer.putIPP(nd);
        outBuffer.putBool(f);

        ret = this.StreamedCall("EnableNode", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Same fields as EnableNode after the leading call key. Completion is reported through
     * EnableNode_R.
     */
    public TCPSError EnableNode_T(int callKey, PCC_Tag mod, String nd, boolean f) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);
        outBuffer.putIPP(nd);
        outBuffer.putBool(f);

        ret = this.StreamedCall("EnableNode_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Two flattened tags are sent back to back, mod first and then md, followed by the int32 core
     * limit and nd written with putIPP. Swapping the two tags would change their meaning on the
     * remote side.
     */
    public TCPSError CFGModule(PCC_Tag mod, PCC_Tag md, int coreLimit, String nd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);
        outBuffer.putString(md.name);
        outBuffer.putInt32(md.version.major);
        outBuffer.putInt32(md.version.minor);
        outBuffer.putInt32(md.version.built);
        outBuffer.putInt32(coreLimit);
        outBuffer.putIPP(nd);

        ret = this.StreamedCall("CFGModule", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes first, then the same fields as CFGModule. The status comes back through
     * CFGModule_R.
     */
    public TCPSError CFGModule_T(int callKey, PCC_Tag mod, PCC_Tag md, int coreLimit, String nd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);
        outBuffer.putString(md.name);
        outBuffer.putInt32(md.version.major);
        outBuffer.putInt32(md.version.minor);
        outBuffer.putInt32(md.version.built);
        outBuffer.putInt32(coreLimit);
        outBuffer.putIPP(nd);

        ret = this.StreamedCall("CFGModule_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Appends model entries, each decoded with getIPP for its final field. This decoding has no
     * enum, so it never returns early.
     */
    public TCPSError ListModels(Vector<PCC_ModelProperty> mods) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("ListModels", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1mods = inBuffer.getInt32();
            for (int i1mods = 0; i1mods < nCount1mods; i1mods++) {
                PCC_ModelProperty itemVec1mods = new PCC_ModelProperty();
                itemVec1mods.modelTag.name = inBuffer.getString();
                itemVec1mods.modelTag.version.major = inBuffer.getInt32();
                itemVec1mods.modelTag.version.minor = inBuffer.getInt32();
                itemVec1mods.modelTag.version.built = inBuffer.getInt32();
                itemVec1mods.description = inBuffer.getString();
                itemVec1mods.addTime = inBuffer.getInt64();
                itemVec1mods.ipp = inBuffer.getIPP();
                mods.add(itemVec1mods);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The result arrives through ListModels_R with this call key.
     */
    public TCPSError ListModels_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("ListModels_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Entries use the keyed module layout with an enum latency; an unmapped latency value returns
     * ERR_INVALID_ENUM_VALUE early.
     */
    public TCPSError ListModulesEx(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(trunk);

        ret = this.StreamedCall("ListModulesEx", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo = 0; i1modulesInfo < nCount1modulesInfo; i1modulesInfo++) {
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
                if (itemVec1modulesInfo.prop.moduleLatency == null) {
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
     * The call key comes before the trunk. Results arrive through ListModulesEx_R.
     */
    public TCPSError ListModulesEx_T(int callKey, String trunk) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(trunk);

        ret = this.StreamedCall("ListModulesEx_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Each entry is an int64 key followed by the model property fields, appended to the caller's
     * vector.
     */
    public TCPSError ListModelsEx(Vector<PCC_ModelPropWithKey> modelsInfo) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("ListModelsEx", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1modelsInfo = inBuffer.getInt32();
            for (int i1modelsInfo = 0; i1modelsInfo < nCount1modelsInfo; i1modelsInfo++) {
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
     * The result arrives through ListModelsEx_R.
     */
    public TCPSError ListModelsEx_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("ListModelsEx_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Selects by flattened tag instead of a trunk string. The reply is decoded exactly like
     * ListModulesEx.
     */
    public TCPSError ListModulesEx2(PCC_Tag mod, Vector<PCC_ModulePropWithKey> modulesInfo) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);

        ret = this.StreamedCall("ListModulesEx2", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1modulesInfo = inBuffer.getInt32();
            for (int i1modulesInfo = 0; i1modulesInfo < nCount1modulesInfo; i1modulesInfo++) {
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
                if (itemVec1modulesInfo.prop.moduleLatency == null) {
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
     * The call key comes before the flattened tag. Results arrive through ListModulesEx2_R.
     */
    public TCPSError ListModulesEx2_T(int callKey, PCC_Tag mod) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(mod.name);
        outBuffer.putInt32(mod.version.major);
        outBuffer.putInt32(mod.version.minor);
        outBuffer.putInt32(mod.version.built);

        ret = this.StreamedCall("ListModulesEx2_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the flattened model tag followed by the int32 port. No reply data is decoded.
     */
    public TCPSError SetModelPort(PCC_Tag model, int port) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(model.name);
        outBuffer.putInt32(model.version.major);
        outBuffer.putInt32(model.version.minor);
        outBuffer.putInt32(model.version.built);
        outBuffer.putInt32(port);

        ret = this.StreamedCall("SetModelPort", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes first. Completion arrives through SetModelPort_R.
     */
    public TCPSError SetModelPort_T(int callKey, PCC_Tag model, int port) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(model.name);
        outBuffer.putInt32(model.version.major);
        outBuffer.putInt32(model.version.minor);
        outBuffer.putInt32(model.version.built);
        outBuffer.putInt32(port);

        ret = this.StreamedCall("SetModelPort_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Unlike EnableNode, the machine is sent with putString and no tag is included, just the name
     * and the bool flag.
     */
    public TCPSError EnableNodeEx(String machine, boolean f) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(machine);
        outBuffer.putBool(f);

        ret = this.StreamedCall("EnableNodeEx", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes first. Completion arrives through EnableNodeEx_R.
     */
    public TCPSError EnableNodeEx_T(int callKey, String machine, boolean f) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(machine);
        outBuffer.putBool(f);

        ret = this.StreamedCall("EnableNodeEx_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the machine name and then the int32 core limit.
     */
    public TCPSError CFGNodeEx(String machine, int coreLimitd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(machine);
        outBuffer.putInt32(coreLimitd);

        ret = this.StreamedCall("CFGNodeEx", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes first. Completion arrives through CFGNodeEx_R.
     */
    public TCPSError CFGNodeEx_T(int callKey, String machine, int coreLimitd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(machine);
        outBuffer.putInt32(coreLimitd);

        ret = this.StreamedCall("CFGNodeEx_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Both strings are sent as given, username first; the status is the only result.
     */
    public TCPSError Login(String username, String pwd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(username);
        outBuffer.putString(pwd);

        ret = this.StreamedCall("Login", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The call key comes before the credentials. The outcome arrives through Login_R.
     */
    public TCPSError Login_T(int callKey, String username, String pwd) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(username);
        outBuffer.putString(pwd);

        ret = this.StreamedCall("Login_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The ticket string is the whole request.
     */
    public TCPSError LoginByTicket(String ticket) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putString(ticket);

        ret = this.StreamedCall("LoginByTicket", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The outcome arrives through LoginByTicket_R with this call key.
     */
    public TCPSError LoginByTicket_T(int callKey, String ticket) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putString(ticket);

        ret = this.StreamedCall("LoginByTicket_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends an empty request; only the status is returned.
     */
    public TCPSError Logout() {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();

        ret = this.StreamedCall("Logout", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The outcome arrives through Logout_R.
     */
    public TCPSError Logout_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);

        ret = this.StreamedCall("Logout_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * The job key is the whole request. Task entries are appended, and an unmapped TaskState ends
     * decoding with ERR_INVALID_ENUM_VALUE.
     */
    public TCPSError ListJobTasks(long jobKey, Vector<JobTaskInfo> jobTasks) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt64(jobKey);

        ret = this.StreamedCall("ListJobTasks", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();

            int nCount1jobTasks = inBuffer.getInt32();
            for (int i1jobTasks = 0; i1jobTasks < nCount1jobTasks; i1jobTasks++) {
                JobTaskInfo itemVec1jobTasks = new JobTaskInfo();
                itemVec1jobTasks.taskKey = inBuffer.getInt64();
                itemVec1jobTasks.status = TaskState.valueOf(inBuffer.getEnum());
                if (itemVec1jobTasks.status == null) {
                    return defaultRet;
                }
                itemVec1jobTasks.progress = inBuffer.getInt32();
                itemVec1jobTasks.cpuUsage = inBuffer.getInt32();
                itemVec1jobTasks.memUsed = inBuffer.getInt64();
                itemVec1jobTasks.costTime = inBuffer.getInt64();
                itemVec1jobTasks.processTime = inBuffer.getInt64();
                itemVec1jobTasks.jtmName = inBuffer.getString();
                jobTasks.add(itemVec1jobTasks);
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Sends the call key and then the job key. Tasks arrive through ListJobTasks_R.
     */
    public TCPSError ListJobTasks_T(int callKey, long jobKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt64(jobKey);

        ret = this.StreamedCall("ListJobTasks_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }

    /**
     * Default handler. StreamedCallback_ returns this status as the reply, so a subclass overrides
     * it to consume the decoded result; callKey equals the one given to the matching _T call.
     */
    public TCPSError GetPccProperty_R(int callKey, PCC_User_T.PCCProperty pccProp) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * The nodes vector is freshly built for this callback, so a handler may keep it.
     */
    public TCPSError ListNodes_R(int callKey, Vector<PCC_NodeDesc> nodes) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * The two vectors come from separate counts and need not be the same length.
     */
    public TCPSError ListNodesInfo_R(int callKey, Vector<PCC_NodeDesc> staticInfo,
            Vector<PCC_DynamicContext> dynamicInfo) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError GetNodeDynamicContext_R(int callKey, PCC_DynamicContext dynamicContext) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError ListTrunk_R(int callKey, Vector<String> trunks) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError ListModules_R(int callKey, Vector<PCC_ModuleInfo> modulesInfo) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Receives the job key for the Execute_T request that used this call key.
     */
    public TCPSError Execute_R(int callKey, long jobKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError ExecuteEx_R(int callKey, long jobKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Carries no call key, so a handler has to match it by job key alone.
     */
    public TCPSError OnExecuted(long jobKey, TCPSError errorCode, byte[] context) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Same as OnExecuted plus the extra binary blocks, in the order they were received.
     */
    public TCPSError OnExecuted1(long jobKey, TCPSError errorCode, byte[] context, Vector<byte[]> outArgs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError QueryJobs_R(int callKey, Vector<ExecuteState> jobsState) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Reports reach this handler only when every enum in the payload mapped; otherwise it is not
     * called.
     */
    public TCPSError QueryJobsByState_R(int callKey, Vector<PCCJobReport> jobs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError QueryJobsByID_R(int callKey, Vector<PCCJobReport> jobReports) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError EnableNode_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError CFGModule_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Each model's ipp field is already decoded with getIPP.
     */
    public TCPSError ListModels_R(int callKey, Vector<PCC_ModelProperty> mods) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * ListModulesEx2_R receives the same element type and layout.
     */
    public TCPSError ListModulesEx_R(int callKey, Vector<PCC_ModulePropWithKey> modulesInfo) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError ListModelsEx_R(int callKey, Vector<PCC_ModelPropWithKey> modelsInfo) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError ListModulesEx2_R(int callKey, Vector<PCC_ModulePropWithKey> modulesInfo) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError SetModelPort_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError EnableNodeEx_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError CFGNodeEx_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError Login_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError LoginByTicket_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    public TCPSError Logout_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * Reached only when every task status in the payload mapped to a TaskState.
     */
    public TCPSError ListJobTasks_R(int callKey, Vector<JobTaskInfo> jobTasks) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
