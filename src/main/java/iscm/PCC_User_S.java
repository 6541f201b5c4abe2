/*
 * Server-side user service object. The constructor passes the service name, session handle and
 * interface name to PCC_User_S_Wrapper, and this class keeps no fields of its own. OnConnected
 * reports TCPSError.OK, and the four lifecycle callbacks have empty bodies. Every request method
 * returns TCPSError.ERR_NOT_IMPLEMENTED without reading its arguments or writing to its output
 * vectors and holders. Callers must therefore check the returned code before using any output
 * argument.
 */
package iscm;

import java.util.Vector;

// 用户服务端服务对象
public class PCC_User_S extends PCC_User_S_Wrapper {
    public PCC_User_S(String serviceName, long sessionObj, String faceName) {
        // sessionObj goes straight to the base class and is not kept here.
        super(serviceName, sessionObj, faceName);
    }

    @Override
    public TCPSError OnConnected() {

        // Reports success without setting up any per-session state.
        return TCPSError.OK;
    }

    @Override
    public void OnCallbackReady() {

    }

    @Override
    public void OnPostingCallReady() {

    }

    @Override
    public void OnPeerBroken(TCPSError cause) {

    }

    @Override
    public void OnClose(TCPSError cause) {

    }

    @Override
    public TCPSError SetLogIPP(String ipp) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetPccProperty(PCC_User_T.PCCProperty pccProp) {

        // pccProp is left exactly as passed in, so its version string keeps whatever value it
        // held.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListNodes(Vector<PCC_NodeDesc> nodes) {

        // The nodes vector is not filled, so its contents after the call are whatever the caller
        // supplied.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListNodesInfo(Vector<PCC_NodeDesc> staticInfo, Vector<PCC_DynamicContext> dynamicInfo) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetNodeDynamicContext(String nodeName, PCC_DynamicContext dynamicContext) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListTrunk(Vector<String> trunks) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListModules(String trunk, Vector<PCC_ModuleInfo> modulesInfo) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError Execute(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey) {

        // jobKey is not set, so reading it after this call yields only what the caller put there.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ExecuteEx(long moduleKey, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey, int maxAttepmtCount) {

        // maxAttepmtCount is not used, just like the other arguments.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError QueryJobs(Vector<Long> jobsKey, Vector<ExecuteState> jobsState) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError QueryJobsByState(int jobState, Vector<PCCJobReport> jobs) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError QueryJobsByID(Vector<Long> jobKeys, Vector<PCCJobReport> jobReports) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError CancelJob(long jobKey) {

        // No lookup of the key takes place and no job state changes.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError EnableNode(PCC_Tag mod, String nd, boolean f) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError CFGModule(PCC_Tag mod, PCC_Tag md, int coreLimit, String nd) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListModels(Vector<PCC_ModelProperty> mods) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListModulesEx(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListModelsEx(Vector<PCC_ModelPropWithKey> modelsInfo) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListModulesEx2(PCC_Tag mod, Vector<PCC_ModulePropWithKey> modulesInfo) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetModelPort(PCC_Tag model, int port) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError EnableNodeEx(String machine, boolean f) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError CFGNodeEx(String machine, int coreLimitd) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError Login(String username, String pwd) {

        // The credentials are not checked and no login state is recorded.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError LoginByTicket(String ticket) {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError Logout() {

        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListJobTasks(long jobKey, Vector<JobTaskInfo> jobTasks) {

        // jobTasks is left unchanged for the given jobKey.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

}
