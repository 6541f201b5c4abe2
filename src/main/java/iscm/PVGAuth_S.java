/*
 * Concrete PVGAuth server whose lifecycle hooks do nothing and whose OnConnected accepts, while
 * CheckUser returns ERR_NOT_IMPLEMENTED, so both CheckUser and CheckUser_T calls answer with that
 * code and no CheckUser_R callback is sent.
 */
package iscm;

public class PVGAuth_S extends PVGAuth_S_Wrapper
{

	public PVGAuth_S(String serviceName, long sessionObj, String faceName)
	{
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
	public TCPSError CheckUser(String user, String domain, String password, OutHelper<byte[]> ticket, OutHelper<String> desc) {
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
