/*
 * Server-side implementation point for the storage VOD service. The constructor forwards to
 * PVGStorageVod_S_Wrapper and the lifecycle hooks do nothing. Login, Open, Close, PlayFile and
 * PlayTimeSeg each return ERR_NOT_IMPLEMENTED.
 */
package iscm;

public
			class PVGStorageVod_S extends PVGStorageVod_S_Wrapper
{
	public PVGStorageVod_S(String serviceName,long sessionObj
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
		Login(
			String		id,
			String		key)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public	TCPSError 
		Open(
			String		obj,
			int		level
			,OutHelper<Integer> sessionID)
	{
		// sessionID is left unset, so callers must check the returned error before reading it.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public	TCPSError 
		Close()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public	TCPSError 
		PlayFile(
			String		fileName,
			int		pos)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public	TCPSError 
		PlayTimeSeg(
			long		beginTime,
			long		endTime)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
