/*
 * Client-side proxy for a remote service. Each outgoing method writes its arguments into an
 * RPCBuffer in a fixed order, sends them with StreamedCall under the method's own name, and turns
 * the int result into a TCPSError with valueOf. Incoming callbacks come in through
 * StreamedCallback_, which looks up the callback name's case number, decodes the arguments and
 * calls the matching handler. GetStreamedCallbackTypeInfo_ reports each callback's signature
 * string. The two static maps must carry the same keys. The _T calls send a leading callKey, which
 * the server's _T handler echoes back in the matching _R callback.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public class PVGStorageRecord extends IscmClientBase implements PVGStorageRecord_T
{
  /**
   * Connection hook that reports OK; the broken, close and timeout hooks below ignore their
   * events.
   */
  @Override public TCPSError OnConnected()
  {
    return TCPSError.OK;
  }
  @Override public void OnPeerBroken()
  {
  }
  @Override public void OnClose()
  {
  }
  @Override public void OnConnectTimeout(int cause)
  {
  }
  /**
   * Signature per callback name: the kind "posting_callback", then each argument as direction|type
   * with a trailing comma, listed in the order StreamedCallback_ reads them.
   */
  private static Map<String, String> s_callbackStringMap = new HashMap();
  /**
   * Case numbers for the switch in StreamedCallback_; a name present in only one of the two maps
   * is described but never dispatched, or dispatched but never described.
   */
  private static Map<String, Integer> s_callbackCaseMap;
  static
  {
    s_callbackStringMap.put("Login_R", "posting_callback|IN|INT32,");
    s_callbackStringMap.put("Start_R", "posting_callback|IN|INT32,");
    s_callbackStringMap.put("Stop_R", "posting_callback|IN|INT32,");
    s_callbackStringMap.put("SetType_R", "posting_callback|IN|INT32,");
    s_callbackStringMap.put("OnSync", "posting_callback|IN|string,");
    s_callbackCaseMap = new HashMap();
    s_callbackCaseMap.put("Login_R", 0);
    s_callbackCaseMap.put("Start_R", 1);
    s_callbackCaseMap.put("Stop_R", 2);
    s_callbackCaseMap.put("SetType_R", 3);
    s_callbackCaseMap.put("OnSync", 4);
  }
  /**
   * For a name that isn't in the map, str stays null and ret stays ERR_NOT_IMPLEMENTED; for
   * "OnSync", ret becomes OK and str becomes "posting_callback|IN|string,".
   */
  @Override public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
  {
    OutStringHelperRet helper = new OutStringHelperRet();
    helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
    helper.str = s_callbackStringMap.get(callbackName);
    if (helper.str != null)
    {
      helper.ret = TCPSError.OK.getValue();
    }
    return helper;
  }
  /**
   * Decodes one callback and dispatches it; the handler's TCPSError becomes ret. Nothing is
   * written to outBuffer, so data holds only what an untouched RPCBuffer yields.
   */
  @Override public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in)
  {
    RPCBuffer inBuffer = new RPCBuffer();
    inBuffer.putAllData(in);
    // readyRead is called after the buffer is filled and before any get call.
    inBuffer.readyRead();
    RPCBuffer outBuffer = new RPCBuffer();
    TCPSError ret = TCPSError.OK;
    OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
    defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
    Integer caseValue = s_callbackCaseMap.get(callbackName);
    // unknown callback names go to the default branch
    int caseKey = caseValue != null ? caseValue.intValue() : -1;
    // Example: "Stop_R" maps to 2, so one INT32 is read as callKey and passed to Stop_R.
    switch (caseKey)
    {
    case 0: 
      int callKey = inBuffer.getInt32();
      
      ret = Login_R(callKey);
      break;
    case 1: 
      callKey = inBuffer.getInt32();
      
      ret = Start_R(callKey);
      break;
    case 2: 
      callKey = inBuffer.getInt32();
      
      ret = Stop_R(callKey);
      break;
    case 3: 
      callKey = inBuffer.getInt32();
      
      ret = SetType_R(callKey);
      break;
    case 4: 
      String info = inBuffer.getString();
      
      ret = OnSync(info);
      break;
    // Unknown names give ERR_CALLBACK_NOT_MATCH here, unlike the ERR_NOT_IMPLEMENTED from
    // GetStreamedCallbackTypeInfo_.
    default: 
      ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
    }
    OutBinaryHelperRet helper = new OutBinaryHelperRet();
    helper.data = outBuffer.getAllData();
    helper.ret = ret.getValue();
    return helper;
  }
  /**
   * Writes id and then key as strings; the server's case 0 reads them back in that same order.
   */
  public TCPSError Login(String id, String key)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putString(id);
    outBuffer.putString(key);
    ret = StreamedCall("Login", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  /**
   * callKey goes first as an INT32, matching the server signature
   * "posting_method|IN|INT32,IN|string,IN|string,". On success the server answers with
   * Login_R(callKey), which arrives here through StreamedCallback_ case 0.
   */
  public TCPSError Login_T(int callKey, String id, String key)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    outBuffer.putString(id);
    outBuffer.putString(key);
    ret = StreamedCall("Login_T", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Start(String url, String obj)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putString(url);
    outBuffer.putString(obj);
    ret = StreamedCall("Start", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Start_T(int callKey, String url, String obj)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    outBuffer.putString(url);
    outBuffer.putString(obj);
    ret = StreamedCall("Start_T", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Stop(String obj)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putString(obj);
    ret = StreamedCall("Stop", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Stop_T(int callKey, String obj)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    outBuffer.putString(obj);
    ret = StreamedCall("Stop_T", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  /**
   * In the plain form, obj comes before the INT32 type; in SetType_T below, callKey is written
   * ahead of both.
   */
  public TCPSError SetType(String obj, int type)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putString(obj);
    outBuffer.putInt32(type);
    ret = StreamedCall("SetType", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError SetType_T(int callKey, String obj, int type)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    outBuffer.putString(obj);
    outBuffer.putInt32(type);
    ret = StreamedCall("SetType_T", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  /**
   * Default callback handlers each return ERR_NOT_IMPLEMENTED, and StreamedCallback_ sends that
   * back as the result; a subclass overrides them to act on callKey.
   */
  public TCPSError Login_R(int callKey)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  public TCPSError Start_R(int callKey)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  public TCPSError Stop_R(int callKey)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  public TCPSError SetType_R(int callKey)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  /**
   * Carries a string payload instead of a callKey, so it isn't tied to any _T request.
   */
  public TCPSError OnSync(String info)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
}
