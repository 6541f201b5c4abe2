/*
 * Subclass of Scater_UserClient_S_Wrapper that supplies default bodies: the constructor forwards
 * all three arguments to the wrapper, the lifecycle hooks are empty, and each invoke method
 * returns ERR_NOT_IMPLEMENTED until overridden.
 */
package iscm;

import java.util.Vector;

public class Scater_UserClient_S extends Scater_UserClient_S_Wrapper {
static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";
public Scater_UserClient_S(String serviceName, long sessionObj , String faceName) {
super(serviceName, sessionObj, faceName);
}
//* connect to service;
@Override
public TCPSError OnConnected(){
// Returns OK, so connecting proceeds without extra checks.
return TCPSError.OK;
};
//* callback initialized;
@Override
public void OnCallbackReady(){
};
//* posting call begin;
@Override
public void OnPostingCallReady(){
};
//* peer connection broken;
@Override
public void OnPeerBroken(TCPSError cause){
};
//* close connect to service;
@Override
public void OnClose(TCPSError cause){
};
// Invoke ;
@Override
public TCPSError Login(String ticket){
// Each of these overrides ignores its arguments and leaves every OutHelper or Vector output
// unchanged.
return TCPSError.ERR_NOT_IMPLEMENTED;
}
// Invoke ;
@Override
public TCPSError Logout(){
return TCPSError.ERR_NOT_IMPLEMENTED;
}
// Invoke ;
@Override
public TCPSError MarkerSDK(OutHelper<String> info){
return TCPSError.ERR_NOT_IMPLEMENTED;
}
// Invoke ;
@Override
public TCPSError Execute(iscm.SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey){
return TCPSError.ERR_NOT_IMPLEMENTED;
}
// Invoke ;
@Override
public TCPSError FindModule(iscm.SCATTER_Tag tag, OutHelper<Boolean> found){
return TCPSError.ERR_NOT_IMPLEMENTED;
}
// Invoke ;
@Override
public TCPSError ListModules(Vector<iscm.SCATTER_ModulePropWithKey> modulesInfo){
return TCPSError.ERR_NOT_IMPLEMENTED;
}
}
