/*
 * Hosts a test service named "Echo" that answers Scater_UserClient and DBMatchServeClient sessions
 * with fixed, checkable results. MakeServer and DestroyServer start and stop it on an address. The
 * static On* entry points receive each session event by its session handle: on connect they create
 * a ScaterServer or DBMatchServer and keep it in m_mapSessionObj, and later events and streamed
 * calls are routed to that object. The static s_lastScater and s_executed fields let tests reach
 * the newest server session and the arguments of its last Execute.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 测试用的服务管理类：服务名"Echo"，承载应答OK的Scater_UserClient与DBMatchServeClient服务对象
 */
public abstract class EchoServiceManager extends IscmServerBase
{
	// 服务端收到的最后一个Scater_UserClient会话对象及其Execute的输入参数
	static volatile ScaterServer s_lastScater;
	/**
	 * Written by the serving side and read by test threads, hence volatile; each Execute replaces
	 * the whole array.
	 */
	static volatile Object[] s_executed;

	static class ScaterServer extends Scater_UserClient_S
	{
		// 会话的OnPeerBroken与OnClose，按发生的顺序
		final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

		ScaterServer(String serviceName, long sessionObj, String faceName)
		{
			super(serviceName, sessionObj, faceName);
			// Publishes each new session as it is created, so a test gets the session of the
			// client it just connected only when no other client connects in between.
			s_lastScater = this;
		}

		// Logout时取得的会话信息: GetPeerIPP, IsLocalPeer, CallbackIsReady
		volatile Object[] peer;

		@Override
		public TCPSError Logout()
		{
			// Captured during the call so tests can check the peer details once Logout returns.
			peer = new Object[] {GetPeerIPP(), IsLocalPeer(), CallbackIsReady()};
			return TCPSError.OK;
		}

		// ticket为"close <错误码>"时关闭本会话，否则等待ticket毫秒
		@Override
		public TCPSError Login(String ticket)
		{
			if (ticket.startsWith("close ")) {
				// The code after the six-character "close " prefix is parsed and passed to
				// CloseSession, so "close 5" closes with code 5.
				CloseSession(Integer.parseInt(ticket.substring(6)));
				return TCPSError.OK;
			}
			try {
				// Any other ticket must be a number of milliseconds; a non-numeric one throws
				// NumberFormatException.
				Thread.sleep(Long.parseLong(ticket));
			} catch (InterruptedException e) {
				return TCPSError.ERROR;
			}
			return TCPSError.OK;
		}

		@Override
		public void OnPeerBroken(TCPSError cause)
		{
			events.add("OnPeerBroken " + cause);
		}

		@Override
		public void OnClose(TCPSError cause)
		{
			events.add("OnClose " + cause);
		}

		@Override
		public TCPSError Execute(SCATTER_Tag tag, String inputUrl, String outputUrl, byte[] moduleParams, OutHelper<Long> jobKey)
		{
			s_executed = new Object[] {tag, inputUrl, outputUrl, moduleParams};
			// The job key encodes the parameter length, so 5 parameter bytes give 1005 and tests
			// can see that the bytes arrived.
			jobKey.value = 1000L + moduleParams.length;
			return TCPSError.OK;
		}

		@Override
		public TCPSError ListModules(Vector<SCATTER_ModulePropWithKey> modulesInfo)
		{
			for (int i = 1; i <= 2; i++) {
				SCATTER_ModulePropWithKey module = new SCATTER_ModulePropWithKey();
				module.key = i;
				module.prop.moduleTag.name = "车辆识别" + i;
				module.prop.moduleTag.version.major = i;
				module.prop.moduleLatency = SCATTER_ModuleLatency.SCATTER_LATENCY_LARGE;
				module.prop.description = "模块" + i;
				// 2^40 is beyond the int range, which shows that a long size survives the
				// transfer.
				module.prop.moduleSize = 1L << 40;
				modulesInfo.add(module);
			}
			return TCPSError.OK;
		}
	}

	static class DBMatchServer extends DBMatchServeClient_S
	{
		DBMatchServer(String serviceName, long sessionObj, String faceName)
		{
			super(serviceName, sessionObj, faceName);
		}

		// 每个字节一张人脸，特征为图片本身
		@Override
		public TCPSError DetectFace(byte[] image, Vector<DBMatchFaceInfo> faces)
		{
			for (byte b : image) {
				DBMatchFaceInfo face = new DBMatchFaceInfo();
				// Each byte becomes one face, with its value as the rect's left and 100 minus it
				// as the confidence, so byte 9 gives left 9 and confidence 91.
				face.rect.left = b;
				face.rect.confidence = 100 - b;
				face.feature = image;
				faces.add(face);
			}
			return TCPSError.OK;
		}
	}

	public static TCPSError MakeServer(String serveIPP, boolean onlyLocalService)
	{
		return TCPSError.valueOf(MakeISCMServer("Echo", serveIPP, onlyLocalService));
	}

	public static TCPSError DestroyServer(String serveIPP)
	{
		return TCPSError.valueOf(DestroyServer("Echo", serveIPP));
	}

	private static Map<Long, IscmServiceIf> m_mapSessionObj = new HashMap<Long, IscmServiceIf>();

	public static synchronized int OnConnected(long sessionObj, String faceName)
	{
		IscmServiceIf objS = null;
		if (faceName.equals("Scater_UserClient"))
			objS = new ScaterServer("Echo", sessionObj, faceName);
		else if (faceName.equals("DBMatchServeClient"))
			objS = new DBMatchServer("Echo", sessionObj, faceName);
		// Any other face name is refused with ERROR, and nothing is stored.
		if (objS == null)
			return TCPSError.ERROR.getValue();
		m_mapSessionObj.put(sessionObj, objS);
		return objS.OnConnected().getValue();
	}

	public static String OnGetMethodMatchingString(String faceName, String methodName)
	{
		if (faceName.equals("Scater_UserClient"))
			return Scater_UserClient_S_Wrapper.OnGetMethodMatchingString(methodName);
		else if (faceName.equals("DBMatchServeClient"))
			return DBMatchServeClient_S_Wrapper.OnGetMethodMatchingString(methodName);
		// Unknown faces get an empty string, which IscmHostingTest treats as a method that the
		// face does not know.
		return new String();
	}

	public static void OnCallbackReady(long sessionObj, String faceName)
	{
	}

	public static void OnPostingCallReady(long sessionObj, String faceName)
	{
	}

	public static synchronized void OnPeerBroken(long sessionObj, String faceName, int cause)
	{
		m_mapSessionObj.get(sessionObj).OnPeerBroken(TCPSError.valueOf(cause));
	}

	public static synchronized void OnClose(long sessionObj, String faceName, int cause)
	{
		// remove both looks up and drops the session, so the map holds no closed sessions.
		m_mapSessionObj.remove(sessionObj).OnClose(TCPSError.valueOf(cause));
	}

	public static OutBinaryHelperRet OnStreamedCall(long sessionObj, String faceName, String methodName, byte[] in)
	{
		IscmServiceIf objS;
		// Only the lookup is synchronized, so a slow call such as a Login with a delay ticket does
		// not hold the lock that the other session events need.
		synchronized (EchoServiceManager.class) {
			objS = m_mapSessionObj.get(sessionObj);
		}
		OutBinaryHelper outHelper = new OutBinaryHelper();
		OutBinaryHelperRet outHelperRet = new OutBinaryHelperRet();
		outHelperRet.ret = objS.OnStreamedCall(methodName, in, outHelper).getValue();
		outHelperRet.data = outHelper.data;
		return outHelperRet;
	}
}
