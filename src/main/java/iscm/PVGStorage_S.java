package iscm;

/**
 * All of its handlers answer ERR_NOT_IMPLEMENTED, so every _T call returns that error and sends no
 * _R callback.
 */
public class PVGStorage_S extends PVGStorage_S_Wrapper
{
	public PVGStorage_S(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}
	@Override
	public TCPSError OnConnected() {
		return TCPSError.OK;
	}/// Called after connection set.
	@Override
	public void OnCallbackReady() {
		
	}/// Called after connection ready to make streamed callback.
	@Override
	public void OnPostingCallReady() {
		
	}/// Called after connection ready to make posting call.
	@Override
	public void OnPeerBroken(TCPSError cause) {
		
	}/// Called when peer lost.
	@Override
	public void OnClose(TCPSError cause) {
		
	}/// Called when connection terminated.

	/**
	 * Also reached through Login_T, which then skips Login_R.
	 */
	@Override
	public TCPSError Login(String id, String key) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError VodQueryTimeSeg(String obj, long beginTime, long endTime,
			OutHelper<String> result) {
		// result is left unset, yet OnStreamedCall still writes result.value into the reply.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError VodQueryFile(String obj, long beginTime, long endTime,
			OutHelper<String> result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError VodProtectTimeSeg(String obj, long beginTime, long endTime) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError VodUnprotectTimeSeg(String obj, long beginTime,
			long endTime) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError VodQueryProtectionTimeSeg(String obj,
			OutHelper<String> result) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
