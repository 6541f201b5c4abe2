/*
 * Server-side implementation point for the view service: the constructor forwards to the wrapper
 * and the lifecycle hooks do nothing. Open returns ERR_NOT_IMPLEMENTED, which the wrapper's Open_T
 * passes back without sending Open_R.
 */
package iscm;

public
			class PVGStorageVodView_S extends PVGStorageVodView_S_Wrapper
{
	public PVGStorageVodView_S(String serviceName,long sessionObj
,String faceName	){
		super(serviceName,sessionObj
,faceName	);
	}
	public	TCPSError OnConnected()
	{
		return TCPSError.OK;
	}

	public	void OnCallbackReady()
	{
	}

	public	void OnPostingCallReady()
	{
	}

	public	void OnPeerBroken(TCPSError cause)
	{
	}

	public	void OnClose(TCPSError cause)
	{
	}


	public	TCPSError 
		Open(
			String		id,
			String		key,
			int		sessionID)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
