/*
 * Client stub for a remote service. Each invoke method writes its arguments into an RPCBuffer in a
 * fixed order and passes the bytes to the inherited StreamedCall under the method's name. It then
 * decodes any reply bytes into the caller's OutHelper or Vector and turns the returned int into a
 * TCPSError. Incoming callbacks arrive as a name plus bytes in StreamedCallback_, which picks a
 * case through s_callbackCaseMap, reads the arguments in wire order and calls the matching
 * overridable handler. The *_T variants send a leading callKey and decode no reply.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Scater_UserClient extends IscmClientBase implements Scater_UserClient_T {
static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";
/**
 * Accepts every connection with OK; the other lifecycle hooks below do nothing, so a subclass must
 * override them to react to a broken peer, a close or a connect timeout.
 */
@Override
public TCPSError OnConnected(){
return TCPSError.OK;
};
@Override
public void OnPeerBroken(){
};
@Override
public void OnClose(){
};
@Override
public void OnConnectTimeout(int cause){
};
/**
 * Maps each callback name to its type descriptor: "posting_callback|" followed by one "IN|type,"
 * per argument in wire order, so Execute_R carries INT32 then INT64, matching the reads in case 3.
 * ListModules_R first defines its structs and its enum, separated by ';'.
 */
private static Map<String,String> s_callbackStringMap = new HashMap<String,String>();
/**
 * Must hold the same keys as s_callbackStringMap; a name found only in the descriptor table would
 * be described but then fall to the default branch when dispatched.
 */
