/*
 * Dispatches incoming streamed calls by method name to typed handlers, and posts replies and
 * notifications back through StreamedCallback. OnStreamedCall decodes arguments from the input
 * bytes in the order given by the signature strings, then calls Start, Start_T, Stop or Stop_T.
 * The _T variants run the plain handler and, only when it returns OK, post Start_R or Stop_R
 * carrying the same callKey. Two static maps, filled once in the static initializer, share the
 * method names as keys. Start and Stop return ERR_INTERNAL_BUG unless a subclass overrides them.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 *<pre>
 *
 *用途:Sync服务器封装
 **/
abstract public class PVGSync_S_Wrapper extends IscmServerImpl implements PVGSync_T {
    /**
     * Passes all three values unchanged to IscmServerImpl.
     */
    public PVGSync_S_Wrapper(String serviceName,long sessionObj,String faceName)
    {
       super(serviceName,sessionObj,faceName);
    }
    
    /**
     * Signature per method: a call kind (method or posting_method), then comma-terminated IN|type
     * entries in argument order; for example, Start_T takes INT32, string, BOOL.
     */
    private static Map<String,String>s_methodStringMap;
    /**
     * Holds the case labels used in OnStreamedCall; each case must read its fields in the order
     * the matching signature lists.
     */
    private static Map<String,Integer>s_methodCaseMap;
    
    static{
        s_methodStringMap =new HashMap<String,String>();
        s_methodStringMap.put("Start","method|IN|string,IN|BOOL,");
        s_methodStringMap.put("Start_T","posting_method|IN|INT32,IN|string,IN|BOOL,");
        s_methodStringMap.put("Stop","method|");
        s_methodStringMap.put("Stop_T","posting_method|IN|INT32,");
        
        s_methodCaseMap =new HashMap<String,Integer>();
        s_methodCaseMap.put("Start",0);
        s_methodCaseMap.put("Start_T",1);
        s_methodCaseMap.put("Stop",2);
        s_methodCaseMap.put("Stop_T",3);
    }
    
    /**
     * HashMap.get returns null for unknown names and for a null name, so both yield an empty
     * string.
     */
    public static String OnGetMethodMatchingString(String method)
    {
       String helper=s_methodStringMap.get(method);
       if (helper!=null)
       {
          return helper;
       }
       return "";
    }
    
    @Override
    public TCPSError OnStreamedCall(String method, byte[] in, OutBinaryHelper replyData)
    {
       // The buffer is switched to read mode before any getter runs; the getters consume fields
       // sequentially, so reordering the reads inside a case would decode the wrong values.
       RPCBuffer inBuffer=new RPCBuffer();
       inBuffer.putAllData(in);
       inBuffer.readyRead();
       // No case writes to outBuffer, so each reply holds only what a fresh buffer yields.
       RPCBuffer outBuffer=new RPCBuffer();
       TCPSError ret=TCPSError.OK;
       TCPSError defaultRet=TCPSError.ERR_INVALID_ENUM_VALUE;
       // unknown method names fall through to the default branch
       Integer caseValue = s_methodCaseMap.get(method);
       // Example: "Stop_T" maps to 3, reads one INT32 callKey and calls Stop_T; "Foo" maps to -1.
       int caseKey = caseValue == null ? -1 : caseValue.intValue();
       switch(caseKey){
       case 0:
       {
            String syncKey=inBuffer.getString();
            boolean enableEvent=inBuffer.getBool();
            ret=Start(syncKey,enableEvent);
       }
       break;
       case 1:
       {
            int callKey=inBuffer.getInt32();
            String syncKey=inBuffer.getString();
            boolean enableEvent=inBuffer.getBool();
            ret=Start_T(callKey,syncKey,enableEvent);
       }
       break;
       case 2:
       {
            ret=Stop();
       }
       break;
       case 3:
       {
            int callKey=inBuffer.getInt32();
            ret=Stop_T(callKey);
       }
       break;
       default:
       {
          ret=TCPSError.ERR_METHOD_NOT_MATCH;
       }
       break;
       }
       replyData.data=outBuffer.getAllData();
       // The initial ERR_INVALID_ENUM_VALUE is always overwritten, so the handler's result is
       // returned as is.
       defaultRet=ret;
       return defaultRet;
    }
    
