/*
 * Server-side dispatcher. OnStreamedCall maps a method name to a case number, decodes the
 * arguments in signature order, calls the method and returns its result. The plain methods are
 * meant to be overridden: here they assert and return ERR_INTERNAL_BUG. Each _T method runs its
 * plain method and, only on OK, sends the matching _R callback carrying callKey through
 * StreamedCallback. The two static maps must share keys.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public abstract class PVGStorageRecord_S_Wrapper
  extends IscmServerImpl
  implements PVGStorageRecord_T
{
  public PVGStorageRecord_S_Wrapper(String serviceName, long sessionObj, String faceName)
  {
    super(serviceName, sessionObj, faceName);
  }
  /**
   * The signature kind is "method" for plain calls and "posting_method" for _T calls, followed by
   * IN|type for each argument in wire order.
   */
  private static Map<String, String> s_methodStringMap = new HashMap();
  /**
   * Case numbers read by the switch in OnStreamedCall.
   */
  private static Map<String, Integer> s_methodCaseMap;
  static
  {
    s_methodStringMap.put("Login", "method|IN|string,IN|string,");
    s_methodStringMap.put("Login_T", "posting_method|IN|INT32,IN|string,IN|string,");
    s_methodStringMap.put("Start", "method|IN|string,IN|string,");
    s_methodStringMap.put("Start_T", "posting_method|IN|INT32,IN|string,IN|string,");
    s_methodStringMap.put("Stop", "method|IN|string,");
    s_methodStringMap.put("Stop_T", "posting_method|IN|INT32,IN|string,");
    s_methodStringMap.put("SetType", "method|IN|string,IN|INT32,");
    s_methodStringMap.put("SetType_T", "posting_method|IN|INT32,IN|string,IN|INT32,");
    s_methodCaseMap = new HashMap();
    s_methodCaseMap.put("Login", 0);
    s_methodCaseMap.put("Login_T", 1);
    s_methodCaseMap.put("Start", 2);
    s_methodCaseMap.put("Start_T", 3);
    s_methodCaseMap.put("Stop", 4);
    s_methodCaseMap.put("Stop_T", 5);
    s_methodCaseMap.put("SetType", 6);
    s_methodCaseMap.put("SetType_T", 7);
  }
  /**
   * Returns "" rather than null for an unknown name.
   */
  public static String OnGetMethodMatchingString(String methodName)
  {
    String helper = s_methodStringMap.get(methodName);
    if (null != helper) {
      return helper;
    }
    return "";
  }
  /**
   * replyData.data is set even on the default branch. No method has output arguments, so outBuffer
   * is never written.
   */
  @Override
  public TCPSError OnStreamedCall(String methodName, byte[] in, OutBinaryHelper replyData)
  {
    RPCBuffer inBuffer = new RPCBuffer();
    inBuffer.putAllData(in);
    inBuffer.readyRead();
    RPCBuffer outBuffer = new RPCBuffer();
    TCPSError ret = TCPSError.OK;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    Integer caseValue = s_methodCaseMap.get(methodName);
    // unknown method names go to the default branch
    int caseKey = caseValue != null ? caseValue.intValue() : -1;
    // Example: "SetType_T" maps to 7, which reads INT32 callKey, string obj and INT32 type, in the
    // same order as its signature string.
    switch (caseKey)
    {
    case 0: 
      String id = inBuffer.getString();
      String key = inBuffer.getString();
      
      ret = Login(id, key);
      break;
    case 1: 
      int callKey = inBuffer.getInt32();
      
      id = inBuffer.getString();
      key = inBuffer.getString();
      
      ret = Login_T(callKey, id, key);
      break;
    case 2: 
      String url = inBuffer.getString();
      
      String obj = inBuffer.getString();
      
      ret = Start(url, obj);
      break;
    case 3: 
      callKey = inBuffer.getInt32();
      
      url = inBuffer.getString();
      
      obj = inBuffer.getString();
      
      ret = Start_T(callKey, url, obj);
      break;
    case 4: 
      obj = inBuffer.getString();
      
      ret = Stop(obj);
      break;
    case 5: 
      callKey = inBuffer.getInt32();
      
      obj = inBuffer.getString();
      
      ret = Stop_T(callKey, obj);
      break;
    case 6: 
      obj = inBuffer.getString();
      
      int type = inBuffer.getInt32();
      
      ret = SetType(obj, type);
      break;
    case 7: 
      callKey = inBuffer.getInt32();
      
      obj = inBuffer.getString();
      
      type = inBuffer.getInt32();
      
      ret = SetType_T(callKey, obj, type);
      break;
    // Unknown names give ERR_METHOD_NOT_MATCH without reading the buffer.
    default: 
      ret = TCPSError.ERR_METHOD_NOT_MATCH;
    }
    replyData.data = outBuffer.getAllData();
    return ret;
  }
  /**
   * Each _R sender encodes callKey as one INT32 and pushes it with StreamedCallback under the same
   * name the client's StreamedCallback_ switches on.
   */
  public TCPSError Login_R(int callKey)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    ret = StreamedCallback("Login_R", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Start_R(int callKey)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    ret = StreamedCallback("Start_R", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError Stop_R(int callKey)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    ret = StreamedCallback("Stop_R", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  public TCPSError SetType_R(int callKey)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putInt32(callKey);
    ret = StreamedCallback("SetType_R", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  /**
   * Encodes info as a string; the client reads it in case 4.
   */
  public TCPSError OnSync(String info)
  {
    int ret = 0;
    TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
    RPCBuffer outBuffer = new RPCBuffer();
    OutBinaryHelper _replyData = new OutBinaryHelper();
    outBuffer.putString(info);
    ret = StreamedCallback("OnSync", outBuffer.getAllData(), _replyData);
    if (_replyData.haveData()) {}
    return TCPSError.valueOf(ret);
  }
  /**
   * assert(false) only throws when assertions are enabled; otherwise the call returns
   * ERR_INTERNAL_BUG.
   */
  public TCPSError Login(String id, String key)
  {
    assert (false);
    return TCPSError.ERR_INTERNAL_BUG;
  }
  /**
   * Example: if Login returns ERR_NOT_IMPLEMENTED (as in PVGStorageRecord_S), that value is
   * returned and no callback is sent. On OK, the result of sending Login_R is returned.
   */
  public TCPSError Login_T(int callKey, String id, String key)
  {
    TCPSError ret = Login(id, key);
    if (ret != TCPSError.OK) {
      return ret;
    }
    return Login_R(callKey);
  }
  public TCPSError Start(String url, String obj)
  {
    assert (false);
    return TCPSError.ERR_INTERNAL_BUG;
  }
  public TCPSError Start_T(int callKey, String url, String obj)
  {
    TCPSError ret = Start(url, obj);
    if (ret != TCPSError.OK) {
      return ret;
    }
    return Start_R(callKey);
  }
  public TCPSError Stop(String obj)
  {
    assert (false);
    return TCPSError.ERR_INTERNAL_BUG;
  }
  public TCPSError Stop_T(int callKey, String obj)
  {
    TCPSError ret = Stop(obj);
    if (ret != TCPSError.OK) {
      return ret;
    }
    return Stop_R(callKey);
  }
  public TCPSError SetType(String obj, int type)
  {
    assert (false);
    return TCPSError.ERR_INTERNAL_BUG;
  }
  public TCPSError SetType_T(int callKey, String obj, int type)
  {
    TCPSError ret = SetType(obj, type);
    if (ret != TCPSError.OK) {
      return ret;
    }
    return SetType_R(callKey);
  }
}
