/*
 * Server for the forwarding interface that accepts connections with OK, ignores lifecycle
 * notifications, and leaves every transfer operation unimplemented.
 */
package iscm;

public class PVGForward_S extends PVGForward_S_Wrapper {

	public PVGForward_S(String serviceName, long sessionObj, String faceName) {
		super(serviceName, sessionObj, faceName);
	}
	
	@Override
	public TCPSError OnConnected() {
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

	/**
	 * All four handlers return ERR_NOT_IMPLEMENTED, so each inherited posting method returns that
	 * status without sending its _R callback.
	 */
	@Override
	public TCPSError StartTransfer(String ticket, String source, String target) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError StopTransfer(String ticket, String target) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError RequestIFrame(String target) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	@Override
	public TCPSError ReconnectSource(String source) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