    /**
     * Encodes callKey as one INT32, posts it as "Start_R", and converts the integer status with
     * TCPSError.valueOf; the reply content is not read.
     */
    public TCPSError Start_R(int callKey)
    {
       int ret=0;
       TCPSError defaultRet=TCPSError.ERR_INVALID_ENUM_VALUE;
       RPCBuffer outBuffer=new RPCBuffer();
       OutBinaryHelper _replyData=new OutBinaryHelper();
       outBuffer.putInt32(callKey);
       ret=StreamedCallback("Start_R",outBuffer.getAllData(),_replyData);
       {
           if(_replyData.haveData())
           {
               
           }
       }
       defaultRet=TCPSError.valueOf(ret);
       return defaultRet;
    }
    
    /**
     * Same encoding and status handling as Start_R, posted as "Stop_R".
     */
    public TCPSError Stop_R(int callKey)
    {
       int ret=0;
       TCPSError defaultRet=TCPSError.ERR_INVALID_ENUM_VALUE;
       RPCBuffer outBuffer=new RPCBuffer();
       OutBinaryHelper _replyData=new OutBinaryHelper();
       outBuffer.putInt32(callKey);
       ret=StreamedCallback("Stop_R",outBuffer.getAllData(),_replyData);
       {
           if(_replyData.haveData())
           {
               
           }
       }
       defaultRet=TCPSError.valueOf(ret);
       return defaultRet;
    }
    
    /**
     * Sends info as one string argument under "OnSync" and returns the callback status as a
     * TCPSError.
     */
    public TCPSError OnSync(String info)
    {
       int ret=0;
       TCPSError defaultRet=TCPSError.ERR_INVALID_ENUM_VALUE;
       RPCBuffer outBuffer=new RPCBuffer();
       OutBinaryHelper _replyData=new OutBinaryHelper();
       outBuffer.putString(info);
       ret=StreamedCallback("OnSync",outBuffer.getAllData(),_replyData);
       {
           if(_replyData.haveData())
           {
               
           }
       }
       defaultRet=TCPSError.valueOf(ret);
       return defaultRet;
    }
    
    /**
     * Sends data as one binary argument under "OnEvent" and returns the converted callback status.
     */
    public TCPSError OnEvent(byte[] data)
    {
       int ret=0;
       TCPSError defaultRet=TCPSError.ERR_INVALID_ENUM_VALUE;
       RPCBuffer outBuffer=new RPCBuffer();
       OutBinaryHelper _replyData=new OutBinaryHelper();
       outBuffer.putBinary(data);
       ret=StreamedCallback("OnEvent",outBuffer.getAllData(),_replyData);
       {
           if(_replyData.haveData())
           {
               
           }
       }
       defaultRet=TCPSError.valueOf(ret);
       return defaultRet;
    }
    
    /**
     * With assertions enabled this throws AssertionError; otherwise it returns ERR_INTERNAL_BUG,
     * which Start_T hands back without posting Start_R.
     */
    public TCPSError Start(String syncKey, boolean enableEvent)
    {
       assert(false);
       return TCPSError.ERR_INTERNAL_BUG;
    }
    
    /**
     * The caller gets either Start's error or the status of posting Start_R, never both.
     */
    public TCPSError Start_T(int callKey, String syncKey, boolean enableEvent)
    {
       TCPSError ret=TCPSError.ERR_INTERNAL_BUG;
       ret=Start(syncKey,enableEvent);
       if(ret!=TCPSError.OK)
       {
          return ret;
       }
       return Start_R(callKey);
    }
    
    /**
     * Fails the assertion or returns ERR_INTERNAL_BUG unless overridden, exactly like Start.
     */
    public TCPSError Stop()
    {
       assert(false);
       return TCPSError.ERR_INTERNAL_BUG;
    }
    
    /**
     * Posts Stop_R with the same callKey only after Stop returns OK; any other result is returned
     * unchanged.
     */
    public TCPSError Stop_T(int callKey)
    {
       TCPSError ret=TCPSError.ERR_INTERNAL_BUG;
       ret=Stop();
       if(ret!=TCPSError.OK)
       {
          return ret;
       }
       return Stop_R(callKey);
    }
    
}
