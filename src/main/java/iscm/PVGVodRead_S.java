/*
 * Concrete server object for the interface. It passes its constructor arguments to
 * PVGVodRead_S_Wrapper and overrides the four request methods that the wrapper's OnStreamedCall
 * dispatches to, each of which returns ERR_NOT_IMPLEMENTED.
 */
package iscm;

public class PVGVodRead_S extends PVGVodRead_S_Wrapper {
	public PVGVodRead_S(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}
	
	public TCPSError OnConnected()
	{
		return TCPSError.OK;
	}
	
	public void OnCallbackReady()
	{
	}
	
	public void OnPostingCallReady()
	{
	}
	
	public void OnPeerBroken(TCPSError cause)
	{
	}
	
	public void OnClose(TCPSError cause)
	{
	}

	/**
	 * Because Open returns this, the wrapper's Open_T stops before sending Open_R.
	 */
	public TCPSError Open(byte[] ticket, String obj, short vodType)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	
	public TCPSError Close()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	
	public TCPSError PlayFile(String fileName, int pos)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	
	public TCPSError PlayTimeSeg(long beginTime, long endTime)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED; //TODO
	}
	

}
