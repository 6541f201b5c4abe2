/*
 * Server for the view interface that accepts connections with OK, ignores lifecycle notifications,
 * and answers Open with ERR_NOT_IMPLEMENTED. As a result the inherited Open_T returns that status
 * without sending Open_R.
 */
package iscm;

public class PVGForwardView_S extends PVGForwardView_S_Wrapper {

	public PVGForwardView_S(String serviceName, long sessionObj, String faceName) {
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

	@Override
	public TCPSError Open(String ticket, String obj) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
