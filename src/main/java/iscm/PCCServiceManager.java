/*
 * Server-side dispatcher for the PCC service. Its static entry points receive a session handle and
 * an interface name, find the object bound to that handle in a synchronized static map, and
 * forward the event to it. On the first event for a handle, OnConnected creates the object,
 * choosing PCC_Deploy_S or PCC_User_S by name, and registers it. OnClose removes the object after
 * calling its OnClose, so the binding lives from connect to close.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * OnConnected()事件：会话已有对应对象时直接转发，否则按接口名创建对象
 */
public abstract class PCCServiceManager extends IscmServerBase
{
	 static 
	{
		// 必须先加载本地库
		try {
			System.loadLibrary("PCC_SDKS");
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	// 启动服务器
	public static TCPSError MakeServer(String serveIPP, boolean onlyLocalService) {
		return TCPSError.valueOf(MakeISCMServer("PCC", serveIPP, onlyLocalService));
	}
	
	// 销毁服务器
	public static TCPSError DestroyServer(String serveIPP) {
		return TCPSError.valueOf(DestroyServer("PCC", serveIPP));
	}
	
	// 会话对象与接口对象的映射表
	private static Map<Long, IscmServiceIf> m_mapSessionObj;
	static {
		m_mapSessionObj = new HashMap<Long, IscmServiceIf>();
	}

	
    // 返回0时，是OK的，表示向内核报，该session sessionObj正常启动
    // 返回非0时，上报给内核。该session上已经发生错误
    public static int OnConnected(long sessionObj, String nodeName)
    {
        IscmServiceIf objS = GetObj(sessionObj);
        // A handle that is already bound means the object exists, so the event is forwarded
        // instead of creating a second object.
        if (objS != null) {
            return objS.OnConnected().getValue();
        }
        else
        {
            if (nodeName.equals("PCC_Deploy")) {
                objS = new PCC_Deploy_S("PCC", sessionObj, nodeName);
            }
            else if (nodeName.equals("PCC_User")) {
            		       objS = new PCC_User_S("PCC", sessionObj, nodeName);
            	}

            if (objS != null) {
                Add(sessionObj, objS);
                return objS.OnConnected().getValue();
            }
        }
        // Reached only for an interface name other than PCC_Deploy or PCC_User. No object is
        // created and ERROR's code is returned.
        return TCPSError.ERROR.getValue();
    }
	
	
	// 根据接口名，返回方法的匹配字符串
    public static String OnGetMethodMatchingString(String nodeInfo, String methodname)
    {
        if (nodeInfo.equals("PCC_Deploy")) {
    	
            return PCC_Deploy_S_Wrapper.OnGetMethodMatchingString(methodname);
        }
        else if (nodeInfo.equals("PCC_User")) {
            return PCC_User_S_Wrapper.OnGetMethodMatchingString(methodname);
        }
        // Unknown interface names get an empty matching string.
        return new String();
    }
	
	
    //服务器->客户端的反向回调就绪
    public static synchronized void OnCallbackReady(long sessionobj, String nodeInfo)	{
        IscmServiceIf objS = GetObj(sessionobj);
        if (objS != null) {
            objS.OnCallbackReady();
        }
        else
        {
            // assert runs only when assertions are enabled; otherwise an event for an unbound
            // handle is silently dropped. The handlers below behave the same way.
            assert(false);
        }
        return;
    }

    //异步提交通道就绪
    public static void OnPostingCallReady(long sessionobj, String nodeInfo) {
        IscmServiceIf objS = GetObj(sessionobj);
        if (objS != null) {
            objS.OnPostingCallReady();
        }
        else
        {
            assert(false);
        }
        return;
    }

    // 对端异常断线
    public static void OnPeerBroken(long sessionobj, String nodeInfo, int iReason) {
        IscmServiceIf objS = GetObj(sessionobj);
        if (objS != null) {
            objS.OnPeerBroken(TCPSError.valueOf(iReason));
        }
        else
        {
            assert(false) ;
        }
        return;
    }

    ///会话关闭回调
    public static void OnClose(long sessionobj, String nodeInfo, int iReason) {
        IscmServiceIf objS = GetObj(sessionobj);
        if (objS != null) {
            objS.OnClose(TCPSError.valueOf(iReason));
            // The binding is removed only after OnClose returns, so lookups made during the
            // object's OnClose still find it.
            Remove(sessionobj);
        }
        else {
            assert(false);
        }

        return;
    }
	
	// 流式调用 ****************************************************************************
    // 把客户端的调用转发给会话对象
    public static OutBinaryHelperRet OnStreamedCall(long sessionobj, String nodeInfo, String methodname, byte[] in) {
        IscmServiceIf objS = GetObj(sessionobj);
        OutBinaryHelperRet outHelperRet = new OutBinaryHelperRet();
        // Default reply when no object is bound: ERR_NOT_IMPLEMENTED, with null data.
        outHelperRet.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue(); //服务器端的方法暂时未被实现
        if (null != objS) {
            OutBinaryHelper outHelper = new OutBinaryHelper();
            outHelperRet.ret = objS.OnStreamedCall(methodname, in, outHelper).getValue();
            // Only the bytes the object put in outHelper are returned. They stay null if it set
            // none.
            outHelperRet.data = outHelper.data;
        }
        return outHelperRet;
    }
	
	// 保存和取出会话绑定的接口 ***********************************************	
    private static synchronized IscmServiceIf GetObj(Long sessionobj) {
        return m_mapSessionObj.get(sessionobj);
    }

    private static synchronized void Add(Long sessionobj, IscmServiceIf ifobj) {
        m_mapSessionObj.put(sessionobj, ifobj);
    }

    private static synchronized void Remove(Long sessionobj) {
        m_mapSessionObj.remove(sessionobj);
    }
	
}