private static Map<String,Integer> s_callbackCaseMap;
static{
s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
s_callbackStringMap.put("Logout_R", "posting_callback|IN|INT32,");
s_callbackStringMap.put("MarkerSDK_R", "posting_callback|IN|INT32,IN|string,");
s_callbackStringMap.put("Execute_R", "posting_callback|IN|INT32,IN|INT64,");
s_callbackStringMap.put("OnExecuted", "posting_callback|IN|INT64,IN|error,IN|binary,IN|array<binary>,");
s_callbackStringMap.put("FindModule_R", "posting_callback|IN|INT32,IN|BOOL,");
s_callbackStringMap.put("ListModules_R", "SCATTER_ModuleLatency#SCATTER_LATENCY_SMALL=0,SCATTER_LATENCY_NORMAL=1,SCATTER_LATENCY_LARGE=2,;SCATTER_ModulePropWithKey$INT64,SCATTER_ModuleProperty,;SCATTER_ModuleProperty$SCATTER_ModuleTag,INT32,INT32,INT32,SCATTER_ModuleLatency,string,INT64,LTMSEL,INT64,;SCATTER_ModuleTag$string,SCATTER_ModuleVersion,;SCATTER_ModuleVersion$INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<SCATTER_ModulePropWithKey>,");
s_callbackCaseMap = new HashMap<String,Integer>();
s_callbackCaseMap.put("Login_R", 0);
s_callbackCaseMap.put("Logout_R", 1);
s_callbackCaseMap.put("MarkerSDK_R", 2);
s_callbackCaseMap.put("Execute_R", 3);
s_callbackCaseMap.put("OnExecuted", 4);
s_callbackCaseMap.put("FindModule_R", 5);
s_callbackCaseMap.put("ListModules_R", 6);
};
@Override
public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName){
OutStringHelperRet helper  = new OutStringHelperRet();
helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
helper.str =  s_callbackStringMap.get(callbackName);
if(helper.str != null){
	helper.ret = TCPSError.OK.getValue();
}
return helper;
};
@Override
public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in){
RPCBuffer inBuffer = new RPCBuffer();
// The incoming bytes are copied in and readyRead switches the buffer to reading; every get below
// depends on that call happening first.
inBuffer.putAllData(in);
inBuffer.readyRead();
// No handler writes results, so outBuffer stays as created and its contents become helper.data.
RPCBuffer outBuffer = new RPCBuffer();
TCPSError ret = TCPSError.OK;
// Returned only when case 6 meets a latency value with no enum constant; in that case the handler
// is not called at all.
OutBinaryHelperRet defaultRet = new OutBinaryHelperRet(); 
defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
// Names missing from the map get -1, which lands in the default branch.
int calltype = s_callbackCaseMap.getOrDefault(callbackName, -1);
switch(calltype){
// Each case wraps its reads in do{...}while(false): the inner break leaves that block and the
// outer break leaves the switch.
case 0:do{
int callKey = inBuffer.getInt32();
ret = this.Login_R(callKey);
break;
}while(false);
break;
case 1:do{
int callKey = inBuffer.getInt32();
ret = this.Logout_R(callKey);
break;
}while(false);
break;
case 2:do{
int callKey = inBuffer.getInt32();
String info = inBuffer.getString();
ret = this.MarkerSDK_R(callKey, info);
break;
}while(false);
break;
case 3:do{
int callKey = inBuffer.getInt32();
long jobKey = inBuffer.getInt64();
ret = this.Execute_R(callKey, jobKey);
break;
}while(false);
break;
// outArgs arrives as an int32 count followed by that many binary items, so a count of 0 or less
// yields an empty vector.
case 4:do{
long jobKey = inBuffer.getInt64();
TCPSError errorCode = inBuffer.getError();
byte[] context = inBuffer.getBinary();
Vector<byte[]> outArgs = new Vector<byte[]>();
int  count1outArgs = inBuffer.getInt32();
for(int i1outArgs=0; i1outArgs<count1outArgs; i1outArgs++){
byte[] itemVec1outArgs = inBuffer.getBinary();
outArgs.add(itemVec1outArgs);
}// end vector;
ret = this.OnExecuted(jobKey, errorCode, context, outArgs);
break;
}while(false);
break;
case 5:do{
int callKey = inBuffer.getInt32();
boolean found = inBuffer.getBool();
ret = this.FindModule_R(callKey, found);
break;
}while(false);
break;
case 6:do{
int callKey = inBuffer.getInt32();
Vector<SCATTER_ModulePropWithKey> modulesInfo = new Vector<SCATTER_ModulePropWithKey>();
int  count1modulesInfo = inBuffer.getInt32();
// Each item is read as key, tag name, major, minor and built, then pattern, file type, type, the
// latency enum, description, platform, addTime and size. This order matches the
// SCATTER_ModuleProperty descriptor, and any change must be made on both sides of the wire.
for(int i1modulesInfo=0; i1modulesInfo<count1modulesInfo; i1modulesInfo++){
SCATTER_ModulePropWithKey itemVec1modulesInfo = new SCATTER_ModulePropWithKey();
itemVec1modulesInfo.key = inBuffer.getInt64();
itemVec1modulesInfo.prop.moduleTag.name = inBuffer.getString();
itemVec1modulesInfo.prop.moduleTag.version.major = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleTag.version.minor = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleTag.version.built = inBuffer.getInt32();
itemVec1modulesInfo.prop.modulePattern = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleFileType = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleType = inBuffer.getInt32();
// A null from valueOf means the wire value matched no SCATTER_ModuleLatency constant, so decoding
// stops instead of storing null.
itemVec1modulesInfo.prop.moduleLatency = SCATTER_ModuleLatency.valueOf(inBuffer.getEnum());
if(itemVec1modulesInfo.prop.moduleLatency == null){
   return defaultRet;
}
itemVec1modulesInfo.prop.description = inBuffer.getString();
itemVec1modulesInfo.prop.modulePlatform = inBuffer.getInt64();
itemVec1modulesInfo.prop.addTime = inBuffer.getInt64();
itemVec1modulesInfo.prop.moduleSize = inBuffer.getInt64();
modulesInfo.add(itemVec1modulesInfo);
}// end vector;
ret = this.ListModules_R(callKey, modulesInfo);
break;
}while(false);
break;
default:
   // Reached for any name missing from s_callbackCaseMap.
   ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
   break;
}
// The handler's own TCPSError becomes the result, so the default handlers report
// ERR_NOT_IMPLEMENTED back to the caller.
OutBinaryHelperRet helper = new OutBinaryHelperRet(); 
helper.data = outBuffer.getAllData();
helper.ret = ret.getValue();
return helper;
};
// Invoke 
public TCPSError Login(String ticket)
{int ret = 0;
// The initial value is always overwritten by TCPSError.valueOf(ret) before returning; Login sends
// only the ticket string and decodes nothing from the reply.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putString(ticket);
// method body;
ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError Login_T(int callKey, String ticket)
{int ret = 0;
// callKey goes on the wire ahead of the ticket; the Login_R descriptor also begins with an INT32
// callKey.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
outBuffer.putString(ticket);
// method body;
ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError Logout()
{int ret = 0;
// Sends an empty argument buffer.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// no input arg;
// method body;
ret = StreamedCall("Logout", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError Logout_T(int callKey)
{int ret = 0;
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
// method body;
ret = StreamedCall("Logout_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError MarkerSDK(OutHelper<String> info)
{int ret = 0;
// info.value is set only when the reply carries data; otherwise the caller's value is left
// untouched and only the status is returned.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// no input arg;
// method body;
ret = StreamedCall("MarkerSDK", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// Reply bytes are copied into a fresh buffer and switched to reading before the string is read.
RPCBuffer inBuffer = new RPCBuffer();
inBuffer.putAllData(_replyData.data);
inBuffer.readyRead();
// outputs;
info.value = inBuffer.getString();
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError MarkerSDK_T(int callKey)
{int ret = 0;
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
// method body;
ret = StreamedCall("MarkerSDK_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError Execute(SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey)
{int ret = 0;
// The tag is flattened as name, major, minor, built, followed by the two URLs and the binary
// module parameters.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putString(tag.name);
outBuffer.putInt32(tag.version.major);
outBuffer.putInt32(tag.version.minor);
outBuffer.putInt32(tag.version.built);
outBuffer.putString(inputUrl);
outBuffer.putString(outputUrl);
outBuffer.putBinary(moduleParams);
// method body;
ret = StreamedCall("Execute", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
RPCBuffer inBuffer = new RPCBuffer();
inBuffer.putAllData(_replyData.data);
inBuffer.readyRead();
// outputs;
jobKey.value = inBuffer.getInt64();
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError Execute_T(int callKey, SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams)
{int ret = 0;
// The same layout as Execute, with callKey prepended; the outcome arrives through Execute_R rather
// than through an out-parameter.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
outBuffer.putString(tag.name);
outBuffer.putInt32(tag.version.major);
outBuffer.putInt32(tag.version.minor);
outBuffer.putInt32(tag.version.built);
outBuffer.putString(inputUrl);
outBuffer.putString(outputUrl);
outBuffer.putBinary(moduleParams);
// method body;
ret = StreamedCall("Execute_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError FindModule(SCATTER_Tag tag, OutHelper<Boolean> found)
{int ret = 0;
// found is filled from a single bool in the reply, and only when the reply has data.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putString(tag.name);
outBuffer.putInt32(tag.version.major);
outBuffer.putInt32(tag.version.minor);
outBuffer.putInt32(tag.version.built);
// method body;
ret = StreamedCall("FindModule", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
RPCBuffer inBuffer = new RPCBuffer();
inBuffer.putAllData(_replyData.data);
inBuffer.readyRead();
// outputs;
found.value = inBuffer.getBool();
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError FindModule_T(int callKey, SCATTER_Tag tag)
{int ret = 0;
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
outBuffer.putString(tag.name);
outBuffer.putInt32(tag.version.major);
outBuffer.putInt32(tag.version.minor);
outBuffer.putInt32(tag.version.built);
// method body;
ret = StreamedCall("FindModule_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError ListModules(Vector<SCATTER_ModulePropWithKey> modulesInfo)
{int ret = 0;
// Items are appended to the caller's vector without clearing it first. If an unknown latency stops
// decoding, ERR_INVALID_ENUM_VALUE is returned and the items already read stay appended.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// no input arg;
// method body;
ret = StreamedCall("ListModules", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
RPCBuffer inBuffer = new RPCBuffer();
inBuffer.putAllData(_replyData.data);
inBuffer.readyRead();
// outputs;
int  count1modulesInfo = inBuffer.getInt32();
for(int i1modulesInfo=0; i1modulesInfo<count1modulesInfo; i1modulesInfo++){
SCATTER_ModulePropWithKey itemVec1modulesInfo = new SCATTER_ModulePropWithKey();
itemVec1modulesInfo.key = inBuffer.getInt64();
itemVec1modulesInfo.prop.moduleTag.name = inBuffer.getString();
itemVec1modulesInfo.prop.moduleTag.version.major = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleTag.version.minor = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleTag.version.built = inBuffer.getInt32();
itemVec1modulesInfo.prop.modulePattern = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleFileType = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleType = inBuffer.getInt32();
itemVec1modulesInfo.prop.moduleLatency = SCATTER_ModuleLatency.valueOf(inBuffer.getEnum());
if(itemVec1modulesInfo.prop.moduleLatency == null){
   return defaultRet;
}
itemVec1modulesInfo.prop.description = inBuffer.getString();
itemVec1modulesInfo.prop.modulePlatform = inBuffer.getInt64();
itemVec1modulesInfo.prop.addTime = inBuffer.getInt64();
itemVec1modulesInfo.prop.moduleSize = inBuffer.getInt64();
modulesInfo.add(itemVec1modulesInfo);
}// end vector;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Invoke 
public TCPSError ListModules_T(int callKey)
{int ret = 0;
// Only callKey is sent; a module list for it would come through ListModules_R.
TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
RPCBuffer outBuffer = new RPCBuffer();
OutBinaryHelper _replyData = new OutBinaryHelper();
// inputs;
outBuffer.putInt32(callKey);
// method body;
ret = StreamedCall("ListModules_T", outBuffer.getAllData(), _replyData);
// output and return;
// outputs;
if(_replyData.haveData())
{
// no return arg;
};defaultRet = TCPSError.valueOf(ret);
return defaultRet;
}
// Callback;
public TCPSError Login_R(int callKey){
// Default handlers return ERR_NOT_IMPLEMENTED; a subclass overrides them to receive the decoded
// callback arguments.
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError Logout_R(int callKey){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError MarkerSDK_R(int callKey, String info){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError Execute_R(int callKey, long jobKey){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError OnExecuted(long jobKey, TCPSError errorCode, byte[] context, Vector<byte[]> outArgs){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError FindModule_R(int callKey, boolean found){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
// Callback;
public TCPSError ListModules_R(int callKey, Vector<SCATTER_ModulePropWithKey> modulesInfo){
return TCPSError.ERR_NOT_IMPLEMENTED;
};
}
